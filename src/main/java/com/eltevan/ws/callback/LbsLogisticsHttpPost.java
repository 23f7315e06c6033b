/*
 * Declares the JAX-WS contract for the LbsLogisticsHttpPost port: four operations, each taking
 * only string parameters and returning one string. The binding is BARE, so each parameter travels
 * as its own message part with no wrapper element, and the result travels as a part named Body
 * whose element is named string. LbsLogisticsHttpPostImpl implements this contract and its server
 * class publishes it with Endpoint.publish. The matching client gets a proxy for it from
 * LbsLogistics.getLbsLogisticsHttpPost and calls it.
 */
package com.eltevan.ws.callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://203.0.113.10:7003/", name = "LbsLogisticsHttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LbsLogisticsHttpPost {

    // Unlike LbsLogisticsSoap.sendList, usertype and opertype are typed as String here, so callers
    // pass them as text rather than as int.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    public String sendList(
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

    // Takes only the company credentials, with no mobile number or operation type.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    public String queryBalance(
        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd
    );

    // Takes the credentials plus a mobile number and an operation type, all as plain strings.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    public String sendLocation(
        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd,
        @WebParam(partName = "mobile", name = "mobile", targetNamespace = "")
        java.lang.String mobile,
        @WebParam(partName = "opertype", name = "opertype", targetNamespace = "")
        java.lang.String opertype
    );

    // Takes the credentials plus a mobile number, with no operation type.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://203.0.113.10:7003/", partName = "Body")
    public String smsClear(
        @WebParam(partName = "companyid", name = "companyid", targetNamespace = "")
        java.lang.String companyid,
        @WebParam(partName = "companypwd", name = "companypwd", targetNamespace = "")
        java.lang.String companypwd,
        @WebParam(partName = "mobile", name = "mobile", targetNamespace = "")
        java.lang.String mobile
    );
}
