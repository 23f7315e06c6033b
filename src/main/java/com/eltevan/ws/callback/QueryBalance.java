/*
 * JAXB bean for the queryBalance request element. It carries the company credentials of the
 * wrapped SOAP call.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected fields directly. propOrder fixes the child order as companyid,
 * then companypwd, matching the parameters of LbsLogisticsSoap.queryBalance. The empty type name
 * makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyid",
    "companypwd"
})
@XmlRootElement(name = "queryBalance")
public class QueryBalance {

    // Null until set. JAXB leaves a null field out of the marshalled XML.
    protected String companyid;
    protected String companypwd;

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String value) {
        this.companyid = value;
    }

    public String getCompanypwd() {
        return companypwd;
    }

    public void setCompanypwd(String value) {
        this.companypwd = value;
    }

}
