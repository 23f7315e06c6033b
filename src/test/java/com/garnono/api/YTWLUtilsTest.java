/*
 * Runs YTWLUtils.dispatchBatchSync against a StandInServer that is started on a free port before
 * each test and stopped after it. The tests read back both the JSON reply and the fields the
 * server recorded. For main, the test checks only the format of the dispatch code it prints to
 * stderr.
 */
package com.garnono.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import standin.StandInServer;

class YTWLUtilsTest {

    private StandInServer standIns;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the server pick a free port; url() then builds addresses on that port.
        standIns = StandInServer.start(0);
    }

    @AfterEach
    void stop() {
        standIns.stop();
    }

    @Test
    void dispatchBatchSyncPostsEachEntryAsAField() {
        // LinkedHashMap keeps insertion order, so plateNo is expected as field index 1 on the
        // server.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("dispatchCode", "PCD20261216120000123456");
        params.put("plateNo", "粤B12345");
        JSONObject reply = JSON.parseObject(YTWLUtils.dispatchBatchSync(standIns.url("/mdm/dispatchBatchSync"), params));
        assertEquals("0", reply.getString("code"));
        // count equals the number of map entries posted, here 2.
        assertEquals(2, reply.getIntValue("count"));
        assertEquals("plateNo", standIns.masterData.fields.get(1).getString("fieldName"));
        assertEquals("粤B12345", standIns.masterData.fields.get(1).getString("fieldValue"));
    }

    @Test
    void dispatchBatchSyncOfAnEmptyMapSendsOneEmptyTable() {
        // An empty map is still posted and answered with code "0" and count 0.
        JSONObject reply = JSON.parseObject(YTWLUtils.dispatchBatchSync(standIns.url("/mdm/dispatchBatchSync"), new LinkedHashMap<>()));
        assertEquals("0", reply.getString("code"));
        assertEquals(0, reply.getIntValue("count"));
    }

    @Test
    void mainPrintsADispatchCode() {
        // main writes its result to stderr, so stderr is swapped for a buffer and restored in
        // finally even if main throws.
        PrintStream stderr = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            YTWLUtils.main(new String[0]);
        } finally {
            System.setErr(stderr);
        }
        // The expected form is "PCD", fourteen digits, a non-zero digit, then five more digits: 20
        // digits in all after the prefix.
        assertTrue(printed.toString(StandardCharsets.UTF_8).trim().matches("PCD\\d{14}[1-9]\\d{5}"));
    }
}
