/*
 * Implements the logistics service operations on the server side. Each method logs its name at
 * INFO, prints some of its arguments to standard output and returns an empty string. The password
 * argument is never printed. The WebService annotation ties this class to the interface and to the
 * service and port names, so those values must stay in step with the interface.
 */
package com.eltevan.ws.callback;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "LbsLogistics",
                      portName = "LbsLogisticsHttpGet",
                      targetNamespace = "http://203.0.113.10:7003/",
                      wsdlLocation = "http://203.0.113.10:7003/LbsLogistics.asmx?wsdl",
                      endpointInterface = "com.eltevan.ws.callback.LbsLogisticsHttpGet")
                      
public class LbsLogisticsHttpGetImpl implements LbsLogisticsHttpGet {

    /**
     * One logger shared by all requests; each operation logs before it prints anything.
     */
    private static final Logger LOG = Logger.getLogger(LbsLogisticsHttpGetImpl.class.getName());

    @Override
    public java.lang.String sendList(java.lang.String companyid, java.lang.String companypwd, java.lang.String mobile, java.lang.String username, java.lang.String usertype, java.lang.String opertype) { 
        LOG.info("Executing operation sendList");
        // Prints each argument on its own line, so a null argument shows as "null".
        System.out.println(companyid);
        System.out.println(mobile);
        System.out.println(username);
        System.out.println(usertype);
        System.out.println(opertype);
        // Callers always receive an empty string, never null, whatever the input.
        java.lang.String _return = "";
        return _return;
    }

    @Override
    public java.lang.String queryBalance(java.lang.String companyid, java.lang.String companypwd) { 
        LOG.info("Executing operation queryBalance");
        System.out.println(companyid);
        java.lang.String _return = "";
        return _return;
    }

    @Override
    public java.lang.String sendLocation(java.lang.String companyid, java.lang.String companypwd, java.lang.String mobile, java.lang.String opertype) { 
        LOG.info("Executing operation sendLocation");
        System.out.println(companyid);
        System.out.println(mobile);
        System.out.println(opertype);
        java.lang.String _return = "";
        return _return;
    }

    @Override
    public java.lang.String smsClear(java.lang.String companyid, java.lang.String companypwd, java.lang.String mobile) { 
        LOG.info("Executing operation smsClear");
        System.out.println(companyid);
        System.out.println(mobile);
        java.lang.String _return = "";
        return _return;
    }

}
