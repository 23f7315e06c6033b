/*
 * Describes a shipment route as a departure province, city and description and a destination
 * province, city and description, all strings with getter and setter pairs. The class has no
 * logic, so the two ends are never compared or checked for consistency.
 */
package com.bradavik;

public class CargoPort {

    /**
     * 起运地省份
     */
    private String startPortProvince;

    /**
     * 起运地城市
     */
    private String startPortCity;

    /**
     * 起运地描述
     */
    private String startPortDepict;

    /**
     * 目的地省份
     */
    private String terminiProvince;

    /**
     * 目的地城市
     */
    private String terminiCity;

    /**
     * 目的地描述
     */
    private String terminiDepict;

    /**
     * Province, city and free-text description are separate fields, and nothing ties the city to
     * the province it is set with.
     */
    public String getStartPortProvince() {
        return startPortProvince;
    }

    public void setStartPortProvince(String startPortProvince) {
        this.startPortProvince = startPortProvince;
    }

    public String getStartPortCity() {
        return startPortCity;
    }

    public void setStartPortCity(String startPortCity) {
        this.startPortCity = startPortCity;
    }

    public String getStartPortDepict() {
        return startPortDepict;
    }

    public void setStartPortDepict(String startPortDepict) {
        this.startPortDepict = startPortDepict;
    }

    /**
     * The destination fields mirror the departure fields one for one.
     */
    public String getTerminiProvince() {
        return terminiProvince;
    }

    public void setTerminiProvince(String terminiProvince) {
        this.terminiProvince = terminiProvince;
    }

    public String getTerminiCity() {
        return terminiCity;
    }

    public void setTerminiCity(String terminiCity) {
        this.terminiCity = terminiCity;
    }

    public String getTerminiDepict() {
        return terminiDepict;
    }

    public void setTerminiDepict(String terminiDepict) {
        this.terminiDepict = terminiDepict;
    }
}
