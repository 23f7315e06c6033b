/*
 * Request holder for looking up invoices by waybill. PgWangUtils.byWaybillNum reads both fields
 * and throws IllegalArgumentException if either one is blank.
 */
package com.welvetix;

/**
 * @ClassName: InvoiceInfobyWaybillNum
 */
public class InvoiceInfobyWaybillNum {

    /**
     * 用户接入ID
     */
    private String accessId;
    /**
     * 企业内部运单编号,由运输企业自定义，不超过50字符！不为空
     */
    private String waybillNum;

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

}
