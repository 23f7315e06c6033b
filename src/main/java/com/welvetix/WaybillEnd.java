/*
 * Request holder for ending a waybill. PgWangUtils.waybillEnd posts all four fields as accessId,
 * waybillNum, realDestAddr and endRealTime, and adds no query string. waybillNum has to match the
 * one sent when the waybill was started.
 */
package com.welvetix;

/**
 * @ClassName: WaybillEnd
 * @Description: 运单结束信息
 */
public class WaybillEnd {
    /**
     * 用户接入ID
     */
    private String accessId;
    /**
     * 企业内部运单编号,由运输企业自定义，不超过50字符，这个运单编号要和运单开始的运单编号保持一致！
     */
    private String waybillNum;
    /**
     * 实际目的地,形如：安徽(安货运者承运的要写货主的目的地)
     */
    private String realDestAddr;
    /**
     * 实际运单结束时间（可由地磅称重时间），形如：yyyy-MM-dd HH:mm:ss
     */
    private String endRealTime;

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getRealDestAddr() {
        return realDestAddr;
    }

    public void setRealDestAddr(String realDestAddr) {
        this.realDestAddr = realDestAddr;
    }

    /**
     * The value is sent as given. Nothing checks it against the yyyy-MM-dd HH:mm:ss form the field
     * comment requires.
     */
    public String getEndRealTime() {
        return endRealTime;
    }

    public void setEndRealTime(String endRealTime) {
        this.endRealTime = endRealTime;
    }

}
