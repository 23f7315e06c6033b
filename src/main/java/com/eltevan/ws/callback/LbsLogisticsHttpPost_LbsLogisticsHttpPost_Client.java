/*
 * Command-line driver that calls each operation of the LbsLogisticsHttpPost port once and prints
 * each result. main first decides which WSDL to read and builds the LbsLogistics service from it.
 * It then asks that service for the HttpPost proxy and calls sendList, queryBalance, sendLocation
 * and smsClear in that order, each with empty-string arguments. When all four calls finish, it
 * ends the JVM.
 */
package com.eltevan.ws.callback;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class LbsLogisticsHttpPost_LbsLogisticsHttpPost_Client {

    /**
     * Qualified name of the service inside the WSDL. It must match the service declared there, or
     * the JAX-WS runtime cannot build LbsLogistics from that document.
     */
    private static final QName SERVICE_NAME = new QName("http://203.0.113.10:7003/", "LbsLogistics");

    /**
     * Private constructor: the class is used only through its static main.
     */
    private LbsLogisticsHttpPost_LbsLogisticsHttpPost_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The WSDL location held by LbsLogistics is the default. It stays in use when no first
        // argument is given.
        URL wsdlURL = LbsLogistics.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence and is turned into a file URL. Any other
                // argument is parsed as a URL, so a path that is absent on disk but starts with
                // http: is used as a remote address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed. wsdlURL keeps the value it held before the
                // failing step, which here is the default location, and the run continues.
                e.printStackTrace();
            }
        }
      
        LbsLogistics ss = new LbsLogistics(wsdlURL, SERVICE_NAME);
        // Each proxy call is a remote request. A failure surfaces as an exception that main does
        // not catch, so it stops the run before the later operations are called.
        LbsLogisticsHttpPost port = ss.getLbsLogisticsHttpPost();  
        
        {
        System.out.println("Invoking sendList...");
        java.lang.String _sendList_companyid = "";
        java.lang.String _sendList_companypwd = "";
        java.lang.String _sendList_mobile = "";
        java.lang.String _sendList_username = "";
        java.lang.String _sendList_usertype = "";
        java.lang.String _sendList_opertype = "";
        // All six arguments are empty strings, including usertype and opertype, which this port
        // types as String.
        java.lang.String _sendList__return = port.sendList(_sendList_companyid, _sendList_companypwd, _sendList_mobile, _sendList_username, _sendList_usertype, _sendList_opertype);
        System.out.println("sendList.result=" + _sendList__return);

        }

        {
        System.out.println("Invoking queryBalance...");
        java.lang.String _queryBalance_companyid = "";
        java.lang.String _queryBalance_companypwd = "";
        // Sends empty credentials and prints whatever string the service returns.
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
        // Called last; after it prints, main goes straight to System.exit.
        java.lang.String _smsClear__return = port.smsClear(_smsClear_companyid, _smsClear_companypwd, _smsClear_mobile);
        System.out.println("smsClear.result=" + _smsClear__return);


        }

        // The explicit exit ends the process even if the web-service runtime has left non-daemon
        // threads running.
        System.exit(0);
    }

}
