/*
 * Carries the parameters of one real-time safety-liability insurance request. They are four
 * organisation and product identifiers, the insurance type code, a business serial number and the
 * nested contract. It is a plain mutable bean with no validation, so any field may be null until
 * it is set.
 */
package com.bradavik;

/**
 * 保险公司安责险实时投保交互所需参数对象
 */
public class SafetyBean {


    /**
     * 支公司机构代码
     */
    private String  departmentCode;
    /**
     * 同业总公司名称
     */
    private String partnerName;

    /**
     * 系统中的机构代码
     */
    private String transferCode;

    /**
     * 我司产品报价标识号
     */
    private String quoteMark;

    /**
     * 险种编码
     * 类型=字符串
     */
    private String schemeName;

    /**
     * 业务流水号
     */
    private String transSerialNo;

    /**
     * 合同
     */
    private Contract contract;

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getTransferCode() {
        return transferCode;
    }

    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    public String getQuoteMark() {
        return quoteMark;
    }

    public void setQuoteMark(String quoteMark) {
        this.quoteMark = quoteMark;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getTransSerialNo() {
        return transSerialNo;
    }

    /**
     * Nothing here generates or checks the serial number; it is stored exactly as given.
     */
    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    /**
     * Returns the stored Contract itself, not a copy, so edits made through it change this
     * request.
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Replaces the contract reference outright; passing null clears it.
     */
    public void setContract(Contract contract) {
        this.contract = contract;
    }
}
