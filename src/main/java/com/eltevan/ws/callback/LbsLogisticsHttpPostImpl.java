/*
 * Server-side implementation of the LbsLogisticsHttpPost contract. Each operation logs its own
 * name through java.util.logging, writes selected arguments to standard output one per line, and
 * returns an empty string. The only state is the static logger, so the operations do not depend on
 * each other or on the order in which they are called.
 */
package com.eltevan.ws.callback;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this class to the LbsLogisticsHttpPost port of the LbsLogistics service. Because
 * endpointInterface is set, the runtime takes the operation, parameter and binding mapping from
 * the interface and not from this class.
 */
@WebService(
                      serviceName = "LbsLogistics",
                      portName = "LbsLogisticsHttpPost",
                      targetNamespace = "http://203.0.113.10:7003/",
                      wsdlLocation = "http://203.0.113.10:7003/LbsLogistics.asmx?wsdl",
                      endpointInterface = "com.eltevan.ws.callback.LbsLogisticsHttpPost")
                      
public class LbsLogisticsHttpPostImpl implements LbsLogisticsHttpPost {

    private static final Logger LOG = Logger.getLogger(LbsLogisticsHttpPostImpl.class.getName());

    public java.lang.String sendList(java.lang.String companyid,java.lang.String companypwd,java.lang.String mobile,java.lang.String username,java.lang.String usertype,java.lang.String opertype) { 
        LOG.info("Executing operation sendList");
        // Prints five arguments in declaration order and skips companypwd. A null argument prints
        // as the text null.
        System.out.println(companyid);
        System.out.println(mobile);
        System.out.println(username);
        System.out.println(usertype);
        System.out.println(opertype);
        // Every operation in this class returns an empty string, never null.
        java.lang.String _return = "";
        return _return;
    }

    @Override
	public String queryBalance(String companyid, String companypwd) {
    	 LOG.info("Executing operation queryBalance");
         // Only companyid is printed here.
         System.out.println(companyid);
         java.lang.String _return = "";
         return _return;
	}

	@Override
	public String sendLocation(String companyid, String companypwd,
			String mobile, String opertype) {
		LOG.info("Executing operation sendLocation");
        System.out.println(companyid);
        // Prints the mobile number and then the operation type, both as the text received.
        System.out.println(mobile);
        System.out.println(opertype);
        java.lang.String _return = "";
        return _return;
	}

	@Override
	public String smsClear(String companyid, String companypwd, String mobile) {
		LOG.info("Executing operation smsClear");
        System.out.println(companyid);
        // Prints companyid and mobile, in that order.
        System.out.println(mobile);
        java.lang.String _return = "";
        return _return;
	}

}
