/*
 * JAXB registry that builds the request and response wrapper beans for LbsLogisticsSoap. It also
 * declares the global string element in the service namespace, which the HttpPost contract uses
 * for its results. JAXB finds this registry through the @XmlSeeAlso annotation on both service
 * interfaces.
 */
package com.eltevan.ws.callback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by every JAXBElement that createString builds.
     */
    private final static QName _String_QNAME = new QName("http://203.0.113.10:7003/", "string");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    public SendLocation createSendLocation() {
        return new SendLocation();
    }

    public SendLocationResponse createSendLocationResponse() {
        return new SendLocationResponse();
    }

    public SendList createSendList() {
        return new SendList();
    }

    public SendListResponse createSendListResponse() {
        return new SendListResponse();
    }

    public QueryBalance createQueryBalance() {
        return new QueryBalance();
    }

    public QueryBalanceResponse createQueryBalanceResponse() {
        return new QueryBalanceResponse();
    }

    public SmsClear createSmsClear() {
        return new SmsClear();
    }

    public SmsClearResponse createSmsClearResponse() {
        return new SmsClearResponse();
    }

    /**
     * This declaration maps the string element to java.lang.String, so a bare result part of that
     * name can be read and written.
     */
    @XmlElementDecl(namespace = "http://203.0.113.10:7003/", name = "string")
    public JAXBElement<String> createString(String value) {
        // The null scope marks this as a global element declaration, not one local to another
        // type.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
