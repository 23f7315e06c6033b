/*
 * Carries the sendLocation request as a JAXB element whose four children follow propOrder and are
 * qualified in the package namespace. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendLocation: the credentials, the mobile and an int opertype, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyid",
    "companypwd",
    "mobile",
    "opertype"
})
@XmlRootElement(name = "sendLocation")
public class SendLocation {

    protected String companyid;
    protected String companypwd;
    protected String mobile;
    // opertype is a primitive int, so it is never absent: an unset value is written as 0.
    protected int opertype;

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

    public int getOpertype() {
        return opertype;
    }

    public void setOpertype(int value) {
        this.opertype = value;
    }

}
