/*
 * Builds request messages for other bank services: electronic voucher upload, query and download,
 * certificate maintenance, account and status queries, and transaction detail and history queries.
 * Each req_ method works on a caller-supplied DataBody and passes it with its own transaction code
 * to retBankXml. retBankXml joins the inherited reqBase and reqHeader with the body through
 * BankPayUtil.bankXmlReq. The body is changed in place, so after the call the caller's object
 * holds any values a method wrote.
 */
package com.torlelin;

import java.util.Calendar;

/**
*其它功能
*/
public class ClassOtherFunctional extends BankTransaction{
	 //电子凭证上传
	public String req_104010(DataBody dataBody){
		// The end day comes from the system clock in the default time zone at the moment of the
		// call, not from the body.
		Calendar now = Calendar.getInstance();
		StringBuffer stringDate = new StringBuffer();
		// Calendar.MONTH counts from 0, so January gives 0 and the +1 turns it into 1.
		int m = now.get(Calendar.MONTH) + 1;/*增加月份*/
		// Month and day are padded to two digits, so the end day reads yyyyMMdd: 2019, 5 and 6 give
		// "20190506".
		stringDate.append(now.get(Calendar.YEAR)).append(String.format("%02d", m)).append(String.format("%02d", now.get(Calendar.DATE)));
		System.out.println(stringDate.toString());
		dataBody.setMerchantNo(dataBody.getMerchantNo());
		// The end day and both remarks overwrite whatever the caller had put in these fields.
		dataBody.setEndDay(stringDate.toString());
		dataBody.setRemark1("");
		dataBody.setRemark2("");
		return this.retBankXml("104010", dataBody);
	}
		
			
	//证书信息维护
	public String req_104020(DataBody dataBody){
		// This follows the same rule as the payment request: a member code of "B10000" becomes
		// null, and any other value, null included, stays as it is.
		if("B10000".equals(dataBody.getMemBerCode())){
			dataBody.setMemBerCode(null);
		}else{
			dataBody.setMemBerCode(dataBody.getMemBerCode());
		}
		dataBody.setAccount(dataBody.getAccount());
		dataBody.setAccountType(dataBody.getAccountType());
		return this.retBankXml("104020", dataBody);
	}
		
	//账户信息查询
	public String req_104030(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setSubAccount(dataBody.getSubAccount());
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		dataBody.setStartTimes(dataBody.getStartTimes());
		dataBody.setEndTimes(dataBody.getEndTimes());
		return this.retBankXml("104030", dataBody);
	}
		
			
	//状态查询
	public String req_104040(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		return this.retBankXml("104040", dataBody);
	}
		
	
	//电子凭证下载
	public String req_104050(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setRemark1(dataBody.getRemark1());
		return this.retBankXml("104050", dataBody);
	}
		
			
	//电子凭证查询
	public String req_100000(DataBody dataBody){
		// Papers type and code are fixed here and replace any values the caller set before the
		// call.
		dataBody.setPapersType("16");
		dataBody.setPapersCode("910000000000000000");
		return this.retBankXml("100000", dataBody);
	}
		
	
	//电子回单签约状态查询
	public String req_104060(DataBody dataBody){
		dataBody.setMemBerCode(dataBody.getMemBerCode());
		return this.retBankXml("104060", dataBody);
	}
		
			
	//FTP交易明细查询
	public String req_104080(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setSubAccount(dataBody.getSubAccount());
		dataBody.setQueryMode(dataBody.getQueryMode());
		dataBody.setStartTimes(dataBody.getStartTimes());
		dataBody.setEndTimes(dataBody.getEndTimes());
		dataBody.setPaging(dataBody.getPaging());
		dataBody.setAppType(dataBody.getAppType());
		return this.retBankXml("104080", dataBody);
	}
		
			
	//交易明细查询
	public String req_104090(DataBody dataBody){
		dataBody.setPayCode(dataBody.getPayCode());
		dataBody.setSubAccount(dataBody.getSubAccount());
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		dataBody.setOtherSubAccount(dataBody.getOtherSubAccount());
		dataBody.setStartTimes(dataBody.getStartTimes());
		dataBody.setEndTimes(dataBody.getEndTimes());
		dataBody.setQueryMode(dataBody.getQueryMode());
		return this.retBankXml("104090", dataBody);
		}
			
			
	//根据交易金额查询(历史)
	public String req_104100(DataBody dataBody){
		dataBody.setMinAmt(dataBody.getMinAmt());
		dataBody.setMaxAmt(dataBody.getMaxAmt());
		dataBody.setTradeCurrency(dataBody.getTradeCurrency());
		dataBody.setAccountType(dataBody.getAccountType());
		return this.retBankXml("104100", dataBody);
	}
		
			
	//历史交易查询
	public String req_104110(DataBody dataBody){
		dataBody.setStartDate(dataBody.getStartDate());
		dataBody.setEndDate(dataBody.getEndDate());
		dataBody.setMinAmt(dataBody.getMinAmt());
		dataBody.setMaxAmt(dataBody.getMaxAmt());
		dataBody.setTradeCurrency(dataBody.getTradeCurrency());
		dataBody.setAccountType(dataBody.getAccountType());
		dataBody.setPayPayeeSign(dataBody.getPayPayeeSign());
		return this.retBankXml("104110", dataBody);
	}

	//生成请求报文xml
	@Override
	public String retBankXml(String transCode,DataBody dataBody){
		// The request is built from reqBase, the body and a header for transCode, as in
		// ClassFundPayment.
		return BankPayUtil.bankXmlReq(this.reqBase(), dataBody, this.reqHeader(transCode, dataBody));
	}

}
