/*
 * Declares the document/literal wrapped SOAP contract used by both the LbsLogisticsSoap and the
 * LbsLogisticsSoap12 ports. The runtime packs each operation's parameters into a request wrapper
 * bean, for example SendList or QueryBalance, and reads the string result from a matching response
 * wrapper bean. All elements are qualified in the service namespace. LbsLogisticsSoapImpl and
 * LbsLogisticsSoap12Impl both implement this interface, and their annotations differ only in
 * portName. The Soap12 client reaches it through LbsLogistics.getLbsLogisticsSoap12.
 */
package com.eltevan.ws.callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://203.0.113.10:7003/", name = "LbsLogisticsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface LbsLogisticsSoap {

    // action sets the SOAPAction value for the operation. The request wrapper named in className
    // must declare fields whose names and order match the @WebParam list. SendList does this:
    // companyid, companypwd, mobile, username, usertype, opertype. usertype and opertype are int
    // here, so a request that omits them leaves both at 0.
    @WebMethod(action = "http://203.0.113.10:7003/sendList")
    @WebResult(name = "sendListResult", targetNamespace = "http://203.0.113.10:7003/")
    @RequestWrapper(localName = "sendList", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SendList")
    @ResponseWrapper(localName = "sendListResponse", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SendListResponse")
    public String sendList(
        @WebParam(name = "companyid", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companyid,
        @WebParam(name = "companypwd", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companypwd,
        @WebParam(name = "mobile", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String mobile,
        @WebParam(name = "username", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String username,
        @WebParam(name = "usertype", targetNamespace = "http://203.0.113.10:7003/")
        int usertype,
        @WebParam(name = "opertype", targetNamespace = "http://203.0.113.10:7003/")
        int opertype
    );

    // Wrapped by QueryBalance and QueryBalanceResponse. The result element queryBalanceResult
    // matches the field that QueryBalanceResponse declares.
    @WebMethod(action = "http://203.0.113.10:7003/queryBalance")
    @WebResult(name = "queryBalanceResult", targetNamespace = "http://203.0.113.10:7003/")
    @RequestWrapper(localName = "queryBalance", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.QueryBalance")
    @ResponseWrapper(localName = "queryBalanceResponse", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.QueryBalanceResponse")
    public String queryBalance(
        @WebParam(name = "companyid", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companyid,
        @WebParam(name = "companypwd", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companypwd
    );

    // opertype is an int in this contract, while the HttpPost contract passes the same value as a
    // String.
    @WebMethod(action = "http://203.0.113.10:7003/sendLocation")
    @WebResult(name = "sendLocationResult", targetNamespace = "http://203.0.113.10:7003/")
    @RequestWrapper(localName = "sendLocation", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SendLocation")
    @ResponseWrapper(localName = "sendLocationResponse", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SendLocationResponse")
    public String sendLocation(
        @WebParam(name = "companyid", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companyid,
        @WebParam(name = "companypwd", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companypwd,
        @WebParam(name = "mobile", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String mobile,
        @WebParam(name = "opertype", targetNamespace = "http://203.0.113.10:7003/")
        int opertype
    );

    // Takes the credentials plus a mobile number. Its wrappers are SmsClear and SmsClearResponse,
    // and its result element is smsClearResult.
    @WebMethod(action = "http://203.0.113.10:7003/smsClear")
    @WebResult(name = "smsClearResult", targetNamespace = "http://203.0.113.10:7003/")
    @RequestWrapper(localName = "smsClear", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SmsClear")
    @ResponseWrapper(localName = "smsClearResponse", targetNamespace = "http://203.0.113.10:7003/", className = "com.eltevan.ws.callback.SmsClearResponse")
    public String smsClear(
        @WebParam(name = "companyid", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companyid,
        @WebParam(name = "companypwd", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String companypwd,
        @WebParam(name = "mobile", targetNamespace = "http://203.0.113.10:7003/")
        java.lang.String mobile
    );
}
