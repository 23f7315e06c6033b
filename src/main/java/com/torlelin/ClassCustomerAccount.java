/*
 * Builds request messages for the customer sub-account transactions, one method per transaction
 * code. Each method fills a DataBody and passes it with its code to retBankXml. req_101010 is the
 * only method that generates values: it branches on the caller's Ispersonal against two
 * InsurantConstant values and creates SubAcc and BoothNo. req_201010 takes no input and fills the
 * inherited dataBody field with fixed literals.
 */
package com.torlelin;

import com.bradavik.InsurantConstant;

public class ClassCustomerAccount extends BankTransaction {

	/*用户开通虚拟账户*/
	public String req_101010(DataBody dataBody) {
		// A value matching neither constant skips both branches, and the body is then sent as the
		// caller left it. Both branches set currency CNY and grade 1. TradeMemberProperty is 0 in
		// this branch and 1 in the other.
		if (InsurantConstant.LEGAL_PERSON_ORGTYPE.equals(dataBody.getIspersonal())) {
			/*交易成员名称*/
			dataBody.setTradeMemBerName(dataBody.getTradeMemBerName());
			/*币种*/
			dataBody.setCurrency("CNY");
			/*子账户*/
			dataBody.setSubAcc(BankPayUtil.getDateTime().substring(6, 13)
					+ BankPayUtil.getRandomInterage(8));
			/*开卷号*/
			dataBody.setBoothNo(BankPayUtil.getBoothNo());
			/*交易成员级别*/
			dataBody.setTradeMemBerGrade("1");
			/*交易成员属性*/
			dataBody.setTradeMemberProperty("0");
			/*联系人*/
			dataBody.setContact(dataBody.getContact());
			/*联系电话*/
			dataBody.setContactPhone(dataBody.getContactPhone());
			/*手机号码*/
			dataBody.setPhone(dataBody.getPhone());
			/*联系地址*/
			dataBody.setContactAddr(dataBody.getContactAddr());
			/*公司简称*/
			dataBody.setBusinessName(dataBody.getBusinessName());
			/*有效证件类别*/
			dataBody.setPapersType(dataBody.getPapersType());
			/*有效证件号码*/
			dataBody.setPapersCode(dataBody.getPapersCode());
			/*是否发送短信*/
			dataBody.setIsMessager(dataBody.getIsMessager());
			/*开启短信服务号码*/
			dataBody.setMessagePhone(dataBody.getMessagePhone());
			/*email地址*/
			dataBody.setEmail(dataBody.getEmail());
		} else if (InsurantConstant.NATURAL_PERSON_ORGTYPE.equals(dataBody.getIspersonal())) {
			// This branch leaves Contact, ContactPhone, ContactAddr and BusinessName untouched.
			// SubAcc is built as in the first branch: characters 6 to 12 of getDateTime(),
			// followed by getRandomInterage(8). For a 14-character result 0123456789ABCD, the
			// slice is 6789ABC. A result shorter than 13 characters throws
			// StringIndexOutOfBoundsException.
			dataBody.setTradeMemBerName(dataBody.getTradeMemBerName());
			//币种
			dataBody.setCurrency("CNY");
			/*子账户*/
			dataBody.setSubAcc(BankPayUtil.getDateTime().substring(6, 13)
					+ BankPayUtil.getRandomInterage(8));
			/*开卷号*/
			dataBody.setBoothNo(BankPayUtil.getBoothNo());
			/*手机号码*/
			dataBody.setPhone(dataBody.getPhone());
			/*交易成员级别*/
			dataBody.setTradeMemBerGrade("1");
			/*交易成员属性*/
			dataBody.setTradeMemberProperty("1");
			/*有效证件类别*/
			dataBody.setPapersType(dataBody.getPapersType());
			/*有效证件号码*/
			dataBody.setPapersCode(dataBody.getPapersCode());
			/*是否发送短信*/
			dataBody.setIsMessager(dataBody.getIsMessager());
			/*开启短信服务号码*/
			dataBody.setMessagePhone(dataBody.getMessagePhone());
			/*e-mail地址*/
			dataBody.setEmail(dataBody.getEmail());
		}
		// The request is sent under 101010 whichever branch ran, or when neither did.
		return retBankXml("101010", dataBody);
	}

	/**
	 * Takes no input. It writes fixed literal values onto the inherited dataBody field, which is
	 * the same object on every call to this instance, so values persist between calls. It then
	 * sends that field under code 201010.
	 */
	public String req_201010() {
		/*子账号*/
		dataBody.setSubAcc("071530113039625");
		/*开卷号*/
		dataBody.setBoothNo("9439bb4389252019010715eaa5133817273013");
		/*币种*/
		dataBody.setCurrency("CNY");
		/*姓名*/
		dataBody.setTradeMemBerName("张三");
		/*有效证件类型*/
		dataBody.setPapersType("10");
		/*证件号码*/
		dataBody.setPapersCode("000000000000000000");
		/*是否发送短信*/
		dataBody.setIsMessager("2");
		/*email地址*/
		dataBody.setEmail("user@mail.example");
		return retBankXml("201010", dataBody);
	}

