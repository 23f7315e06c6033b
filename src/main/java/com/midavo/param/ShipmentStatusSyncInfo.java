/*
 * Carries one logistics status update for syncing: two goods identifiers, the order id, a status
 * and a report time. All of them are unchecked strings in a plain mutable bean.
 */
package com.midavo.param;

/**
 * @ClassName: ShipmentStatusSyncInfo
 * @Description: 同步物流状态信息
 *
 */
public class ShipmentStatusSyncInfo {

    /**
     * Held separately from goodsGroupID; the two are never linked or compared here.
     */
    private String goodsID;

    /**
     * 物流单号
     */
    private String goodsGroupID;

    /**
     * 订单号
     */
    private String outerOrderID;
    /**
     * 物流状态
     */
    private String status;
    /**
     * 上报时间
     */
    private String time;

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getGoodsGroupID() {
        return goodsGroupID;
    }

    public void setGoodsGroupID(String goodsGroupID) {
        this.goodsGroupID = goodsGroupID;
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
     * Returned exactly as set, with no parsing or time-zone handling.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
