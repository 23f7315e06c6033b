/*
 * Holds one string flag for whether the policy is produced before payment. This class only stores
 * it and never interprets the value.
 */
package com.bradavik;

public class ExtendInfo {

    /**
     *  有效/空(是否保单低于缴费生成,如传该字段,则该保单低于缴费生成)
     */
    private String isPolicyBeforePayfee;

    public String getIsPolicyBeforePayfee() {
        return isPolicyBeforePayfee;
    }

    public void setIsPolicyBeforePayfee(String isPolicyBeforePayfee) {
        this.isPolicyBeforePayfee = isPolicyBeforePayfee;
    }

}
