package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the cargo-insurance partner's API under /test/partner/: the token URL
 * (oauth/token), the endpoints under api/ and the e-policy documents under documents/.
 * Replies are {"ret":"0","msg":...,"data":...}; an error has a non-zero ret and no data.
 */
public class InsuranceStandIn implements HttpHandler {

    private final String clientId;
    private final String clientSecret;
    private final String grantType;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicLong numbers = new AtomicLong(10000000L);

    /** Issued policies by number: the application's premium and insured amount. */
    public final Map<String, JSONObject> policies = new ConcurrentHashMap<>();
    /** The path of every request, in order. */
    public final List<String> calls = new ArrayList<>();
    /** Recorded service flows. */
    public final List<JSONObject> flows = new ArrayList<>();

    public InsuranceStandIn(String clientId, String clientSecret, String grantType) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        calls.add(path);
        if (path.contains("/documents/")) {
            document(exchange, endpoint.replace(".pdf", ""));
            return;
        }
        JSONObject request = JSON.parseObject(StandInServer.body(exchange));
        if (request == null) {
            StandInServer.json(exchange, 200, error("10001", "empty request"));
            return;
        }
        if (path.endsWith("/oauth/token")) {
            token(exchange, request);
            return;
        }
        switch (endpoint) {
        case "vasFlowCreUpd":
            flows.add(request);
            StandInServer.json(exchange, 200, ok(map("flowNo", "F" + numbers.incrementAndGet())));
            return;
        case "vasListQry":
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject flow : flows) {
                if (matches(request, flow, "platformName") && matches(request, flow, "vasName")) {
                    found.add(flow);
                }
            }
            StandInServer.json(exchange, 200, ok(found));
            return;
        default:
        }
        String token = StandInServer.query(exchange).get("access_token");
        if (token == null) {
            token = exchange.getRequestHeaders().getFirst("access_token");
        }
        if (!tokens.contains(String.valueOf(token))) {
            StandInServer.json(exchange, 401, error("13010", "access_token is missing or was not issued"));
            return;
        }
        switch (endpoint) {
        case "standardGroupPropertyFeeApply":
            apply(exchange, request);
            break;
        case "standardGroupPrepay":
            String tradeNo = request.getString("tradeNo");
            StandInServer.json(exchange, 200, ok(map("tradeNo", tradeNo, "amount", request.getString("amount"),
                    "payUrl", base(exchange) + "cashier/" + tradeNo)));
            break;
        case "standardInvoice":
            invoice(exchange, request);
            break;
        case "ePasElectronicPolicy":
            String policyNo = request.getString("policyNo");
            if (policies.containsKey(String.valueOf(policyNo))) {
                StandInServer.json(exchange, 200, ok(map("policyNo", policyNo,
                        "documentUrl", base(exchange) + "documents/" + policyNo + ".pdf")));
            } else {
                StandInServer.json(exchange, 200, error("20404", "unknown policy " + policyNo));
            }
            break;
        default:
            StandInServer.json(exchange, 404, error("10404", "no endpoint " + endpoint));
        }
    }

    private void token(HttpExchange exchange, JSONObject request) throws IOException {
        if (clientId.equals(request.getString("client_id")) && clientSecret.equals(request.getString("client_secret"))
                && grantType.equals(request.getString("grant_type"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            StandInServer.json(exchange, 200, ok(map("access_token", token, "expires_in", 3600)));
        } else {
            StandInServer.json(exchange, 200, error("11001", "invalid client"));
        }
    }

    /** An application: a new policy number, with the premium and insured amount of its base info. */
    private void apply(HttpExchange exchange, JSONObject request) throws IOException {
        JSONObject baseInfo = request.getJSONObject("contract") == null ? null
                : request.getJSONObject("contract").getJSONObject("baseInfo");
        if (baseInfo == null || baseInfo.getString("totalActualPremium") == null) {
            StandInServer.json(exchange, 200, error("20001", "contract.baseInfo.totalActualPremium is required"));
            return;
        }
        String policyNo = "1120" + numbers.incrementAndGet();
        JSONObject policy = new JSONObject(map("policyNo", policyNo, "transSerialNo", request.getString("transSerialNo"),
                "totalActualPremium", baseInfo.getString("totalActualPremium"),
                "totalInsuredAmount", baseInfo.getString("totalInsuredAmount")));
        policies.put(policyNo, policy);
        StandInServer.json(exchange, 200, ok(policy));
    }

    /** Accepts each invoice by its transaction number, with the policies it covers. */
    private void invoice(HttpExchange exchange, JSONObject request) throws IOException {
        JSONArray invoices = request.getJSONArray("invoiceList");
        if (invoices == null || invoices.isEmpty()) {
            StandInServer.json(exchange, 200, error("30001", "invoiceList is required"));
            return;
        }
        List<Object> accepted = new ArrayList<>();
        for (int i = 0; i < invoices.size(); i++) {
            JSONObject invoice = invoices.getJSONObject(i);
            List<String> policyNos = new ArrayList<>();
            JSONArray policyList = invoice.getJSONArray("policyList");
            for (int j = 0; policyList != null && j < policyList.size(); j++) {
                policyNos.add(policyList.getJSONObject(j).getString("policyNo"));
            }
            accepted.add(map("transactionNo", invoice.getString("transactionNo"), "policyNos", policyNos,
                    "status", "accepted"));
        }
        StandInServer.json(exchange, 200, ok(map("invoiceList", accepted)));
    }

    private void document(HttpExchange exchange, String policyNo) throws IOException {
        JSONObject policy = policies.get(policyNo);
        if (policy == null) {
            StandInServer.text(exchange, 404, "unknown policy " + policyNo);
            return;
        }
        String text = "电子保单 " + policyNo + "\n保费 " + policy.getString("totalActualPremium") + "\n保额 "
                + policy.getString("totalInsuredAmount") + "\n";
        StandInServer.reply(exchange, 200, "application/octet-stream", text.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean matches(JSONObject filter, JSONObject flow, String key) {
        return filter.getString(key) == null || Objects.equals(filter.getString(key), flow.getString(key));
    }

    private static String base(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/test/partner/";
    }

    private static Map<String, Object> ok(Object data) {
        return map("ret", "0", "msg", "success", "data", data);
    }

    private static Map<String, Object> error(String ret, String msg) {
        return map("ret", ret, "msg", msg);
    }
}
