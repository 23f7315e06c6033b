package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the freight platform's open API under /api/v1/openapi/. Replies carry code ("0" is
 * success) and message; every path but log-in and refresh needs "Bearer TOKEN" of a token it
 * issued.
 */
public class FreightApiStandIn implements HttpHandler {

    private final String enterpriseCode;
    private final String enterpriseIdentity;
    private final String enterpriseKey;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();

    public final Map<String, JSONObject> drivers = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> trucks = new ConcurrentHashMap<>();
    public final Map<String, List<String>> bindings = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> shipments = new ConcurrentHashMap<>();
    public final List<Object> traces = new ArrayList<>();
    public final List<JSONObject> images = new ArrayList<>();

    public FreightApiStandIn(String enterpriseCode, String enterpriseIdentity, String enterpriseKey) {
        this.enterpriseCode = enterpriseCode;
        this.enterpriseIdentity = enterpriseIdentity;
        this.enterpriseKey = enterpriseKey;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst(".*/api/v1/openapi/", "");
        String method = exchange.getRequestMethod();
        String body = StandInServer.body(exchange);
        Map<String, String> q = StandInServer.query(exchange);
        if (path.equals("enterprises/login")) {
            JSONObject login = JSON.parseObject(body);
            if (login != null && enterpriseCode.equals(login.getString("enterpriseCode"))
                    && enterpriseIdentity.equals(login.getString("enterpriseIdentity"))
                    && enterpriseKey.equals(login.getString("enterpriseKey"))) {
                String refreshToken = newToken(refreshTokens);
                StandInServer.json(exchange, 200, map("code", "0", "message", "success", "token", newToken(tokens),
                        "refreshToken", refreshToken));
            } else {
                StandInServer.json(exchange, 200, map("code", "40101", "message", "wrong enterprise credentials"));
            }
            return;
        }
        if (path.startsWith("enterprises/refresh-token/")) {
            String refreshToken = path.substring("enterprises/refresh-token/".length());
            if (refreshTokens.contains(refreshToken)) {
                StandInServer.json(exchange, 200, map("code", "0", "message", "success", "token", newToken(tokens),
                        "refreshToken", refreshToken));
            } else {
                StandInServer.json(exchange, 200, map("code", "40102", "message", "unknown refresh token"));
            }
            return;
        }
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).trim();
        if (!authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            StandInServer.json(exchange, 401, map("code", "40100", "message", "a token issued by log-in is required"));
            return;
        }
        try {
            route(exchange, path, method, body, q);
        } catch (JSONException e) {
            StandInServer.json(exchange, 400, map("code", "40000", "message", "unreadable body: " + e.getMessage()));
        }
    }

    private void route(HttpExchange exchange, String path, String method, String body, Map<String, String> q)
            throws IOException {
        if (path.equals("drivers")) {
            record(exchange, method, body, q, drivers, "identityNo");
        } else if (path.equals("trucks")) {
            record(exchange, method, body, q, trucks, "licensePlateNo");
        } else if (path.matches("drivers/[^/]+/trucks")) {
            String identityNo = path.split("/")[1];
            if (method.equals("POST")) {
                List<String> plates = bindings.computeIfAbsent(identityNo, id -> new ArrayList<>());
                plates.addAll(JSON.parseObject(body).getJSONArray("licensePlateNos").toJavaList(String.class));
                StandInServer.json(exchange, 200, map("code", "0", "message", "success"));
            } else {
                StandInServer.json(exchange, 200, map("code", "0", "message", "success", "identityNo", identityNo,
                        "licensePlateNos", bindings.getOrDefault(identityNo, new ArrayList<>())));
            }
        } else if (path.equals("shipments") && method.equals("POST")) {
            JSONObject shipment = JSON.parseObject(body);
            String code = shipment.getString("shipmentCode");
            if (code == null) {
                StandInServer.json(exchange, 200, map("code", "40001", "message", "shipmentCode is required"));
                return;
            }
            shipment.put("status", "created");
            shipments.put(code, shipment);
            StandInServer.json(exchange, 200, map("code", "0", "message", "success"));
        } else if (path.equals("shipments")) {
            JSONObject shipment = shipments.get(String.valueOf(q.get("shipmentCode")));
            if (shipment == null) {
                StandInServer.json(exchange, 200, map("code", "40401", "message", "unknown shipment"));
            } else if ("detail".equals(q.get("content"))) {
                StandInServer.json(exchange, 200, map("code", "0", "message", "success", "detail", shipment));
            } else {
                StandInServer.json(exchange, 200, map("code", "0", "message", "success", "shipmentCode",
                        shipment.getString("shipmentCode"), "status", shipment.getString("status")));
            }
        } else if (path.equals("shipments/update-price")) {
            JSONObject price = JSON.parseObject(body);
            JSONObject shipment = shipments.get(String.valueOf(price.getString("shipmentCode")));
            if (shipment == null) {
                StandInServer.json(exchange, 200, map("code", "40401", "message", "unknown shipment"));
                return;
            }
            shipment.put("price", price.get("price"));
            StandInServer.json(exchange, 200, map("code", "0", "message", "success"));
        } else if (path.equals("traces")) {
            traces.add(JSON.parse(body));
            StandInServer.reply(exchange, 200, "application/json", new byte[0]);
        } else if (path.equals("images") && method.equals("POST")) {
            images.add(JSON.parseObject(body));
            StandInServer.json(exchange, 200, map("code", "0", "message", "success"));
        } else if (path.equals("images")) {
            for (JSONObject image : images) {
                if (q.entrySet().stream().allMatch(e -> e.getValue().equals(image.getString(e.getKey())))) {
                    StandInServer.json(exchange, 200, map("code", "0", "message", "success", "fileData",
                            image.getString("fileData")));
                    return;
                }
            }
            StandInServer.json(exchange, 200, map("code", "40402", "message", "no such image"));
        } else {
            StandInServer.json(exchange, 404, map("code", "40400", "message", "no endpoint " + path));
        }
    }

    /** POST registers, PUT updates and GET looks up one record by the key that its body carries. */
    private static void record(HttpExchange exchange, String method, String body, Map<String, String> q,
            Map<String, JSONObject> records, String key) throws IOException {
        if (method.equals("GET")) {
            boolean known = records.containsKey(String.valueOf(q.get(key)));
            StandInServer.json(exchange, 200, known ? map("code", "0", "message", "exists")
                    : map("code", "40403", "message", "not registered"));
            return;
        }
        JSONObject record = JSON.parseObject(body);
        String id = record.getString(key);
        if (id == null && record.getJSONObject("identity") != null) {
            id = record.getJSONObject("identity").getString(key);
        }
        if (id == null) {
            StandInServer.json(exchange, 200, map("code", "40002", "message", key + " is required"));
        } else if (method.equals("PUT") && !records.containsKey(id)) {
            StandInServer.json(exchange, 200, map("code", "40403", "message", "not registered"));
        } else {
            records.put(id, record);
            StandInServer.json(exchange, 200, map("code", "0", "message", "success"));
        }
    }

    private static String newToken(Set<String> issued) {
        String token = UUID.randomUUID().toString();
        issued.add(token);
        return token;
    }
}
