package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for smsClear. Its one child, smsClearResult, carries the string the endpoint returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smsClearResult"
})
@XmlRootElement(name = "smsClearResponse")
public class SmsClearResponse {

    protected String smsClearResult;

    public String getSmsClearResult() {
        return smsClearResult;
    }

    public void setSmsClearResult(String value) {
        this.smsClearResult = value;
    }

}
