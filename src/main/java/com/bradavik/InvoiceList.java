/*
 * Describes one invoice to issue: a transaction number, the issuer, a taxpayer number and a
 * delivery email, plus the PolicyList entries the invoice covers. ElectronicBase holds a list of
 * these, so a request nests partner data, then invoices, then policies.
 */
package com.bradavik;

import java.util.List;

/**
 * 一张发票
 */
public class InvoiceList {

    /**
     * 交易流水号
     */
    private String transactionNo;

    /**
     * 开票人
     */
    private String invoiceCreater;

    /**
     * 纳税人识别号
     */
    private String taxPayerNO;

    /**
     * 发票邮箱
     */
    private String invoiceEmail;

    /**
     * 保单列表
     */
    private List<PolicyList> policyList;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getInvoiceCreater() {
        return invoiceCreater;
    }

    public void setInvoiceCreater(String invoiceCreater) {
        this.invoiceCreater = invoiceCreater;
    }

    public String getTaxPayerNO() {
        return taxPayerNO;
    }

    public void setTaxPayerNO(String taxPayerNO) {
        this.taxPayerNO = taxPayerNO;
    }

    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    public List<PolicyList> getPolicyList() {
        return policyList;
    }

    /**
     * The policy list is kept by reference and may be null or empty; nothing here requires at
     * least one policy per invoice.
     */
    public void setPolicyList(List<PolicyList> policyList) {
        this.policyList = policyList;
    }
}
