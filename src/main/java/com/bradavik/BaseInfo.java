/*
 * Carries the policy-level base data of an application as eight string fields with plain getters
 * and setters. No value is parsed, checked or defaulted, so amounts and dates keep whatever text
 * the caller sets, and an unset field stays null.
 */
package com.bradavik;

public class BaseInfo {

    /**
     * 产品代码
     */
    private  String productCode;

    /**
     * 录入网点
     */
    private  String inputNetworkFlag;

    /**
     * 数据来源
     */
    private  String dataSource;

    /**
     * 录入人员
     */
    private  String inputBy;

    /**
     * 总保险金额
     */
    private  String totalInsuredAmount;

    /**
     * 总保费
     */
    private  String totalActualPremium;

    /**
     * 起保时间
     */
    private  String insuranceBeginDate;
    /**
     * 终保时间
     */
    private  String insuranceEndDate;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInputNetworkFlag() {
        return inputNetworkFlag;
    }

    public void setInputNetworkFlag(String inputNetworkFlag) {
        this.inputNetworkFlag = inputNetworkFlag;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getInputBy() {
        return inputBy;
    }

    public void setInputBy(String inputBy) {
        this.inputBy = inputBy;
    }

    /**
     * The amount is kept as text, so any numeric format or precision check falls to whoever sets
     * or reads it.
     */
    public String getTotalInsuredAmount() {
        return totalInsuredAmount;
    }

    public void setTotalInsuredAmount(String totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    /**
     * The begin and end dates are independent strings, and nothing here checks that the begin date
     * comes before the end date.
     */
    public String getInsuranceBeginDate() {
        return insuranceBeginDate;
    }

    public void setInsuranceBeginDate(String insuranceBeginDate) {
        this.insuranceBeginDate = insuranceBeginDate;
    }

    /**
     * The premium, like the insured amount, is text and is never derived from the other fields
     * here.
     */
    public String getTotalActualPremium() {
        return totalActualPremium;
    }

    public void setTotalActualPremium(String totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public String getInsuranceEndDate() {
        return insuranceEndDate;
    }

    public void setInsuranceEndDate(String insuranceEndDate) {
        this.insuranceEndDate = insuranceEndDate;
    }
}
