/*
 * Request body holding a single TableFields, built by getInterface.
 */
package com.garnono.api.param;

public class TableFieldsEntity {
	private TableFields table;

	public TableFields getTable() {
		return table;
	}

	public void setTable(TableFields table) {
		this.table = table;
	}
}
