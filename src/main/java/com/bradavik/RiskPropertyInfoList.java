/*
 * Wraps one RiskPropertyMap, serialized as the riskPropertyMap object of each list element.
 */
package com.bradavik;

public class RiskPropertyInfoList {

    private RiskPropertyMap riskPropertyMap;

    public RiskPropertyMap getRiskPropertyMap() {
        return riskPropertyMap;
    }

    public void setRiskPropertyMap(RiskPropertyMap riskPropertyMap) {
        this.riskPropertyMap = riskPropertyMap;
    }
}
