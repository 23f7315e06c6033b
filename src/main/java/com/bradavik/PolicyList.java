/*
 * Identifies one policy covered by an invoice: the policy number plus the certificate type,
 * certificate number and name of its person, all Strings stored as given. InvoiceList keeps a list
 * of these.
 */
package com.bradavik;

/**
 * 发票所含的保单
 */
public class PolicyList {

    /**
     * 证件号码
     */
    private String certificateNo;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 姓名
     */
    private String personnelName;

    /**
     * 保单号
     */
    private String policyNo;

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    /**
     * The policy number is not checked for presence or format, so entries with a null number pass
     * through.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
}
