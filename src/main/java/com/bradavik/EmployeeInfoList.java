/*
 * Holds one salesperson entry for an application: the employee code and name, the main-salesperson
 * flag, commission and channel data, the practising certificate number and several rate and cost
 * values. Every value, including the rates and flags, is a string with a plain getter and setter.
 * No numeric parsing, range check or default happens here, and unset fields stay null.
 */
package com.bradavik;

public class EmployeeInfoList {

    /**
     * 业务员代码
     */
    private String employeeCode;
    /**
     * 主业务员标识
     */
    private String mainEmployeeFlag;
    /**
     * 员工姓名
     */
    private String employeeName;
    /**
     * 佣金比例
     */
    private String commisionScale;
    /**
     * 渠道代码
     */
    private String saleGroupCode;
    /**
     * 员工执业证号
     */
    private String employeeProfCertifNo;
    /**
     * 奖金分摊方式标记
     */
    private String bonusWayFlag;

    /**
     * 巨灾保额自留比例
     */
    private String calamitySecurityRate;

    /**
     * 单证费用
     */
    private String documentCost;

    /**
     * 边际佣金1
     */
    private String marginCharge1;

    /**
     * The second margin charge is stored as text like marginCharge1, and no relation between the
     * two is enforced here.
     */
    private String marginCharge2;

    /**
     * The performance class is a free string, and no set of allowed values is checked.
     */
    private String performanceClass;

    /**
     * Despite the name, nothing in this class applies this value as a default to any other field.
     */
    private String performanceValue1Default;

    /**
     * The rate is kept as text with no range enforced, so any string the caller sets is kept.
     */
    private String spWorkRate;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    /**
     * The flag is per entry and is not checked across entries, so several entries in one list may
     * each carry it.
     */
    public String getMainEmployeeFlag() {
        return mainEmployeeFlag;
    }

    public void setMainEmployeeFlag(String mainEmployeeFlag) {
        this.mainEmployeeFlag = mainEmployeeFlag;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * The getter keeps the field's spelling, commisionScale, so anything that binds by property
     * name must use that spelling.
     */
    public String getCommisionScale() {
        return commisionScale;
    }

    public void setCommisionScale(String commisionScale) {
        this.commisionScale = commisionScale;
    }

    public String getSaleGroupCode() {
        return saleGroupCode;
    }

    public void setSaleGroupCode(String saleGroupCode) {
        this.saleGroupCode = saleGroupCode;
    }

    public String getEmployeeProfCertifNo() {
        return employeeProfCertifNo;
    }

    public void setEmployeeProfCertifNo(String employeeProfCertifNo) {
        this.employeeProfCertifNo = employeeProfCertifNo;
    }

    public String getBonusWayFlag() {
        return bonusWayFlag;
    }

    public void setBonusWayFlag(String bonusWayFlag) {
        this.bonusWayFlag = bonusWayFlag;
    }

    public String getCalamitySecurityRate() {
        return calamitySecurityRate;
    }

    public void setCalamitySecurityRate(String calamitySecurityRate) {
        this.calamitySecurityRate = calamitySecurityRate;
    }

    public String getDocumentCost() {
        return documentCost;
    }

    public void setDocumentCost(String documentCost) {
        this.documentCost = documentCost;
    }

    public String getMarginCharge1() {
        return marginCharge1;
    }

    public void setMarginCharge1(String marginCharge1) {
        this.marginCharge1 = marginCharge1;
    }

    public String getMarginCharge2() {
        return marginCharge2;
    }

    public void setMarginCharge2(String marginCharge2) {
        this.marginCharge2 = marginCharge2;
    }

    public String getPerformanceClass() {
        return performanceClass;
    }

    public void setPerformanceClass(String performanceClass) {
        this.performanceClass = performanceClass;
    }

    public String getPerformanceValue1Default() {
        return performanceValue1Default;
    }

    public void setPerformanceValue1Default(String performanceValue1Default) {
        this.performanceValue1Default = performanceValue1Default;
    }

    public String getSpWorkRate() {
        return spWorkRate;
    }

    public void setSpWorkRate(String spWorkRate) {
        this.spWorkRate = spWorkRate;
    }
}
