/*
 * Implementation of LbsLogisticsSoap published under the LbsLogisticsSoap12 port name. Each
 * operation logs its name, prints some of its arguments to standard output, and returns an empty
 * string. The only state is the static logger, so calls do not affect one another and may come in
 * any order.
 */
package com.eltevan.ws.callback;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * portName LbsLogisticsSoap12 is what sets this class apart from LbsLogisticsSoapImpl, whose
 * method bodies are the same. The operation mapping comes from LbsLogisticsSoap through
 * endpointInterface.
 */
@WebService(
                      serviceName = "LbsLogistics",
                      portName = "LbsLogisticsSoap12",
                      targetNamespace = "http://203.0.113.10:7003/",
                      wsdlLocation = "http://203.0.113.10:7003/LbsLogistics.asmx?wsdl",
                      endpointInterface = "com.eltevan.ws.callback.LbsLogisticsSoap")
                      
public class LbsLogisticsSoap12Impl implements LbsLogisticsSoap {

    private static final Logger LOG = Logger.getLogger(LbsLogisticsSoap12Impl.class.getName());

    /**
     * The runtime unpacks a SendList wrapper into these six arguments, so their order follows its
     * propOrder.
     */
    public java.lang.String sendList(java.lang.String companyid,java.lang.String companypwd,java.lang.String mobile,java.lang.String username,int usertype,int opertype) { 
        LOG.info("Executing operation sendList");
        System.out.println(companyid);
        System.out.println(mobile);
        System.out.println(username);
        // usertype and opertype are ints and print as decimal numbers, for example 0 when the
        // request left them out.
        System.out.println(usertype);
        System.out.println(opertype);
        java.lang.String _return = "";
        return _return;
    }

    public java.lang.String queryBalance(java.lang.String companyid,java.lang.String companypwd) { 
        LOG.info("Executing operation queryBalance");
        // No operation in this class prints companypwd.
        System.out.println(companyid);
        java.lang.String _return = "";
        return _return;
    }

    public java.lang.String sendLocation(java.lang.String companyid,java.lang.String companypwd,java.lang.String mobile,int opertype) { 
        LOG.info("Executing operation sendLocation");
        System.out.println(companyid);
        System.out.println(mobile);
        // opertype prints as a number, for example 3 prints as 3.
        System.out.println(opertype);
        java.lang.String _return = "";
        return _return;
    }

    public java.lang.String smsClear(java.lang.String companyid,java.lang.String companypwd,java.lang.String mobile) { 
        LOG.info("Executing operation smsClear");
        System.out.println(companyid);
        System.out.println(mobile);
        // The empty string becomes the smsClearResult content of the SmsClearResponse wrapper.
        java.lang.String _return = "";
        return _return;
    }

}
