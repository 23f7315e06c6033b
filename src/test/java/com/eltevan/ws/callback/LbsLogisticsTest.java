/*
 * Publishes each LbsLogistics port implementation with JAX-WS Endpoint at a free local address,
 * then calls every operation through the client built from the WSDL that the endpoint serves,
 * checking what the implementations print. setUp chooses the address and stores it in the
 * lbs.address system property. publish reads that property, builds the service from address plus
 * "?wsdl", and only then sends System.out into a buffer. received restores System.out and returns
 * the captured text. tearDown restores stdout, clears the property and stops the endpoint, so each
 * test starts from the same state.
 */
package com.eltevan.ws.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each port published the way its sample server publishes it, at lbs.address on this machine,
 * and called through LbsLogistics from the served WSDL, as the sample clients call it.
 */
class LbsLogisticsTest {

    /**
     * Kept so that tearDown can restore the console even when a test fails before received() runs.
     */
    private final PrintStream stdout = System.out;
    /**
     * JUnit 5 makes a new instance for each test by default, so this buffer starts empty in every
     * test.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Endpoint endpoint;
    private String address;

    @BeforeEach
    void setUp() throws Exception {
        // Port 0 makes the OS choose a free port. The try closes the socket again so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/LbsLogistics.asmx";
        }
        // publish reads the address back from this property rather than from the field.
        System.setProperty("lbs.address", address);
    }

    @AfterEach
    void tearDown() {
        System.setOut(stdout);
        System.clearProperty("lbs.address");
        // endpoint is still null when a test failed before publish, so stop() is skipped then.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    private LbsLogistics publish(Object implementor) throws Exception {
        // Stored so that tearDown can stop it; the WSDL read on the next line exists only once
        // this call has returned.
        endpoint = Endpoint.publish(System.getProperty("lbs.address"), implementor);
        LbsLogistics service = new LbsLogistics(new URL(address + "?wsdl"), LbsLogistics.SERVICE);
        // Redirected after the service is built, so the buffer holds only what the calls print;
        // autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        return service;
    }

    private String received() {
        System.setOut(stdout);
        // Carriage returns are dropped so that the expected "\n"-joined strings still match where
        // println writes CRLF.
        return printed.toString(StandardCharsets.UTF_8).replace("\r", "");
    }

    @Test
    void soapPortCarriesEveryOperation() throws Exception {
        LbsLogisticsSoap port = publish(new LbsLogisticsSoapImpl()).getLbsLogisticsSoap();
        // Over the SOAP port every operation answers with an empty string.
        assertEquals("", port.sendList("c1", "p1", "13800000000", "u1", 2, 3));
        assertEquals("", port.queryBalance("c2", "p2"));
        assertEquals("", port.sendLocation("c3", "p3", "13900000000", 7));
        assertEquals("", port.smsClear("c4", "p4", "13700000000"));
        // The passwords p1 to p4 never appear. sendList prints company, phone, user and both
        // numbers; queryBalance prints only the company; sendLocation and smsClear print company,
        // phone and, for sendLocation, the number.
        assertEquals("c1\n13800000000\nu1\n2\n3\nc2\nc3\n13900000000\n7\nc4\n13700000000\n", received());
    }

    @Test
    void soap12PortCarriesEveryOperation() throws Exception {
        // The SOAP 1.2 port uses the same LbsLogisticsSoap interface; only the printed output is
        // checked here.
        LbsLogisticsSoap port = publish(new LbsLogisticsSoap12Impl()).getLbsLogisticsSoap12();
        port.sendList("c1", "p1", "13800000000", "u1", 4, 5);
        port.queryBalance("c2", "p2");
        port.sendLocation("c3", "p3", "13900000000", 9);
        port.smsClear("c4", "p4", "13700000000");
        assertEquals("c1\n13800000000\nu1\n4\n5\nc2\nc3\n13900000000\n9\nc4\n13700000000\n", received());
    }

    @Test
    void httpGetPortCarriesEveryOperation() throws Exception {
        LbsLogisticsHttpGet port = publish(new LbsLogisticsHttpGetImpl()).getLbsLogisticsHttpGet();
        // The HTTP ports take the numeric arguments as strings, yet they print the same way as the
        // SOAP ports.
        port.sendList("c1", "p1", "13800000000", "u1", "1", "2");
        port.queryBalance("c2", "p2");
        port.sendLocation("c3", "p3", "13900000000", "6");
        assertEquals("", port.smsClear("c4", "p4", "13700000000"));
        assertEquals("c1\n13800000000\nu1\n1\n2\nc2\nc3\n13900000000\n6\nc4\n13700000000\n", received());
    }

    @Test
    void httpPostPortCarriesEveryOperation() throws Exception {
        LbsLogisticsHttpPost port = publish(new LbsLogisticsHttpPostImpl()).getLbsLogisticsHttpPost();
        port.sendList("c1", "p1", "13800000000", "u1", "1", "2");
        port.queryBalance("c2", "p2");
        port.sendLocation("c3", "p3", "13900000000", "6");
        assertEquals("", port.smsClear("c4", "p4", "13700000000"));
        assertEquals("c1\n13800000000\nu1\n1\n2\nc2\nc3\n13900000000\n6\nc4\n13700000000\n", received());
    }
}
