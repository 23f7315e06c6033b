/*
 * Holds a vehicle registration request: an access ID plus the plate number and plate colour, all
 * kept as strings that the setters store exactly as given, with no validation, trimming or
 * defaults.
 */
package com.welvetix;

/**
 * 车辆备案
 */
public class VehicleRegister {

    /**
     * 用户接入ID
     */
    private String accessId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车牌颜色
     */
    private String plateColor;

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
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
}
