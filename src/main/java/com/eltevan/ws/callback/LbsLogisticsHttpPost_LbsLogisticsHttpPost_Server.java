/*
 * Publishes a LbsLogisticsHttpPostImpl instance as a standalone JAX-WS endpoint, keeps it serving
 * for five minutes, then ends the JVM.
 */
package com.eltevan.ws.callback;

import javax.xml.ws.Endpoint;

public class LbsLogisticsHttpPost_LbsLogisticsHttpPost_Server {

    protected LbsLogisticsHttpPost_LbsLogisticsHttpPost_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new LbsLogisticsHttpPostImpl();
        // The lbs.address system property, when set, replaces the default publish address.
        String address = System.getProperty("lbs.address", "http://203.0.113.10:7003/LbsLogistics.asmx");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new LbsLogisticsHttpPost_LbsLogisticsHttpPost_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes. The endpoint handles requests on the
        // runtime's own threads while main sleeps.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
