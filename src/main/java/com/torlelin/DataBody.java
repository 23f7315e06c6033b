/*
 * Holds the body of a message as a flat set of text values that JAXB reads from and writes to XML,
 * one child element per field. Nothing here checks, converts or links values: amounts, dates,
 * flags and codes all stay Strings exactly as read, and a field whose element is absent stays
 * null. The object is filled by unmarshalling or by the setters, then read through the getters or
 * marshalled back. The class has no root annotation, so it appears only nested inside an enclosing
 * element such as MessageData's DataBody.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access binds every non-static, non-transient field directly, so the getters and setters
 * below play no part in the XML mapping, and any logic added to them would be bypassed by JAXB.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DataBody {
	/**
	 * The first three fields carry no XmlElement annotation, yet FIELD access still binds them,
	 * using the field name itself as the element name (merchantNo, inOrOutMoney, ispersonal);
	 * renaming any of these Java fields therefore changes the XML they read and write.
	 */
	private String merchantNo;//商户号
	private String inOrOutMoney;//充值、提现金额
	private String ispersonal;//标记商户或个人
	/**
	 * From here on each XmlElement name fixes the element name independently of the field name, so
	 * fields can be renamed freely, but the name strings must match the partner's XML exactly,
	 * case included; every name must also stay unique in this class, since JAXB rejects two
	 * properties mapped to one element.
	 */
	@XmlElement(name = "PayBank")private String payBank;//支付银行帐号
	/**
	 * CurrCode and Currency are separate elements; a document that sends only one of them fills
	 * that field and leaves the other null.
	 */
	@XmlElement(name = "CurrCode")private String currCode;//币种
	@XmlElement(name = "Currency")private String currency;//币种
	@XmlElement(name = "TradeMemBerName")private String tradeMemBerName;//开户名称
	/**
	 * SubAcc here and SubAccount further down are distinct elements bound to distinct fields, so
	 * code reading a sub-account must pick the one the message actually uses.
	 */
	@XmlElement(name = "SubAcc")private String subAcc;//子账户
	@XmlElement(name = "BoothNo")private String boothNo;//机构代码
	@XmlElement(name = "TradeMemberProperty")private String tradeMemberProperty;//企业性质
	@XmlElement(name = "Contact")private String contact;//联系人
	@XmlElement(name = "ContactPhone")private String contactPhone;//联系人电话
	@XmlElement(name = "Phone")private String phone;//手机号码
	@XmlElement(name = "ContactAddr")private String contactAddr;//联系人地址
	@XmlElement(name = "BusinessName")private String businessName;//商户名称
	@XmlElement(name = "PapersType")private String papersType;//证件类型
	@XmlElement(name = "PapersCode")private String papersCode;//证件代码
	/**
	 * Yes/no style values such as IsMessager, IsOther, IsOtherBank and IsCoerce are kept as raw
	 * text, so callers compare the exact string value rather than a boolean.
	 */
	@XmlElement(name = "IsMessager")private String isMessager;//是否开通短信服务
	@XmlElement(name = "MessagePhone")private String messagePhone;//短信手机号
	@XmlElement(name = "Email")private String email;//邮箱
	@XmlElement(name = "Remark1")private String remark1;//备注1
	@XmlElement(name = "Remark2")private String remark2;//备注2
	@XmlElement(name = "Remark3")private String remark3;//备注3
	@XmlElement(name = "Remark4")private String remark4;//备注4
	@XmlElement(name = "Remark5")private String remark5;//备注5
	@XmlElement(name = "Remark6")private String remark6;//备注6
	@XmlElement(name = "SubAccount")private String subAccount;//子帐号
	@XmlElement(name = "GradeCode")private String gradeCode;//商户等级
	/**
	 * The mixed case in MemBerCode, TradeMemBerName and TradeMemBerGrade is part of the element
	 * name and must be kept as written for the binding to match.
	 */
	@XmlElement(name = "MemBerCode")private String memBerCode;//帐号
	@XmlElement(name = "StartTimes")private String startTimes;//起始时间
	@XmlElement(name = "EndTimes")private String endTimes;//终止时间
	@XmlElement(name = "TradeMemBerGrade")private String tradeMemBerGrade;//帐户等级
	/**
	 * EndDay, StartTimes, EndTimes and the other date or time fields are unparsed text; no format
	 * is checked here.
	 */
	@XmlElement(name = "EndDay")private String endDay;//交易日期
	/**
	 * TradeMemCode is kept as text, so long identifiers are not truncated or reformatted.
	 */
	@XmlElement(name = "TradeMemCode")private String tradeMemCode;//交易流水号
	@XmlElement(name = "OperType")private String operType;//操作类型
	@XmlElement(name = "LinkAccountType")private String linkAccountType;//账户类型
	@XmlElement(name = "IsOther")private String isOther;//是否关联帐户操作
	@XmlElement(name = "AccountSign")private String accountSign;//账户标识符
	@XmlElement(name = "IsOtherBank")private String isOtherBank;//是否跨行
	@XmlElement(name = "OutComeAccountType")private String outComeAccountType;//收款人账户类型 
	/**
	 * The annotation string OuathWay is what is matched against the XML, so changing it, even to a
	 * similar spelling, stops the value from binding.
	 */
	@XmlElement(name = "OuathWay")private String ouathWay;//允许收款方式设置
	@XmlElement(name = "AccountType")private String accountType;//账户类型
	@XmlElement(name = "PayCode")private String payCode;//交易代码
	/**
	 * Money fields like OutComeMoney, SumSubMoney and CusPayMoney are strings, so any arithmetic
	 * must parse them first, for example with BigDecimal, and nothing here ties a total to its
	 * parts.
	 */
	@XmlElement(name = "OutComeMoney")private String outComeMoney;//汇出金额
	@XmlElement(name = "ChannelNo")private String channelNo;//渠道号
	@XmlElement(name = "SumSubMoney")private String sumSubMoney;//转账总金额
	@XmlElement(name = "OtherBankCost")private String otherBankCost;//收单机构收取的费用
	@XmlElement(name = "CusPayMoney")private String cusPayMoney;//客户支付金额
	@XmlElement(name = "MerOtherPayMoney")private String merOtherPayMoney;//商户其他交易费用
	/**
	 * OutAccount and OutAccountName are independent fields; the class does not require both to be
	 * present together.
	 */
	@XmlElement(name = "OutAccount")private String outAccount;//汇出账号
	@XmlElement(name = "OutAccountName")private String outAccountName;//汇出方名称
	@XmlElement(name = "TradeAbstract")private String tradeAbstract;//附言
	@XmlElement(name = "InMoney")private String inMoney;//汇入金额
	@XmlElement(name = "OldOutComePayCode")private String oldOutComePayCode;//原资金转出编号
	@XmlElement(name = "PaySubAccount")private String paySubAccount;//划拨入账子账户
	@XmlElement(name = "PayeeSettleAccount")private String payeeSettleAccount;//收款方结算账户
	/**
	 * PayeeSettleAccountName and SettleAccountName are separate elements, the first declared later
	 * in the class; each is read only through its own getter.
	 */
	@XmlElement(name = "SettleAccountName")private String settleAccountName;//收款方结算账户名称
	@XmlElement(name = "SettleAccount")private String settleAccount;//扣款方结算账户
	@XmlElement(name = "IsSecondAcc")private String isSecondAcc;
	@XmlElement(name = "StrideValidate")private String strideValidate;//是否需要跨行验证
	@XmlElement(name = "SignOutComeType")private String signOutComeType;//收款方账户标识
	@XmlElement(name = "Account")private String account;//账户
	@XmlElement(name = "PayeeSettleAccountName")private String payeeSettleAccountName;//收款方结算账户名称
	@XmlElement(name = "SignBank")private String signBank;//账户归属标识
	@XmlElement(name = "TradeAccount")private String tradeAccount;//交易账号
	@XmlElement(name = "TradeCurrency")private String tradeCurrency;//交易币种
	@XmlElement(name = "OtherSubAccount")private String otherSubAccount;//关联帐号
	/**
	 * transRes is the only annotated name starting with a lower-case letter; an incoming TransRes
	 * element would not match it.
	 */
	@XmlElement(name = "transRes")private String transRes;//是否交易
	@XmlElement(name = "SubAccountMoney")private String subAccountMoney;//子账户余额
	@XmlElement(name = "FreezeMoney")private String freezeMoney;//冻结金额
	@XmlElement(name = "QueryMode")private String queryMode;//查询方式
	@XmlElement(name = "Paging")private String paging;//是否使用分页查询
	@XmlElement(name = "AppType")private String appType;//关联系统
	@XmlElement(name = "InOutMoneyType")private String inOutMoneyType;//转账类型
	@XmlElement(name = "CreMoney")private String creMoney;//转入金额
	/**
	 * BankName and PayPersonName lack inline comments but are bound like every other annotated
	 * field.
	 */
	@XmlElement(name = "BankName")private String bankName;
	@XmlElement(name = "EarnMoney")private String earnMoney;//收益金额
	@XmlElement(name = "PayPersonAccount")private String payPersonAccount;//付款人个人账户
	@XmlElement(name = "PayPersonName")private String payPersonName;
	@XmlElement(name = "TradeDate")private String tradeDate;//交易日期
	@XmlElement(name = "TradeState")private String tradeState;//指令状态
	/**
	 * ErroMessage is bound by its annotation, so the element name stays ErroMessage whatever the
	 * field is called; it is filled only if the incoming XML carries it.
	 */
	@XmlElement(name = "ErroMessage")private String erroMessage;//渠道退回的失败信息
	@XmlElement(name = "SubSumAccountMoney")private String subSumAccountMoney;//子账户总额
	@XmlElement(name = "DisFreezeMoney")private String disFreezeMoney;//解冻金额
	@XmlElement(name = "BatchCode")private String batchCode;//批次号
	/**
	 * RequfileName and ReqFileName are two different elements with two fields; a message using one
	 * spelling fills only the matching field, so readers may need to check both.
	 */
	@XmlElement(name = "RequfileName")private String requfileName;//请求文件名
	@XmlElement(name = "ReqFileName")private String reqFileName;//请求文件名
	@XmlElement(name = "PayeesSubAccount")private String payeesSubAccount;//收款方子账户
	@XmlElement(name = "OrderFile")private String orderFile;//订单文件
	/**
	 * MinAmt and MaxAmt arrive as text, so a range filter must convert them to numbers before
	 * comparing; as Strings, "9" sorts after "10" and before "90", so 9 would wrongly pass a 10 to
	 * 90 filter.
	 */
	@XmlElement(name = "MinAmt")private String minAmt;//查询最小金额
	@XmlElement(name = "MaxAmt")private String maxAmt;//查询最大金额
	/**
	 * StartDate and EndDate are plain text too; a range check by string order only works when both
	 * use the same fixed-width digit layout.
	 */
	@XmlElement(name = "StartDate")private String startDate;//交易起始日期
	@XmlElement(name = "EndDate")private String endDate;//交易终止日期
	@XmlElement(name = "PayPayeeSign")private String payPayeeSign;//付款方收款方联行号
	/**
	 * State and TradeState are separate elements; setting one does not update the other.
	 */
	@XmlElement(name = "State")private String state;//状态
	/**
	 * No XmlType propOrder is given, so the sequence of written elements follows the runtime's
	 * default ordering; moving or adding fields can change that sequence, which matters if the
	 * receiver expects a fixed order.
	 */
	@XmlElement(name = "IsCoerce")private String isCoerce;//是否强制转账
	/**
	 * Accessors are not grouped in field order, but each pair maps to the field of the same name
	 * and only reads or replaces the reference, with no trimming or validation.
	 */
	public String getMerchantNo() {
		return merchantNo;
	}
	/**
	 * Setting null here makes the marshaller omit the merchantNo element, since JAXB does not
	 * write null fields that are not marked nillable.
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	public String getInOrOutMoney() {
		return inOrOutMoney;
	}
	public void setInOrOutMoney(String inOrOutMoney) {
		this.inOrOutMoney = inOrOutMoney;
	}
	public String getIspersonal() {
		return ispersonal;
	}
	public void setIspersonal(String ispersonal) {
		this.ispersonal = ispersonal;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getIsCoerce() {
		return isCoerce;
	}
	public void setIsCoerce(String isCoerce) {
		this.isCoerce = isCoerce;
	}
	/**
	 * getReqFileName and getRequfileName further down return two independent fields; neither falls
	 * back to the other when null.
	 */
	public String getReqFileName() {
		return reqFileName;
	}
	public void setReqFileName(String reqFileName) {
		this.reqFileName = reqFileName;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getPayPayeeSign() {
		return payPayeeSign;
	}
	public void setPayPayeeSign(String payPayeeSign) {
		this.payPayeeSign = payPayeeSign;
	}
	public String getMinAmt() {
		return minAmt;
	}
	public void setMinAmt(String minAmt) {
		this.minAmt = minAmt;
	}
	public String getMaxAmt() {
		return maxAmt;
	}
	public void setMaxAmt(String maxAmt) {
		this.maxAmt = maxAmt;
	}
	public String getOrderFile() {
		return orderFile;
	}
	public void setOrderFile(String orderFile) {
		this.orderFile = orderFile;
	}
	public String getPayeesSubAccount() {
		return payeesSubAccount;
	}
	public void setPayeesSubAccount(String payeesSubAccount) {
		this.payeesSubAccount = payeesSubAccount;
	}
	/**
	 * BatchCode is kept as an opaque string, so leading zeros or letters survive a round trip
	 * unchanged.
	 */
	public String getBatchCode() {
		return batchCode;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getRequfileName() {
		return requfileName;
	}
	public void setRequfileName(String requfileName) {
		this.requfileName = requfileName;
	}
	public String getDisFreezeMoney() {
		return disFreezeMoney;
	}
	public void setDisFreezeMoney(String disFreezeMoney) {
		this.disFreezeMoney = disFreezeMoney;
	}
	public String getPayPersonAccount() {
		return payPersonAccount;
	}
	public void setPayPersonAccount(String payPersonAccount) {
		this.payPersonAccount = payPersonAccount;
	}
	public String getPayPersonName() {
		return payPersonName;
	}
	public void setPayPersonName(String payPersonName) {
		this.payPersonName = payPersonName;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeState() {
		return tradeState;
	}
	public void setTradeState(String tradeState) {
		this.tradeState = tradeState;
	}
	public String getErroMessage() {
		return erroMessage;
	}
	public void setErroMessage(String erroMessage) {
		this.erroMessage = erroMessage;
	}
	public String getSubSumAccountMoney() {
		return subSumAccountMoney;
	}
	public void setSubSumAccountMoney(String subSumAccountMoney) {
		this.subSumAccountMoney = subSumAccountMoney;
	}
	public String getEarnMoney() {
		return earnMoney;
	}
	public void setEarnMoney(String earnMoney) {
		this.earnMoney = earnMoney;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getPayBank() {
		return payBank;
	}
	public void setPayBank(String payBank) {
		this.payBank = payBank;
	}
	public String getCreMoney() {
		return creMoney;
	}
	public void setCreMoney(String creMoney) {
		this.creMoney = creMoney;
	}
	public String getInOutMoneyType() {
		return inOutMoneyType;
	}
	public void setInOutMoneyType(String inOutMoneyType) {
		this.inOutMoneyType = inOutMoneyType;
	}
	public String getQueryMode() {
		return queryMode;
	}
	public void setQueryMode(String queryMode) {
		this.queryMode = queryMode;
	}
	public String getPaging() {
		return paging;
	}
	public void setPaging(String paging) {
		this.paging = paging;
	}
	public String getAppType() {
		return appType;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public String getTransRes() {
		return transRes;
	}
	public void setTransRes(String transRes) {
		this.transRes = transRes;
	}
	public String getSubAccountMoney() {
		return subAccountMoney;
	}
	public void setSubAccountMoney(String subAccountMoney) {
		this.subAccountMoney = subAccountMoney;
	}
	/**
	 * FreezeMoney and DisFreezeMoney are independent text values; this class does not subtract one
	 * from the other or from SubAccountMoney.
	 */
	public String getFreezeMoney() {
		return freezeMoney;
	}
	public void setFreezeMoney(String freezeMoney) {
		this.freezeMoney = freezeMoney;
	}
	public String getOtherSubAccount() {
		return otherSubAccount;
	}
	public void setOtherSubAccount(String otherSubAccount) {
		this.otherSubAccount = otherSubAccount;
	}
	public String getOldOutComePayCode() {
		return oldOutComePayCode;
	}
	public void setOldOutComePayCode(String oldOutComePayCode) {
		this.oldOutComePayCode = oldOutComePayCode;
	}
	public String getPaySubAccount() {
		return paySubAccount;
	}
	public void setPaySubAccount(String paySubAccount) {
		this.paySubAccount = paySubAccount;
	}
	public String getPayeeSettleAccount() {
		return payeeSettleAccount;
	}
	public void setPayeeSettleAccount(String payeeSettleAccount) {
		this.payeeSettleAccount = payeeSettleAccount;
	}
	public String getPayeeSettleAccountName() {
		return payeeSettleAccountName;
	}
	public void setPayeeSettleAccountName(String payeeSettleAccountName) {
		this.payeeSettleAccountName = payeeSettleAccountName;
	}
	public String getSignBank() {
		return signBank;
	}
	public void setSignBank(String signBank) {
		this.signBank = signBank;
	}
	public String getTradeAccount() {
		return tradeAccount;
	}
	public void setTradeAccount(String tradeAccount) {
		this.tradeAccount = tradeAccount;
	}
	public String getTradeCurrency() {
		return tradeCurrency;
	}
	public void setTradeCurrency(String tradeCurrency) {
		this.tradeCurrency = tradeCurrency;
	}
	/**
	 * InMoney, OutComeMoney and CreMoney are stored side by side with no rule linking them; any
	 * balance check belongs to the caller.
	 */
	public String getInMoney() {
		return inMoney;
	}
	public void setInMoney(String inMoney) {
		this.inMoney = inMoney;
	}
	public String getOutComeMoney() {
		return outComeMoney;
	}
	public void setOutComeMoney(String outComeMoney) {
		this.outComeMoney = outComeMoney;
	}
	public String getChannelNo() {
		return channelNo;
	}
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}
	public String getSumSubMoney() {
		return sumSubMoney;
	}
	public void setSumSubMoney(String sumSubMoney) {
		this.sumSubMoney = sumSubMoney;
	}
	public String getOtherBankCost() {
		return otherBankCost;
	}
	public void setOtherBankCost(String otherBankCost) {
		this.otherBankCost = otherBankCost;
	}
	public String getCusPayMoney() {
		return cusPayMoney;
	}
	public void setCusPayMoney(String cusPayMoney) {
		this.cusPayMoney = cusPayMoney;
	}
	public String getMerOtherPayMoney() {
		return merOtherPayMoney;
	}
	public void setMerOtherPayMoney(String merOtherPayMoney) {
		this.merOtherPayMoney = merOtherPayMoney;
	}
	public String getOutAccount() {
		return outAccount;
	}
	public void setOutAccount(String outAccount) {
		this.outAccount = outAccount;
	}
	public String getOutAccountName() {
		return outAccountName;
	}
	public void setOutAccountName(String outAccountName) {
		this.outAccountName = outAccountName;
	}
	public String getTradeAbstract() {
		return tradeAbstract;
	}
	public void setTradeAbstract(String tradeAbstract) {
		this.tradeAbstract = tradeAbstract;
	}
	public String getPayCode() {
		return payCode;
	}
	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getOuathWay() {
		return ouathWay;
	}
	public void setOuathWay(String ouathWay) {
		this.ouathWay = ouathWay;
	}
	public String getOutComeAccountType() {
		return outComeAccountType;
	}
	public void setOutComeAccountType(String outComeAccountType) {
		this.outComeAccountType = outComeAccountType;
	}
	public String getCurrCode() {
		return currCode;
	}
	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}
	public String getAccountSign() {
		return accountSign;
	}
	public void setAccountSign(String accountSign) {
		this.accountSign = accountSign;
	}
	public String getIsOtherBank() {
		return isOtherBank;
	}
	public void setIsOtherBank(String isOtherBank) {
		this.isOtherBank = isOtherBank;
	}
	public String getSettleAccountName() {
		return settleAccountName;
	}
	public void setSettleAccountName(String settleAccountName) {
		this.settleAccountName = settleAccountName;
	}
	public String getSettleAccount() {
		return settleAccount;
	}
	public void setSettleAccount(String settleAccount) {
		this.settleAccount = settleAccount;
	}
	public String getIsSecondAcc() {
		return isSecondAcc;
	}
	public void setIsSecondAcc(String isSecondAcc) {
		this.isSecondAcc = isSecondAcc;
	}
	public String getStrideValidate() {
		return strideValidate;
	}
	public void setStrideValidate(String strideValidate) {
		this.strideValidate = strideValidate;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getSignOutComeType() {
		return signOutComeType;
	}
	public void setSignOutComeType(String signOutComeType) {
		this.signOutComeType = signOutComeType;
	}
	public String getIsOther() {
		return isOther;
	}
	public void setIsOther(String isOther) {
		this.isOther = isOther;
	}
	public String getLinkAccountType() {
		return linkAccountType;
	}
	public void setLinkAccountType(String linkAccountType) {
		this.linkAccountType = linkAccountType;
	}
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getTradeMemCode() {
		return tradeMemCode;
	}
	public void setTradeMemCode(String tradeMemCode) {
		this.tradeMemCode = tradeMemCode;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	public String getGradeCode() {
		return gradeCode;
	}
	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}
	public String getTradeMemBerGrade() {
		return tradeMemBerGrade;
	}
	public void setTradeMemBerGrade(String tradeMemBerGrade) {
		this.tradeMemBerGrade = tradeMemBerGrade;
	}
	public String getStartTimes() {
		return startTimes;
	}
	public void setStartTimes(String startTimes) {
		this.startTimes = startTimes;
	}
	public String getEndTimes() {
		return endTimes;
	}
	public void setEndTimes(String endTimes) {
		this.endTimes = endTimes;
	}
	public String getMemBerCode() {
		return memBerCode;
	}
	public void setMemBerCode(String memBerCode) {
		this.memBerCode = memBerCode;
	}
	public String getSubAccount() {
		return subAccount;
	}
	public void setSubAccount(String subAccount) {
		this.subAccount = subAccount;
	}
	/**
	 * Remark1 to Remark6 are six independent free-text slots; their accessors are split across two
	 * places in the method list, but each maps to its own element.
	 */
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}
	/**
	 * getCurrency returns only the Currency element; a value sent as CurrCode is read through
	 * getCurrCode instead.
	 */
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getTradeMemBerName() {
		return tradeMemBerName;
	}
	public void setTradeMemBerName(String tradeMemBerName) {
		this.tradeMemBerName = tradeMemBerName;
	}
	/**
	 * getSubAcc reads only SubAcc; the SubAccount element is available through getSubAccount.
	 */
	public String getSubAcc() {
		return subAcc;
	}
	public void setSubAcc(String subAcc) {
		this.subAcc = subAcc;
	}
	public String getBoothNo() {
		return boothNo;
	}
	public void setBoothNo(String boothNo) {
		this.boothNo = boothNo;
	}
	public String getTradeMemberProperty() {
		return tradeMemberProperty;
	}
	public void setTradeMemberProperty(String tradeMemberProperty) {
		this.tradeMemberProperty = tradeMemberProperty;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getContactAddr() {
		return contactAddr;
	}
	public void setContactAddr(String contactAddr) {
		this.contactAddr = contactAddr;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public String getPapersType() {
		return papersType;
	}
	public void setPapersType(String papersType) {
		this.papersType = papersType;
	}
	public String getPapersCode() {
		return papersCode;
	}
	public void setPapersCode(String papersCode) {
		this.papersCode = papersCode;
	}
	/**
	 * The value returned is the raw text of IsMessager; a missing element yields null and an empty
	 * element yields an empty string, so callers must handle both before comparing.
	 */
	public String getIsMessager() {
		return isMessager;
	}
	public void setIsMessager(String isMessager) {
		this.isMessager = isMessager;
	}
	public String getMessagePhone() {
		return messagePhone;
	}
	public void setMessagePhone(String messagePhone) {
		this.messagePhone = messagePhone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getRemark3() {
		return remark3;
	}
	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}
	public String getRemark4() {
		return remark4;
	}
	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}
	public String getRemark5() {
		return remark5;
	}
	public void setRemark5(String remark5) {
		this.remark5 = remark5;
	}
	/**
	 * A new field needs its own XmlElement annotation only if its element name should differ from
	 * the field name, and accessors only if callers need them.
	 */
	public String getRemark6() {
		return remark6;
	}
	public void setRemark6(String remark6) {
		this.remark6 = remark6;
	}
}
