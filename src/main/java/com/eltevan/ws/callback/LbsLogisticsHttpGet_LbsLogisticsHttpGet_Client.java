/*
 * Runs a one-off call of all four logistics operations. main picks the WSDL location, builds the
 * service with a fixed service name and obtains the HTTP GET port. It then calls sendList,
 * queryBalance, sendLocation and smsClear in that order, with empty strings for every argument,
 * and prints each result. The process ends with System.exit once all four calls return.
 */
package com.eltevan.ws.callback;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class LbsLogisticsHttpGet_LbsLogisticsHttpGet_Client {

    /**
     * Must match the service name declared on LbsLogistics, or creating the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://203.0.113.10:7003/", "LbsLogistics");
    
    /**
     * Private constructor: the class only exists to hold main.
     */
    private LbsLogisticsHttpGet_LbsLogisticsHttpGet_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location from LbsLogistics. It is null if that class could not parse its
        // built-in address.
        URL wsdlURL = LbsLogistics.WSDL_LOCATION;
        // A non-blank first argument overrides the default. An existing local file path becomes a
        // file URL; anything else is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed; wsdlURL then keeps the default from
                // LbsLogistics.
                e.printStackTrace();
            }
        }
      
        LbsLogistics ss = new LbsLogistics(wsdlURL, SERVICE_NAME);
        LbsLogisticsHttpGet port = ss.getLbsLogisticsHttpGet();  
        
        {
        System.out.println("Invoking sendList...");
        java.lang.String _sendList_companyid = "";
        java.lang.String _sendList_companypwd = "";
        java.lang.String _sendList_mobile = "";
        java.lang.String _sendList_username = "";
        java.lang.String _sendList_usertype = "";
        java.lang.String _sendList_opertype = "";
        // Every argument is empty, so the call only shows that the endpoint answers.
        java.lang.String _sendList__return = port.sendList(_sendList_companyid, _sendList_companypwd, _sendList_mobile, _sendList_username, _sendList_usertype, _sendList_opertype);
        System.out.println("sendList.result=" + _sendList__return);


        }
        {
        System.out.println("Invoking queryBalance...");
        java.lang.String _queryBalance_companyid = "";
        java.lang.String _queryBalance_companypwd = "";
        java.lang.String _queryBalance__return = port.queryBalance(_queryBalance_companyid, _queryBalance_companypwd);
        System.out.println("queryBalance.result=" + _queryBalance__return);


        }
        {
        System.out.println("Invoking sendLocation...");
        java.lang.String _sendLocation_companyid = "";
        java.lang.String _sendLocation_companypwd = "";
        java.lang.String _sendLocation_mobile = "";
        java.lang.String _sendLocation_opertype = "";
        java.lang.String _sendLocation__return = port.sendLocation(_sendLocation_companyid, _sendLocation_companypwd, _sendLocation_mobile, _sendLocation_opertype);
        System.out.println("sendLocation.result=" + _sendLocation__return);


        }
        {
        System.out.println("Invoking smsClear...");
        java.lang.String _smsClear_companyid = "";
        java.lang.String _smsClear_companypwd = "";
        java.lang.String _smsClear_mobile = "";
        java.lang.String _smsClear__return = port.smsClear(_smsClear_companyid, _smsClear_companypwd, _smsClear_mobile);
        System.out.println("smsClear.result=" + _smsClear__return);


        }

        // Ends the JVM with status 0 once the four calls have returned. An exception from any call
        // leaves main before this line.
        System.exit(0);
    }

}
