/*
 * Holds one broker's details for an application as strings with plain accessors: code, address,
 * sales province name, practising certificate number and commission proportion. Each field is
 * marked as required for broker business, yet the setters accept null or empty values without
 * complaint.
 */
package com.bradavik;

public class BrokerInfoList {
    /**
     * 经纪公司代码(经纪人必录)
     */
    private  String brokerCode;
    /**
     * 经纪人地址(经纪人必录)
     */
    private  String brokerAddress;
    /**
     * 营销省份名称(外部代码维护系统传入)(经纪人必录)
     */
    private  String agencySaleName;
    /**
     * 经纪人执业证号(经纪人必录)
     */
    private  String agencySaleProfCertifNo;
    /**
     * 经纪人佣金比例(经纪人必录)
     */
    private  String brokerChargeProportion;

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getBrokerAddress() {
        return brokerAddress;
    }

    public void setBrokerAddress(String brokerAddress) {
        this.brokerAddress = brokerAddress;
    }

    public String getAgencySaleName() {
        return agencySaleName;
    }

    public void setAgencySaleName(String agencySaleName) {
        this.agencySaleName = agencySaleName;
    }

    public String getAgencySaleProfCertifNo() {
        return agencySaleProfCertifNo;
    }

    public void setAgencySaleProfCertifNo(String agencySaleProfCertifNo) {
        this.agencySaleProfCertifNo = agencySaleProfCertifNo;
    }

    /**
     * The proportion is stored as text, and this class does not fix its scale, whether fraction or
     * percent.
     */
    public String getBrokerChargeProportion() {
        return brokerChargeProportion;
    }

    public void setBrokerChargeProportion(String brokerChargeProportion) {
        this.brokerChargeProportion = brokerChargeProportion;
    }
}
