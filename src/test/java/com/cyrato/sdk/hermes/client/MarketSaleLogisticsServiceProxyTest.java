/*
 * Drives MarketSaleLogisticsServiceProxy against the hermes endpoint of a StandInServer. It covers
 * main's sample lading order, refusal of an order that has no outerOrderID, and getCyratoDate
 * dispatch by method name. Stored lading orders are checked through IsPickUpGoods, which reports
 * whether an outerOrderID has an order.
 */
package com.cyrato.sdk.hermes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyrato.sdk.hermes.client.entity.Protocol;

import standin.StandInServer;

class MarketSaleLogisticsServiceProxyTest {

    private static final String ORDER = "{\"header\":{\"version\":\"1.0.1\"},\"body\":{\"content\":{\"dispatchID\":\"d1\","
            + "\"outerOrderID\":\"XS20150825000099\",\"driverName\":\"张三\",\"idNumber\":\"1\",\"mobile\":\"2\",\"vehicleCode\":\"3\"}}}";

    private StandInServer standIns;
    private MarketSaleLogisticsServiceProxy proxy;

    @BeforeEach
    void start() throws Exception {
        standIns = StandInServer.start(0);
        // hermes.url is set before the no-argument proxy is built and cleared in stop, so both the
        // proxy and main reach this test's server.
        System.setProperty("hermes.url", standIns.url("/hermes"));
        proxy = new MarketSaleLogisticsServiceProxy();
    }

    @AfterEach
    void stop() {
        System.clearProperty("hermes.url");
        standIns.stop();
    }

    private static JSONObject body(String reply) {
        return JSON.parseObject(reply).getJSONObject("body");
    }

    private boolean pickedUp(String outerOrderID) throws Exception {
        String data = "{\"body\":{\"content\":{\"outerOrderID\":\"" + outerOrderID + "\"}}}";
        // fastjson's getBooleanValue gives false when isPickUpGoods is missing, so an unknown
        // order reads as not picked up.
        return body(proxy.IsPickUpGoods("IsPickUpGoods", data)).getJSONObject("content").getBooleanValue("isPickUpGoods");
    }

    @Test
    void mainCreatesItsSampleLadingOrder() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            MarketSaleLogisticsServiceProxy.main(new String[0]);
        } finally {
            // System.out is restored in finally so that a main that throws cannot leave later
            // output captured.
            System.setOut(stdout);
        }
        JSONObject reply = JSON.parseObject(printed.toString(StandardCharsets.UTF_8).trim());
        assertEquals("0", reply.getJSONObject("body").getString("code"));
        assertEquals("1.0.1", reply.getJSONObject("header").getString("version"));
        // Main's sample order is expected to be stored under XS20150825000010, while the next
        // number, 011, is not.
        assertTrue(pickedUp("XS20150825000010"));
        assertFalse(pickedUp("XS20150825000011"));
    }

    @Test
    void ladingOrderWithoutOuterOrderIdIsRefused() throws Exception {
        assertEquals("1", body(proxy.LadingOrderCre("LadingOrderCre", "{\"body\":{\"content\":{\"dispatchID\":\"d1\"}}}")).getString("code"));
        // A refused order must leave the server's ladingOrders empty, not merely return code 1.
        assertTrue(standIns.hermes.ladingOrders.isEmpty());
    }

    @Test
    void getCyratoDateCallsTheNamedMethod() throws Exception {
        MarketSaleLogisticsServiceProxy given = new MarketSaleLogisticsServiceProxy(new Protocol(standIns.url("/hermes")));
        assertEquals("0", body(given.getCyratoDate("LadingOrderCre", ORDER, "LadingOrderCre")).getString("code"));
        assertTrue(pickedUp("XS20150825000099"));
        JSONObject unknown = body(given.getCyratoDate("CancelOrder", ORDER, "CancelOrder"));
        assertEquals("404", unknown.getString("code"));
        // An unknown method name comes back as a 404 body that names the method, not as an
        // exception.
        assertEquals("no method CancelOrder", unknown.getString("desc"));
    }
}
