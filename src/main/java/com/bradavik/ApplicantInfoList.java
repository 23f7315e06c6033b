/*
 * Holds one policy holder's details as a mutable bean of String fields. Each setter stores the
 * value given and each getter returns it, with nothing checked, converted or defaulted, so every
 * field reads null until it is set. It has the same person and contact fields as InsurantInfoList
 * plus three invoice and taxpayer fields. The two classes share no base type, so a field added to
 * one is not picked up by the other.
 */
package com.bradavik;

/**
 * 投保人信息
 */
public class ApplicantInfoList {

    /**
     * 客户类型 0个人 1单位
     */
    private String personnelType;

    /**
     * 名称
     */
    private String name;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号码
     */
    private String certificateNo;

    /**
     * 联系人
     */
    private String linkManName;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 年龄
     */
    private String age;

    /**
     * 性别
     */
    private String sexCode;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 通讯地址
     */
    private String address;

    /**
     * 邮编
     */
    private String postcode;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String mobileTelephone;

    /**
     * 办公电话
     */
    private String officeTelephone;

    /**
     * 家庭电话
     */
    private String homeTelephone;

    /**
     * 发票打印类型
     */
    private String invoicePrintType;

    /**
     * 纳税人证件类型
     */
    private String taxpayerCertificateType;

    /**
     * 纳税人识别号
     */
    private String taxpayerCertificateNo;

    /**
     * The type code is a String, so the individual and organization codes from the field note
     * arrive as the text "0" and "1"; any other text, or null, is stored as given.
     */
    public String getPersonnelType() {
        return personnelType;
    }

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * The certificate number is kept as text with no format check, so leading zeros and letters in
     * an identity number survive.
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    /**
     * Birthday and age are stored separately and nothing derives one from the other, so a caller
     * that sets only one leaves the other null.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSexCode() {
        return sexCode;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The mobile, office and home numbers are three independent fields; none is required and none
     * falls back to another.
     */
    public String getMobileTelephone() {
        return mobileTelephone;
    }

    public void setMobileTelephone(String mobileTelephone) {
        this.mobileTelephone = mobileTelephone;
    }

    public String getOfficeTelephone() {
        return officeTelephone;
    }

    public void setOfficeTelephone(String officeTelephone) {
        this.officeTelephone = officeTelephone;
    }

    public String getHomeTelephone() {
        return homeTelephone;
    }

    public void setHomeTelephone(String homeTelephone) {
        this.homeTelephone = homeTelephone;
    }

    /**
     * The invoice print type and the two taxpayer fields exist in this class and not in
     * InsurantInfoList, so a caller that needs invoice details must read them from here.
     */
    public String getInvoicePrintType() {
        return invoicePrintType;
    }

    public void setInvoicePrintType(String invoicePrintType) {
        this.invoicePrintType = invoicePrintType;
    }

    public String getTaxpayerCertificateType() {
        return taxpayerCertificateType;
    }

    public void setTaxpayerCertificateType(String taxpayerCertificateType) {
        this.taxpayerCertificateType = taxpayerCertificateType;
    }

    public String getTaxpayerCertificateNo() {
        return taxpayerCertificateNo;
    }

    public void setTaxpayerCertificateNo(String taxpayerCertificateNo) {
        this.taxpayerCertificateNo = taxpayerCertificateNo;
    }
}
