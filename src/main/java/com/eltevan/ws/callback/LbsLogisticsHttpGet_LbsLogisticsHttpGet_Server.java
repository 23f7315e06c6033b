/*
 * Publishes LbsLogisticsHttpGetImpl as a JAX-WS endpoint at the address in the lbs.address system
 * property, or at a built-in default. It keeps the endpoint running for five minutes, then exits
 * the process.
 */
package com.eltevan.ws.callback;

import javax.xml.ws.Endpoint;

public class LbsLogisticsHttpGet_LbsLogisticsHttpGet_Server{

    protected LbsLogisticsHttpGet_LbsLogisticsHttpGet_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new LbsLogisticsHttpGetImpl();
        String address = System.getProperty("lbs.address", "http://203.0.113.10:7003/LbsLogistics.asmx");
        Endpoint.publish(address, implementor);
    }
 
    public static void main(String args[]) throws Exception { 
        new LbsLogisticsHttpGet_LbsLogisticsHttpGet_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, five minutes; the endpoint serves requests only during this
        // sleep.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
