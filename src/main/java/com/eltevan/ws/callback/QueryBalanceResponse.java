/*
 * JAXB bean for the queryBalanceResponse element. It holds the single string returned by
 * LbsLogisticsSoap.queryBalance.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryBalanceResult"
})
@XmlRootElement(name = "queryBalanceResponse")
public class QueryBalanceResponse {

    // The field name must equal the @WebResult name queryBalanceResult so the runtime can find the
    // return value in it.
    protected String queryBalanceResult;

    public String getQueryBalanceResult() {
        return queryBalanceResult;
    }

    public void setQueryBalanceResult(String value) {
        this.queryBalanceResult = value;
    }

}
