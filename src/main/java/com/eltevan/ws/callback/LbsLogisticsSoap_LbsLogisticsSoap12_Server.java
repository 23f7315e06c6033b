/*
 * Publishes a LbsLogisticsSoap12Impl instance as a standalone JAX-WS endpoint, keeps it serving
 * for five minutes, then ends the JVM.
 */
package com.eltevan.ws.callback;

import javax.xml.ws.Endpoint;

public class LbsLogisticsSoap_LbsLogisticsSoap12_Server {

    protected LbsLogisticsSoap_LbsLogisticsSoap12_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new LbsLogisticsSoap12Impl();
        // When the lbs.address system property is set, it replaces the default publish address.
        String address = System.getProperty("lbs.address", "http://203.0.113.10:7003/LbsLogistics.asmx");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new LbsLogisticsSoap_LbsLogisticsSoap12_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, or five minutes. Requests are served on the runtime's own
        // threads during the sleep.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
