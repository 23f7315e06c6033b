package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in launcher: starts every partner stand-in in one local HTTP server, each at the paths
 * its callers use. Requests in absolute form (through -Dhttp.proxyHost/-Dhttp.proxyPort) are
 * answered by their path. Usage: StandInServer PORT
 */
public class StandInServer {

    /** The accounts the stand-ins are started with: the sample values of the project's own mains. */
    public static final String SMS_ACCOUNT = "YOUR_ACCOUNT";
    public static final String SMS_PASSWORD = "YOUR_PASSWORD";
    public static final String ENTERPRISE_CODE = "YOUR_ENTERPRISE_CODE";
    public static final String ENTERPRISE_IDENTITY = "YOUR_ENTERPRISE_IDENTITY";
    public static final String ENTERPRISE_KEY = "YOUR_ENTERPRISE_KEY";
    public static final String INSURANCE_CLIENT_ID = "P_ZJDN_GP";
    public static final String INSURANCE_CLIENT_SECRET = "partner-secret";
    public static final String INSURANCE_GRANT_TYPE = "client_credentials";
    public static final String INVOICE_ACCESS_ID = "3700004";

    public final HttpServer server;
    public final MasterDataStandIn masterData = new MasterDataStandIn();
    public final SmsGatewayStandIn smsGateway = new SmsGatewayStandIn(SMS_ACCOUNT, SMS_PASSWORD);
    public final InsuranceStandIn insurance = new InsuranceStandIn(INSURANCE_CLIENT_ID, INSURANCE_CLIENT_SECRET,
            INSURANCE_GRANT_TYPE);
    public final FreightApiStandIn freightApi = new FreightApiStandIn(ENTERPRISE_CODE, ENTERPRISE_IDENTITY,
            ENTERPRISE_KEY);
    public final InvoicePlatformStandIn invoicePlatform = new InvoicePlatformStandIn(INVOICE_ACCESS_ID);
    public final EdiStandIn edi = new EdiStandIn();
    public final HermesStandIn hermes = new HermesStandIn();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/mdm/", masterData);
        server.createContext("/msg/", smsGateway);
        server.createContext("/test/partner/", insurance);
        server.createContext("/api/v1/openapi/", freightApi);
        server.createContext("/invoice/", invoicePlatform);
        server.createContext("/services/EdiWebService", edi);
        server.createContext("/hermes", hermes);
        server.start();
    }

    /** Starts the stand-ins on the port, or on a free one for 0. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address of a path on this server, e.g. url("/mdm/dispatchBatchSync"). */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer standIns = start(Integer.parseInt(args[0]));
        System.out.println("Stand-ins listening on " + standIns.url("/"));
    }

    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Name/value pairs of a query string or a form body; null gives an empty map. */
    static Map<String, String> form(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    static void reply(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void text(HttpExchange exchange, int status, String text) throws IOException {
        reply(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void json(HttpExchange exchange, int status, Object value) throws IOException {
        reply(exchange, status, "application/json; charset=utf-8", JSON.toJSONString(value).getBytes(StandardCharsets.UTF_8));
    }

    /** A JSON object built from name/value pairs, in that order. */
    static Map<String, Object> map(Object... nameValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            map.put((String) nameValues[i], nameValues[i + 1]);
        }
        return map;
    }
}
