/*
 * Forms the request header of a bank message: client time, merchant number, transaction id and
 * transaction code, each bound to the element named in its @XmlElement. BankPayUtil.bankXmlReq
 * passes it into the message it marshals.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReqHeader {

	/** 客户端时间 */
	@XmlElement(name = "ClientTime")
	private String clientTime;

	/** 商户号 */
	@XmlElement(name = "MerchantNo")
	private String merchantNo;

	/** 交易流水号 */
	@XmlElement(name = "TransCodeId")
	private String transCodeId;

	/** 交易码 */
	@XmlElement(name = "TransCode")
	private String transCode;

	/**
	 * All four parameters are Strings, so swapping two of them still compiles.
	 * BankPayUtil.getDateTime supplies the time, and getTransCodeId supplies the id, e.g. "T01"
	 * plus a 14-digit time plus a 6-digit sequence.
	 */
	public ReqHeader(String clientTime, String merchantNo, String transCodeId, String transCode) {
		this.clientTime = clientTime;
		this.merchantNo = merchantNo;
		this.transCodeId = transCodeId;
		this.transCode = transCode;
	}

	/**
	 * JAXB uses this empty constructor when reading XML.
	 */
	public ReqHeader() {
	}

	public String getClientTime() {
		return clientTime;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public String getTransCodeId() {
		return transCodeId;
	}

	public String getTransCode() {
		return transCode;
	}
}
