/*
 * Request body for dispatchBatchSync, holding a list of TableFields.
 */
package com.garnono.api.param;

import java.util.List;

public class DispatchBatchEntity {
	private List<TableFields> tables;

	public List<TableFields> getTables() {
		return tables;
	}

	public void setTables(List<TableFields> tables) {
		this.tables = tables;
	}

}
