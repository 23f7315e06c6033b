/*
 * Declares the four logistics location operations as a JAX-WS service endpoint interface, shared
 * by the client proxy and the server implementation. With BARE parameter style each argument maps
 * to its own message part instead of being wrapped in one element. Every operation returns a
 * single string result element. Every call carries the company id and password first, and
 * sendList, sendLocation and smsClear also take a mobile number.
 */
package com.eltevan.ws.callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This target namespace must equal the one used by the service class and by the implementation's
 * annotation, or port lookup and dispatch will not line up.
 */
@WebService(targetNamespace = "http://203.0.113.10:7003/", name = "LbsLogisticsHttpGet")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LbsLogisticsHttpGet {

    // The six parts go out under the names given in each WebParam, with an empty namespace.
    // Renaming a Java parameter is harmless, but changing a name or partName breaks the match with
    // the service.
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    @WebMethod
    public java.lang.String sendList(

        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd,
        @WebParam(partName = "mobile", name = "mobile", targetNamespace = "")
        java.lang.String mobile,
        @WebParam(partName = "username", name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(partName = "usertype", name = "usertype", targetNamespace = "")
        java.lang.String usertype,
        @WebParam(partName = "opertype", name = "opertype", targetNamespace = "")
        java.lang.String opertype
    );

    // Sends only the credentials; the result is a plain string the caller must interpret itself.
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    @WebMethod
    public java.lang.String queryBalance(

        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd
    );

    // Takes the same credentials plus a mobile number and an operation type, in this order.
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    @WebMethod
    public java.lang.String sendLocation(

        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd,
        @WebParam(partName = "mobile", name = "mobile", targetNamespace = "")
        java.lang.String mobile,
        @WebParam(partName = "opertype", name = "opertype", targetNamespace = "")
        java.lang.String opertype
    );

    // The shortest call that targets one mobile number; it has no operation type.
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    @WebMethod
    public java.lang.String smsClear(

        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd,
        @WebParam(partName = "mobile", name = "mobile", targetNamespace = "")
        java.lang.String mobile
    );
}
