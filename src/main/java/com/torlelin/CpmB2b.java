/*
 * JAXB-mapped root element CPMB2B that holds one MessageData child. With XmlAccessType.NONE, only
 * the annotated messageData field is bound.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CPMB2B")
@XmlAccessorType(XmlAccessType.NONE)
public class CpmB2b {

    @XmlElement(name = "MessageData")
    private MessageData messageData;

    public CpmB2b(MessageData messageData) {
        super();
        this.messageData = messageData;
    }

    /**
     * JAXB needs a no-argument constructor to create the object when unmarshalling. messageData
     * stays null until it is set.
     */
    public CpmB2b() {
        super();
    }

    public MessageData getMessageData() {
        return this.messageData;
    }

    public void setMessageData(MessageData messageData) {
        this.messageData = messageData;
    }

}
