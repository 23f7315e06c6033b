package com.eltevan.ws.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for sendList. Its one child, sendListResult, carries the string the endpoint returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendListResult"
})
@XmlRootElement(name = "sendListResponse")
public class SendListResponse {

    protected String sendListResult;

    public String getSendListResult() {
        return sendListResult;
    }

    public void setSendListResult(String value) {
        this.sendListResult = value;
    }

}
