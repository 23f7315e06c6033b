/*
 * JAXB bean for the sendList request element. It has six children, four strings and two ints, in
 * the order that LbsLogisticsSoap.sendList declares its parameters. The SOAP runtime fills it from
 * the caller's arguments on the client side and unpacks it into the implementation's arguments on
 * the server side.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list every mapped field in the order of the operation's parameters. If a field
 * is renamed or moved without updating this list, the mapping to the parameters no longer holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyid",
    "companypwd",
    "mobile",
    "username",
    "usertype",
    "opertype"
})
@XmlRootElement(name = "sendList")
public class SendList {

    // The string fields start as null and are left out of the XML until set.
    protected String companyid;
    protected String companypwd;
    protected String mobile;
    protected String username;
    // Primitive ints can never be null. An absent element leaves the field at 0, and marshalling
    // always writes it, for example as a usertype element containing 0.
    protected int usertype;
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int value) {
        this.usertype = value;
    }

    public int getOpertype() {
        return opertype;
    }

    public void setOpertype(int value) {
        this.opertype = value;
    }

}
