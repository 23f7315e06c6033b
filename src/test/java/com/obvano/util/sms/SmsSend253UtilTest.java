/*
 * Points http.proxyHost and http.proxyPort at a StandInServer so that SmsSend253Util.smsSend253
 * reaches the server's SMS gateway handler. The test then checks the long status returned for a
 * good send, a wrong password and a too-short phone number, and -99 when nothing listens. start
 * sets the proxy properties and stop clears them, so later tests in the JVM connect directly.
 */
package com.obvano.util.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.SmsGatewayStandIn;
import standin.StandInServer;

/** The gateway's fixed address is reached through the JVM's proxy settings, aimed at the stand-in. */
class SmsSend253UtilTest {

    private StandInServer standIns;

    @BeforeEach
    void start() throws Exception {
        standIns = StandInServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIns.port()));
    }

    @AfterEach
    void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        standIns.stop();
    }

    @Test
    void sendAnswersTheGatewayStatus() {
        assertEquals(0L, SmsSend253Util.smsSend253(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD, "您好", "13800000000"));
        // The gateway handler records each message as "phone:content", in the order received.
        assertEquals("13800000000:您好", standIns.smsGateway.sent.get(0));
        // The same status constants the handler answers with are compared here, so the utility
        // must pass the gateway's status through unchanged.
        assertEquals(SmsGatewayStandIn.WRONG_PASSWORD,
                SmsSend253Util.smsSend253(StandInServer.SMS_ACCOUNT, "wrong", "您好", "13800000000"));
        assertEquals(SmsGatewayStandIn.BAD_PHONE,
                SmsSend253Util.smsSend253(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD, "您好", "138"));
    }

    @Test
    void sendWithNoGatewayAnsweringIsMinus99() throws Exception {
        // The port comes from a socket that the try has already closed, so the proxy connection is
        // expected to be refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // With no reply at all, smsSend253 returns -99 instead of throwing.
        assertEquals(-99L, SmsSend253Util.smsSend253(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD, "您好", "13800000000"));
    }
}
