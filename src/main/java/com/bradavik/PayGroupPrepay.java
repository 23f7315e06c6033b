/*
 * Carries the fields of a cashier-desk payment request as mutable Strings, including the trade
 * number, the amount and the signature in signMsg. Each setter stores the value given and nothing
 * is validated, so amount keeps whatever text the caller supplies. toString renders every field,
 * signMsg included, in one fixed order.
 */
package com.bradavik;

/**
 * 收银台请求
 */
public class PayGroupPrepay {

    /**
     * 合作伙伴名称
     */
    private String partnerName;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 金额
     */
    private String amount;

    /**
     * 机构代码
     */
    private String departmentCode;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 支付后跳转地址
     */
    private String returnUrl;

    /**
     * 前端通知地址
     */
    private String frontNotifyUrl;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 签名
     */
    private String signMsg;

    /**
     * 投保单号
     */
    private String applyPolicyNo;

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Amount is a String, so "10", "10.0" and "10.00" are different values here and render
     * differently in toString.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getFrontNotifyUrl() {
        return frontNotifyUrl;
    }

    public void setFrontNotifyUrl(String frontNotifyUrl) {
        this.frontNotifyUrl = frontNotifyUrl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * signMsg is also part of the toString output, so rendering after it is set yields text that
     * contains the signature; it is null until set.
     */
    public String getSignMsg() {
        return signMsg;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }

    public String getApplyPolicyNo() {
        return applyPolicyNo;
    }

    public void setApplyPolicyNo(String applyPolicyNo) {
        this.applyPolicyNo = applyPolicyNo;
    }

    /**
     * The fields with their values; cashierDesk signs what this renders.
     */
    @Override
    public String toString() {
        // Fields render in declaration order with fixed labels, and a null field prints as the
        // word null. With only amount set to "5.00", the output begins "PayGroupPrepay
        // [partnerName=null, productCode=null" and contains ", amount=5.00". Renaming, reordering
        // or adding a field changes this text.
        return "PayGroupPrepay [partnerName=" + partnerName
                + ", productCode=" + productCode
                + ", customerName=" + customerName
                + ", amount=" + amount
                + ", departmentCode=" + departmentCode
                + ", productType=" + productType
                + ", returnUrl=" + returnUrl
                + ", frontNotifyUrl=" + frontNotifyUrl
                + ", tradeNo=" + tradeNo
                + ", signMsg=" + signMsg
                + ", applyPolicyNo=" + applyPolicyNo
                + "]";
    }
}
