package com.dratavan.openapi.param;

/**
 * The status that every reply of the open API carries.
 */
public class BaseBean {

	/**
	 * 状态码，"0" 为成功
	 */
	private String code;

	/**
	 * 状态信息
	 */
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
