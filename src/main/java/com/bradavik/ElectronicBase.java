/*
 * Forms the request for electronic invoices and policies: a partner code, an asynchronous flag and
 * a policy number as plain Strings, plus a list of InvoiceList entries that each hold their own
 * PolicyList entries.
 */
package com.bradavik;

import java.util.List;

/**
 * 电子发票、电子保单请求
 */
public class ElectronicBase {

    /**
     * 合作伙伴代码
     */
    private String partnerCode;

    /**
     * 异步标志
     */
    private String asynFlag;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 发票列表
     */
    private List<InvoiceList> invoiceList;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getAsynFlag() {
        return asynFlag;
    }

    public void setAsynFlag(String asynFlag) {
        this.asynFlag = asynFlag;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public List<InvoiceList> getInvoiceList() {
        return invoiceList;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * here.
     */
    public void setInvoiceList(List<InvoiceList> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
