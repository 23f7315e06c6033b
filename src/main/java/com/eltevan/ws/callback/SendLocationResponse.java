package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for sendLocation. Its one child, sendLocationResult, carries the string the endpoint returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendLocationResult"
})
@XmlRootElement(name = "sendLocationResponse")
public class SendLocationResponse {

    protected String sendLocationResult;

    public String getSendLocationResult() {
        return sendLocationResult;
    }

    public void setSendLocationResult(String value) {
        this.sendLocationResult = value;
    }

}
