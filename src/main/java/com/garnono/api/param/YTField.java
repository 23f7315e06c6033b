/*
 * Holds one field of a table as a name and a value, both Strings that are null until set and not
 * checked.
 */
package com.garnono.api.param;

/**
 * One name/value field of a table.
 */
public class YTField {
	// 字段名称
	private String fieldName;
	// 字段值
	private String fieldValue;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
}
