/*
 * Base for the bank message builders. The static helpers create the fixed Base block and the
 * request and response headers. Each subclass implements retBankXml, which combines these with a
 * DataBody and a transaction code into one message string.
 */
package com.torlelin;

public abstract class BankTransaction {
	public static Base reqBase() {
		return new Base("1.0", "1", "3");
	}

	public static ReqHeader reqHeader(String transCode, DataBody dataBody) {
		String clientTime = BankPayUtil.getDateTime();
		String transCodeId = BankPayUtil.getTransCodeId(transCode);
		// dataBody must be non-null, because its merchant number is read for the header. The
		// client time is taken when this method is called.
		return new ReqHeader(clientTime, dataBody.getMerchantNo(), transCodeId, transCode);
	}

	public static ResHeader resHeader(String transCodeId, String transCode, Status status) {
		return new ResHeader(transCodeId, transCode, status);
	}

	// 请求报文
	public abstract String retBankXml(String transCode, DataBody dataBody);

	/**
	 * One DataBody per instance, used by subclass methods that take no DataBody parameter.
	 */
	DataBody dataBody = new DataBody();
}
