/*
 * Builds request messages for the fund-account transactions, one method per transaction code. Most
 * methods take the caller's DataBody, pass each listed field back through its setter, and hand the
 * body and code to retBankXml. retBankXml wraps the body in a freshly built Base block and a
 * header stamped with the current time. The three methods without parameters use the inherited
 * dataBody field instead. resBankXml builds a response message the same way, using a given status
 * rather than the clock.
 */
package com.torlelin;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean this is by default one instance, so its one dataBody field serves every caller;
 * the requests that fill and send it are synchronized, so two of them never mix their fields.
 */
@Component
public class ClassAccessGold extends BankTransaction {

	/**
	 * 转账业务
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103010(DataBody dataBody) {
		/* 付款人编号 */
		dataBody.setPayCode(dataBody.getPayCode());;
		/* 付款人资金子账号 */
		dataBody.setSubAccount(dataBody.getSubAccount());;
		// "B10000".equals is null-safe. A null TradeMemCode takes the else branch and stays null.
		// Only the exact string B10000 is replaced with null before the message is built, and any
		// other code is kept.
		if ("B10000".equals(dataBody.getTradeMemCode())) {
			dataBody.setTradeMemCode(null);;
		} else {
			/*内部交易成员子编号*/
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		}
		/* 支出交易金额 */
		dataBody.setOutComeMoney(dataBody.getOutComeMoney());;
		/* 渠道号 */
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/* 减免金额 */
		dataBody.setSumSubMoney(dataBody.getSumSubMoney());;
		/* 行外费用 */
		dataBody.setOtherBankCost(dataBody.getOtherBankCost());;
		/* 客户付款金额 */
		dataBody.setCusPayMoney(dataBody.getCusPayMoney());;
		/* 商户行外费用 */
		dataBody.setMerOtherPayMoney(dataBody.getMerOtherPayMoney());;
		/*转出账号类别*/
		dataBody.setOutComeAccountType(dataBody.getOutComeAccountType());;
		/*转出账号*/
		dataBody.setOutAccount(dataBody.getOutAccount());;
		/*转出帐号户名*/
		dataBody.setOutAccountName(dataBody.getOutAccountName());;
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());;
		// Each setter above is fed from the same object's getter, so the caller must fill all
		// these fields before calling. The whole dataBody, including fields not listed here, is
		// then passed to retBankXml under code 103010.
		return retBankXml("103010", dataBody);
	}

	/**
	 * 冻结/解冻金额
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103020(DataBody dataBody) {
		/* 付款人编号 */
		dataBody.setPayCode(dataBody.getPayCode());;
		/* 付款人资金子账号 */
		dataBody.setSubAccount(dataBody.getSubAccount());;
		// Same rule as req_103010: only B10000 becomes null, and every other value, null included,
		// passes through.
		if ("B10000".equals(dataBody.getTradeMemCode())) {
			dataBody.setTradeMemCode(null);;
		} else {
			/*内部交易成员子账号*/
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		}
		/*交易金额*/
		dataBody.setInMoney(dataBody.getInMoney());
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());;
		// Only PayCode, SubAccount, TradeMemCode, InMoney and TradeAbstract are handled here. Any
		// other field the caller set on dataBody is still passed on.
		return retBankXml("103020", dataBody);
	}

	/**
	 * 交易管家 单笔支出冲正
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103030(DataBody dataBody) {
		/* 付款人资金子账号 */
		dataBody.setSubAccount(dataBody.getSubAccount());;
		/* 原交易本方编号 */
		dataBody.setOldOutComePayCode(dataBody.getOldOutComePayCode());;
		/* 资金冻结标志 */
		dataBody.setRemark1(dataBody.getRemark1());;
		// This method has no TradeMemCode handling. It touches only SubAccount, OldOutComePayCode
		// and Remark1, and sends the rest of dataBody as the caller left it.
		return retBankXml("103030", dataBody);
	}

	/**
	 * 子账户汇总查询
	 * 
	 * @return
	 */
	public synchronized String req_201060() {
		// Nothing is set before sending. The shared dataBody therefore carries whatever req_103120
		// or req_201070 last wrote, or its initial state if neither has run on this instance. All
		// three methods hold the same instance lock, so none sees another's writes half done.
		return retBankXml("201060", dataBody);
	}

	/**
	 * 开户银行转账
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103050(DataBody dataBody) {
		/* 付款人编号 */
		dataBody.setPayCode(dataBody.getPayCode());;
		/* 付款人资金子账号 */
		dataBody.setPaySubAccount(dataBody.getPaySubAccount());;
		/* 内部交易成员子账号 */
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		/*收款人结算账号*/
		dataBody.setPayeeSettleAccount(dataBody.getPayeeSettleAccount());;
		/*收款人结算账号名*/
		dataBody.setPayeeSettleAccountName(dataBody.getPayeeSettleAccountName());;
		/*收款人结算账号开户行*/
		dataBody.setSignBank(dataBody.getSignBank());;
		/*交易账号*/
		dataBody.setTradeAccount(dataBody.getTradeAccount());;
		/*渠道号*/
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/*减免金额*/
		dataBody.setSumSubMoney(dataBody.getSumSubMoney());;
		/*行外费用*/
		dataBody.setOtherBankCost(dataBody.getOtherBankCost());;
		/*客户付款金额*/
		dataBody.setCusPayMoney(dataBody.getCusPayMoney());;
		/*商户其他费用*/
		dataBody.setMerOtherPayMoney(dataBody.getMerOtherPayMoney());;
		/*交易币别*/
		dataBody.setTradeCurrency(dataBody.getTradeCurrency());;
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());;
		// Unlike req_103010, TradeMemCode is passed through without the B10000 check. The payer
		// sub-account is read from PaySubAccount, not SubAccount.
		return retBankXml("103050", dataBody);
	}

	/**
	 * 收入明细查询
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103070(DataBody dataBody) {
		/* 资金子账号 */
		dataBody.setSubAccount(dataBody.getSubAccount());;
		// Same null-safe rule: the exact code B10000 is cleared to null, and everything else is
		// kept.
		if ("B10000".equals(dataBody.getTradeMemCode())) {
			dataBody.setTradeMemCode(null);;
		} else {
			/*交易成员编号*/
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		}
		/*交易资金类型*/
		dataBody.setInOutMoneyType(dataBody.getInOutMoneyType());;
		/*渠道号*/
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/*入账金额*/
		dataBody.setCreMoney(dataBody.getCreMoney());;
		// The caller supplies SubAccount, InOutMoneyType, ChannelNo and CreMoney; they are sent
		// under code 103070.
		return retBankXml("103070", dataBody);
	}

	/**
	 * 企业资金转账
	 * 
	 * @param dataBody
	 * @return
	 */
	public String req_103080(DataBody dataBody) {
		/* 付款人编号 */
		dataBody.setPayCode(dataBody.getPayCode());;
		/* 付款人资金子账号 */
		dataBody.setSubAccount(dataBody.getSubAccount());;
		// B10000 is cleared to null here as well. Null or any other code is left as it is.
		if ("B10000".equals(dataBody.getTradeMemCode())) {
			dataBody.setTradeMemCode(null);;
		} else {
			/*内部交易成员子账号*/
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		}
		/*渠道号*/
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/*支出交易金额*/
		dataBody.setOutComeMoney(dataBody.getOutComeMoney());;
		/*减免金额*/
		dataBody.setSumSubMoney(dataBody.getSumSubMoney());;
		/*行外费用*/
		dataBody.setOtherBankCost(dataBody.getOtherBankCost());;
		/*客户付款金额*/
		dataBody.setCusPayMoney(dataBody.getCusPayMoney());;
		/*商户其他费用*/
		dataBody.setMerOtherPayMoney(dataBody.getMerOtherPayMoney());;
		/*转出账号类别*/
		dataBody.setOutComeAccountType(dataBody.getOutComeAccountType());;
		/*转出账号*/
		dataBody.setOutAccount(dataBody.getOutAccount());;
		/*转出帐号户名*/
		dataBody.setOutAccountName(dataBody.getOutAccountName());;
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());;
		/*交易发起人交易备注*/
		dataBody.setRemark1(dataBody.getRemark1());;
		// The field set is that of req_103010 plus Remark1. Only the code 103080 and that extra
		// field differ.
		return retBankXml("103080", dataBody);
	}

	/**
	 * 提现交易
	 */
	public String req_103090(DataBody dataBody) {
		/*付款人编号*/
		dataBody.setPayCode(dataBody.getPayCode());;
		/*付款人资金子账号*/
		dataBody.setPaySubAccount(dataBody.getPaySubAccount());;
		/*收款人结算账号*/
		dataBody.setPayeeSettleAccount(dataBody.getPayeeSettleAccount());;
		/*收款人结算账号名*/
		dataBody.setPayeeSettleAccountName(dataBody.getPayeeSettleAccountName());;
		/*收款人结算账号开户行*/
		dataBody.setPayBank(dataBody.getPayBank());;
		/*收款人结算账号开户行名称*/
		dataBody.setBankName(dataBody.getBankName());;
		/*内部交易成员子账号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		/*渠道号*/
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/*支出交易金额*/
		dataBody.setOutComeMoney(dataBody.getOutComeMoney());;
		/*减免金额*/
		dataBody.setSumSubMoney(dataBody.getSumSubMoney());;
		/*行外费用*/
		dataBody.setOtherBankCost(dataBody.getOtherBankCost());;
		/*客户付款金额*/
		dataBody.setCusPayMoney(dataBody.getCusPayMoney());;
		/*商户其他费用*/
		dataBody.setMerOtherPayMoney(dataBody.getMerOtherPayMoney());;
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());
		// As in req_103050, there is no B10000 check and PaySubAccount is used. The payee bank is
		// taken from PayBank and BankName here, not from SignBank.
		return retBankXml("103090", dataBody);
	}

	/**
	 * 退款交易
	 */

	public String req_103100(DataBody dataBody) {
		/*付款人编号*/
		dataBody.setPayCode(dataBody.getPayCode());;
		/*付款人资金子账号*/
		dataBody.setSubAccount(dataBody.getSubAccount());;
		// Same B10000 rule: only that exact string is replaced by null.
		if ("B10000".equals(dataBody.getTradeMemCode())) {
			dataBody.setTradeMemCode(null);;
		} else {
			/*内部交易成员子账号*/
			dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		}
		/*渠道号*/
		dataBody.setChannelNo(dataBody.getChannelNo());;
		/*支出交易金额*/
		dataBody.setOutComeMoney(dataBody.getOutComeMoney());;
		/*减免金额*/
		dataBody.setSumSubMoney(dataBody.getSumSubMoney());;
		/*行外费用*/
		dataBody.setOtherBankCost(dataBody.getOtherBankCost());;
		/*客户付款金额*/
		dataBody.setCusPayMoney(dataBody.getCusPayMoney());;
		/*商户其他费用*/
		dataBody.setMerOtherPayMoney(dataBody.getMerOtherPayMoney());;
		/*转出账号类别*/
		dataBody.setOutComeAccountType(dataBody.getOutComeAccountType());;
		/*转出账号*/
		dataBody.setOutAccount(dataBody.getOutAccount());;
		/*转出帐号户名*/
		dataBody.setOutAccountName(dataBody.getOutAccountName());;
		/*交易摘要*/
		dataBody.setTradeAbstract(dataBody.getTradeAbstract());;
		/*交易发起人交易备注*/
		dataBody.setRemark1(dataBody.getRemark1());;
		// Sets exactly the same fields as req_103080, in the same order. Only the transaction code
		// 103100 differs.
		return retBankXml("103100", dataBody);
	}

	/**
	 * 民生管家商户账号汇总查询
	 */
	public synchronized String req_103120() {
		/*交易成员编号*/
		dataBody.setTradeMemCode("");;
		/*交易成员名称*/
		dataBody.setTradeMemBerName("");;
		/*子商户号*/
		dataBody.setSubAccount("");;
		/*交易币种*/
		dataBody.setCurrency("CNY");
		// These four fields on the shared dataBody are overwritten at every call, so they never
		// carry values from an earlier caller. req_201070 sets Currency to an empty string, which
		// is why this method writes CNY itself each time. Other fields that req_201070 left on the
		// object stay as they are.
		return retBankXml("103120", dataBody);
	}

	/**
	 * 民生管家商户当日流水信息查询
	 */
	public synchronized String req_201070() {
		/*子商户号*/
		dataBody.setSubAccount("");;
		/*币种*/
		dataBody.setCurrency("");;
		/*本次交易发生额*/
		dataBody.setEarnMoney("");;
		/*对手方账号（支出方账号）*/
		dataBody.setPayPersonAccount("");;
		/*对手方名称（支出方姓名）*/
		dataBody.setPayPersonName("");;
		/*交易日期*/
		dataBody.setTradeDate("");;
		/*交易状态*/
		dataBody.setTradeState("");;
		/*出错信息*/
		dataBody.setErroMessage("");;
		/*减免金额*/
		dataBody.setSubSumAccountMoney("");;
		/*冻结金额*/
		dataBody.setFreezeMoney("");;
		// Ten fields on the shared dataBody are reset to empty strings before sending. This runs
		// under the same instance lock as req_103120 and req_201060.
		return retBankXml("201070", dataBody);
	}

	/**
	 * 外部账户支出交易
	 */
	public String req_103130(DataBody dataBody) {
		/*交易成员编号*/
		dataBody.setTradeMemCode(dataBody.getTradeMemCode());;
		/*交易成员子账号*/
		dataBody.setSubAccount(dataBody.getSubAccount());;
		/*币种*/
		dataBody.setCurrency(dataBody.getCurrency());
		// Only TradeMemCode, SubAccount and Currency are handled, and TradeMemCode skips the
		// B10000 check.
		return retBankXml("103130", dataBody);
	}

	/* 银企直连请求统一返回报文 */
	@Override
	public String retBankXml(String transCode, DataBody dataBody) {
		// A new Base and a new header are built for every call. The header's time is read now and
		// its merchant number comes from dataBody, which must therefore be non-null.
		return BankPayUtil.bankXmlReq(reqBase(), dataBody, reqHeader(transCode, dataBody));
	}

	/**
	 * Response counterpart of retBankXml. It uses the same fixed Base, but its header is built
	 * from the given code id, code and status, with no clock read.
	 */
	public String resBankXml(DataBody dataBody, String transCodeId, String transCode, Status status) {
		return BankPayUtil.bankXmlRes(reqBase(), dataBody, resHeader(transCodeId, transCode, status));
	}

	
}
