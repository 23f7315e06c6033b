/*
 * Builds the settlement-file download request: req_104070 takes ReqFileName from the caller's
 * DataBody and sends it through retBankXml under code 104070.
 */
package com.torlelin;

public class ClassEndDayLiquidation extends BankTransaction {
 
	@Override
	public String retBankXml(String transCode, DataBody dataBody) {
		return BankPayUtil.bankXmlReq(reqBase(), dataBody,
				reqHeader(transCode, dataBody));
	}

	/**
	 * 下载清算文件
	 * @param dataBody
	 * @return
	 */
	public String req_104070(DataBody dataBody) {
		dataBody.setReqFileName(dataBody.getReqFileName());
		return retBankXml("104070", dataBody);
	}
}
