/*
 * Holds a transaction result as a code and a message, marshalled as the Code and Message child
 * elements inside ResHeader.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Status {

	/** 返回码 */
	@XmlElement(name = "Code")
	private String code;

	/** 返回信息 */
	@XmlElement(name = "Message")
	private String message;

	/**
	 * Both arguments are Strings, taken code first, then message.
	 */
	public Status(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public Status() {
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
