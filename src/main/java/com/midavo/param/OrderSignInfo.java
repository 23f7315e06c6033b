/*
 * Holds the signed-for state of one logistics order: the logistics and order ids, a status, four
 * quantities and a time, all as strings. It is a plain mutable bean. Setters accept any text, so
 * the quantities are never parsed or checked to add up.
 */
package com.midavo.param;

/**
 * @ClassName: OrderSignInfo
 * @Description: 订单签收信息
 *
 */
public class OrderSignInfo {

    /**
     * 物流单号ID
     */
    private String goodsID;

    /**
     * 订单号
     */
    private String outerOrderID;

    /**
     * 签收状态
     */
    private String status;

    /**
     * 签收数量
     */
    private String signQuantity;

    /**
     * 破损数量
     */
    private String badQuantity;

    /**
     * 短缺数量
     */
    private String lessQuantity;

    /**
     * 未知数量
     */
    private String unsignQuantity;

    /**
     * 签收时间
     */
    private String time;

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getOuterOrderID() {
        return outerOrderID;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Quantities are text, so parse them before comparing or summing them; as strings, "10" sorts
     * before "9".
     */
    public String getSignQuantity() {
        return signQuantity;
    }

    public void setSignQuantity(String signQuantity) {
        this.signQuantity = signQuantity;
    }

    /**
     * Like the other quantities, this may be null or non-numeric; nothing here checks it against
     * the signed quantity.
     */
    public String getBadQuantity() {
        return badQuantity;
    }

    public void setBadQuantity(String badQuantity) {
        this.badQuantity = badQuantity;
    }

    public String getLessQuantity() {
        return lessQuantity;
    }

    public void setLessQuantity(String lessQuantity) {
        this.lessQuantity = lessQuantity;
    }

    public String getUnsignQuantity() {
        return unsignQuantity;
    }

    public void setUnsignQuantity(String unsignQuantity) {
        this.unsignQuantity = unsignQuantity;
    }

    /**
     * Stored as given, with no date format enforced.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
