/*
 * Holds a YTField list, which both YTWLUtils request bodies wrap.
 */
package com.garnono.api.param;

import java.util.List;

public class TableFields {
	private List<YTField> fields;

	public List<YTField> getFields() {
		return fields;
	}

	public void setFields(List<YTField> fields) {
		this.fields = fields;
	}

}
