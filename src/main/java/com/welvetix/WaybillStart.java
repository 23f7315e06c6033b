/*
 * Carries the data that opens a waybill: who sends it, which vehicle carries it, when it runs and
 * between which places, and the invoice details with the freight fee. Each field is a string with
 * a plain getter and setter pair, so nothing here checks formats, lengths or amounts, and every
 * field stays null until it is set.
 */
package com.welvetix;

/**
 * 运单开始信息
 */
public class WaybillStart {

    /**
     * 用户接入ID
     */
    private String accessId;

    /**
     * 企业内部运单编号,由运输企业自定义，不超过50字符
     */
    private String waybillNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车牌颜色
     */
    private String plateColor;

    /**
     * 运单开始时间，形如：yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 起始地
     */
    private String sourceAddr;

    /**
     * 目的地
     */
    private String destAddr;

    /**
     * 预计运单结束时间，形如：yyyy-MM-dd HH:mm:ss
     */
    private String predictEndTime;

    /**
     * 纳税人识别号
     */
    private String taxplayerCode;

    /**
     * 发票抬头
     */
    private String titleName;

    /**
     * 运费,单位：元
     */
    private String fee;

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    /**
     * The 50-character limit in the field's note is not enforced by this setter.
     */
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The value is stored as given, and neither this setter nor the one for predictEndTime parses
     * or compares the two times, so an end before the start is not caught here.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getSourceAddr() {
        return sourceAddr;
    }

    public void setSourceAddr(String sourceAddr) {
        this.sourceAddr = sourceAddr;
    }

    public String getDestAddr() {
        return destAddr;
    }

    public void setDestAddr(String destAddr) {
        this.destAddr = destAddr;
    }

    public String getPredictEndTime() {
        return predictEndTime;
    }

    public void setPredictEndTime(String predictEndTime) {
        this.predictEndTime = predictEndTime;
    }

    public String getTaxplayerCode() {
        return taxplayerCode;
    }

    public void setTaxplayerCode(String taxplayerCode) {
        this.taxplayerCode = taxplayerCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getFee() {
        return fee;
    }

    /**
     * The fee is text, not a number, so a value such as 1200.50 keeps its exact written form and
     * no rounding or parsing happens here.
     */
    public void setFee(String fee) {
        this.fee = fee;
    }
}