	/*子账号查询*/
	public String req_101020(DataBody dataBody) {
		/*子账号*/
		dataBody.setSubAccount(dataBody.getSubAccount());
		/*交易成员编号*/
		dataBody.setMemBerCode(dataBody.getMemBerCode());
		// This method reads MemBerCode, where most other methods here use TradeMemCode.
		return retBankXml("101020", dataBody);
	}

	/*开卷号查子账号*/
	public String req_101040(DataBody dataBody) {
		dataBody.setBoothNo(dataBody.getBoothNo());
		// Only BoothNo is handled, and it must already be on dataBody; req_101010 is where one is
		// generated.
		return retBankXml("101040", dataBody);
	}

	/*子账户信息修改*/
	public String req_101050(DataBody dataBody) {
		/*交易成员编号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		/*交易成员名称*/
		dataBody.setTradeMemBerName(dataBody.getTradeMemBerName());
		/*币种*/
		dataBody.setCurrency(dataBody.getCurrency());
		/*子账户*/
		dataBody.setSubAcc(dataBody.getSubAcc());
		/*联系人*/
		dataBody.setContact(dataBody.getContact());
		/*联系电话*/
		dataBody.setContactPhone(dataBody.getContactPhone());
		/*手机号码*/
		dataBody.setPhone(dataBody.getPhone());
		/*联系地址*/
		dataBody.setContactAddr(dataBody.getContactAddr());
		/*公司简称*/
		dataBody.setBusinessName(dataBody.getBusinessName());
		/*有效证件类别*/
		dataBody.setPapersType(dataBody.getPapersType());
		/*有效证件号码*/
		dataBody.setPapersCode(dataBody.getPapersCode());
		/*是否发送短信*/
		dataBody.setIsMessager(dataBody.getIsMessager());
		/*开启短信服务号码*/
		dataBody.setMessagePhone(dataBody.getMessagePhone());
		/*email地址*/
		dataBody.setEmail(dataBody.getEmail());
		// Unlike req_101010, no value is generated or defaulted here. Currency and SubAcc come
		// from the caller too, so every field must be filled beforehand.
		return retBankXml("101050", dataBody);
	}

	/*子账户状态管理*/
	public String req_101060(DataBody dataBody) {
		/*子账户*/
		dataBody.setSubAccount(dataBody.getSubAccount());
		/*交易成员编号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		/*状态*/
		dataBody.setState(dataBody.getState());
		/*是否强制*/
		dataBody.setIsCoerce(dataBody.getIsCoerce());
		// State and IsCoerce are passed on as given, with no check of allowed values.
		return retBankXml("101060", dataBody);
	}

	/*签约关联账号*/
	public String req_101070(DataBody dataBody) {
		/*操作类型*/
		dataBody.setOperType(dataBody.getOperType());
		/*子账号*/
		dataBody.setSubAccount(dataBody.getSubAccount());
		/*交易成员编号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		/*关联账号类别*/
		dataBody.setLinkAccountType(dataBody.getLinkAccountType());
		/*是否外部*/
		dataBody.setIsOther(dataBody.getIsOther());
		/*账号标识*/
		dataBody.setAccountSign(dataBody.getAccountSign());
		/*是否他行*/
		dataBody.setIsOtherBank(dataBody.getIsOtherBank());
		/*结算账户户名*/
		dataBody.setSettleAccountName(dataBody.getSettleAccountName());
		/*结算账号*/
		dataBody.setSettleAccount(dataBody.getSettleAccount());
		/*是否二级账户*/
		dataBody.setIsSecondAcc(dataBody.getIsSecondAcc());
		/*有效证件类别*/
		dataBody.setPapersType(dataBody.getPapersType());
		/*有效证件号码*/
		dataBody.setPapersCode(dataBody.getPapersCode());
		dataBody.setStrideValidate(dataBody.getStrideValidate());
		/*币种*/
		dataBody.setCurrCode(dataBody.getCurrCode());
		// All fourteen fields come from the caller unchanged. The currency is read from CurrCode
		// rather than Currency.
		return retBankXml("101070", dataBody);
	}

	/*关联例外账号查询*/
	public String req_101080(DataBody dataBody) {
		/*子账号*/
		dataBody.setSubAccount(dataBody.getSubAccount());
		/*交易成员编号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());
		/*出款账号类别*/
		dataBody.setOutComeAccountType(dataBody.getOutComeAccountType());
		// SubAccount, TradeMemCode and OutComeAccountType come from the caller as given.
		return retBankXml("101080", dataBody);
	}

	/*开卡信息查询*/
	public String req_101090(DataBody dataBody) {
		/*币种*/
		dataBody.setCurrency("CNY");
		/*商户号*/
		dataBody.setMerchantNo(dataBody.getMerchantNo());
		// Currency is forced to CNY whatever the caller set. MerchantNo also feeds the header that
		// reqHeader builds.
		return retBankXml("101090", dataBody);
	}

	@Override
	public String retBankXml(String transCode, DataBody dataBody) {
		// Same as ClassAccessGold.retBankXml: a fresh Base block and a header timed at this call.
		return BankPayUtil.bankXmlReq(reqBase(), dataBody,
				reqHeader(transCode, dataBody));
	}
}
