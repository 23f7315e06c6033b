/*
 * Plain holder of string attributes for one metadata entry (name, field key, code, repeat and
 * required markers), each with a getter and setter.
 */
package com.garnono.api.param;

public class MetaData {
	// 名称
	private String meta_name;
	// 字段名称
	private String meta_field_key;
	/**
	 * Kept as a String, and no accepted values are enforced here.
	 */
	private String meta_is_repeat;
	// 代码
	private String meta_code;
	/**
	 * Like meta_is_repeat, a String with no format checked by this class.
	 */
	private String meta_is_require;

	public String getMeta_name() {
		return meta_name;
	}

	public void setMeta_name(String meta_name) {
		this.meta_name = meta_name;
	}

	public String getMeta_field_key() {
		return meta_field_key;
	}

	public void setMeta_field_key(String meta_field_key) {
		this.meta_field_key = meta_field_key;
	}

	public String getMeta_is_repeat() {
		return meta_is_repeat;
	}

	public void setMeta_is_repeat(String meta_is_repeat) {
		this.meta_is_repeat = meta_is_repeat;
	}

	public String getMeta_code() {
		return meta_code;
	}

	public void setMeta_code(String meta_code) {
		this.meta_code = meta_code;
	}

	public String getMeta_is_require() {
		return meta_is_require;
	}

	public void setMeta_is_require(String meta_is_require) {
		this.meta_is_require = meta_is_require;
	}
}
