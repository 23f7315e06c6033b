/*
 * Sends plain HTTP through a StandInServer by setting the JVM proxy properties, so that
 * HttpSenderXpg.sendXPGSms reaches the server's SMS gateway handler whatever address it uses. The
 * tests check the status for a two-number batch, a wrong password, a batch that holds one bad
 * number, and no listener. main must print 0. start sets the proxy properties and stop clears
 * them, so the settings do not leak into other tests.
 */
package com.velrotro.util.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.SmsGatewayStandIn;
import standin.StandInServer;

/** The gateway's fixed address is reached through the JVM's proxy settings, aimed at the stand-in. */
class HttpSenderXpgTest {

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
    void batchSendAnswersTheGatewayStatus() {
        assertEquals(0L, HttpSenderXpg.sendXPGSms(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD,
                "13800000000,13900000000", "您好"));
        // The comma-separated numbers are recorded as two separate messages.
        assertEquals(2, standIns.smsGateway.sent.size());
        assertEquals(SmsGatewayStandIn.WRONG_PASSWORD,
                HttpSenderXpg.sendXPGSms(StandInServer.SMS_ACCOUNT, "wrong", "13800000000", "您好"));
        // One too-short number in the batch is enough for the whole call to answer BAD_PHONE.
        assertEquals(SmsGatewayStandIn.BAD_PHONE,
                HttpSenderXpg.sendXPGSms(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD, "13800000000,139", "您好"));
    }

    @Test
    void batchSendWithNoGatewayAnsweringIsMinus99() throws Exception {
        // The try closes this socket, so nothing listens on the port the proxy is aimed at.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // With no reply at all, sendXPGSms returns -99 instead of throwing.
        assertEquals(-99L, HttpSenderXpg.sendXPGSms(StandInServer.SMS_ACCOUNT, StandInServer.SMS_PASSWORD, "13800000000", "您好"));
    }

    @Test
    void mainPrintsTheGatewayStatus() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // main prints to stdout, so stdout is swapped for a buffer and restored in finally even if
        // main throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            HttpSenderXpg.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // main's own send goes through the same proxy settings, and the status the server answers,
        // 0, is all it prints.
        assertEquals("0", printed.toString(StandardCharsets.UTF_8).trim());
    }
}
