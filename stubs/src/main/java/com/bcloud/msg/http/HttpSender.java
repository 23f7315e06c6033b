package com.bcloud.msg.http;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the batch SMS gateway's client SDK: only the member the project calls.
 */
public class HttpSender {

    /**
     * Sends the message to the gateway URL as a GET with the parameters in the query string and
     * returns the reply text.
     */
    public static String batchSend(String url, String account, String pswd, String mobile, String msg,
            boolean needstatus, String product, String extno) throws Exception {
        String query = "account=" + encode(account) + "&pswd=" + encode(pswd) + "&mobile=" + encode(mobile)
                + "&msg=" + encode(msg) + "&needstatus=" + needstatus + "&product=" + encode(product)
                + "&extno=" + encode(extno);
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "?" + query).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
