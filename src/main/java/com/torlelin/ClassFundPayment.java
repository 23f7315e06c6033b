/*
 * Builds request messages for fund transactions: payment, freezing, unfreezing and a batch result
 * query. Each req_ method prepares a DataBody and hands it, with its own transaction code, to
 * retBankXml. retBankXml joins the inherited reqBase and reqHeader with the body through
 * BankPayUtil.bankXmlReq and returns the result as a string.
 */
package com.torlelin;

/*******************************************************************************
 * 资金支付
 */
public class ClassFundPayment extends BankTransaction{
	//资金支付
	public String req_102010(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setPaySubAccount(dataBody.getPaySubAccount());
		// A trade member code of "B10000" is cleared to null, and any other value, null included,
		// is kept. The literal comes first in equals, so a null code does not throw.
		if("B10000".equals(dataBody.getTradeMemCode())){
			dataBody.setTradeMemCode(null);
		}else{
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		}
		dataBody.setPayeesSubAccount(dataBody.getPayeesSubAccount());
		dataBody.setTradeAccount(dataBody.getTradeAccount());
		dataBody.setTradeCurrency(dataBody.getTradeCurrency());
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());
		return this.retBankXml("102010", dataBody);
	}
	
	//资金冻结
	public String req_102040(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setSubAccount(dataBody.getSubAccount());
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		dataBody.setFreezeMoney(dataBody.getFreezeMoney());
		return this.retBankXml("102040", dataBody);
	}
	
	//资金解冻
	public String req_102050(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setSubAccount(dataBody.getSubAccount());
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		dataBody.setDisFreezeMoney(dataBody.getDisFreezeMoney());
		return this.retBankXml("102050", dataBody);
	}
	
	//批量代发结果查询，使用继承的dataBody
	public String req_102060(){
		// Works on the dataBody field inherited from BankTransaction rather than on a parameter.
		// Whatever that field already holds goes out with the file name and batch code blanked.
		dataBody.setRequfileName("");
		dataBody.setBatchCode("");
		return this.retBankXml("102060", dataBody);
	}


	//生成请求报文xml
	@Override
	public String retBankXml(String transCode,DataBody dataBody){
		// The request is built from reqBase, the body and a header for transCode. Each req_ method
		// passes its own transaction code.
		return BankPayUtil.bankXmlReq(this.reqBase(), dataBody, this.reqHeader(transCode, dataBody));
	}
}
