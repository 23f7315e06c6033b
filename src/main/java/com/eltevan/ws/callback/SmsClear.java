/*
 * Carries the smsClear request as a JAXB element with three String children in propOrder order,
 * qualified in the package namespace. JAXB binds the fields directly rather than through the
 * getters and setters.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for smsClear: the credentials and the mobile, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyid",
    "companypwd",
    "mobile"
})
@XmlRootElement(name = "smsClear")
public class SmsClear {

    protected String companyid;
    protected String companypwd;
    // JAXB leaves a null String field out of the XML, so a request with no mobile set still
    // marshals, only without that element.
    protected String mobile;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

}
