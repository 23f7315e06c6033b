/*
 * Holds one risk group: a list of property entries and a list of plan entries, serialized by
 * fastjson under those property names. The PanUtil builders fill only the property list.
 */
package com.bradavik;

import java.util.List;

public class RiskGroupInfoList {

    private List<RiskPropertyInfoList> riskPropertyInfoList;
    private List<PlanInfoList> planInfoList;

    public List<PlanInfoList> getPlanInfoList() {
        return planInfoList;
    }

    public void setPlanInfoList(List<PlanInfoList> planInfoList) {
        this.planInfoList = planInfoList;
    }

    public List<RiskPropertyInfoList> getRiskPropertyInfoList() {
        return riskPropertyInfoList;
    }

    public void setRiskPropertyInfoList(List<RiskPropertyInfoList> riskPropertyInfoList) {
        this.riskPropertyInfoList = riskPropertyInfoList;
    }
}
