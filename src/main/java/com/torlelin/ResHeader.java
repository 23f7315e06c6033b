/*
 * Forms the response header of a bank message: a transaction id, a transaction code and a nested
 * Status element holding a code and a message. BankPayUtil.bankXmlRes passes it into the message
 * it marshals.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResHeader {

	/** 交易流水号 */
	@XmlElement(name = "TransCodeId")
	private String transCodeId;

	/** 交易码 */
	@XmlElement(name = "TransCode")
	private String transCode;

	/** 交易结果 */
	@XmlElement(name = "Status")
	private Status status;

	public ResHeader(String transCodeId, String transCode, Status status) {
		this.transCodeId = transCodeId;
		this.transCode = transCode;
		this.status = status;
	}

	/**
	 * JAXB uses this empty constructor when reading a reply, and the fields stay null until it
	 * fills them.
	 */
	public ResHeader() {
	}

	public String getTransCodeId() {
		return transCodeId;
	}

	public String getTransCode() {
		return transCode;
	}

	public Status getStatus() {
		return status;
	}
}
