package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for MarketSaleLogisticsService at /hermes. It takes {"service","method","parameters"}
 * as the Hermes client replacement sends it, and answers in the data's own header and body form.
 */
public class HermesStandIn implements HttpHandler {

    /** Lading orders by outerOrderID. */
    public final Map<String, JSONObject> ladingOrders = new ConcurrentHashMap<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject call = JSON.parseObject(StandInServer.body(exchange));
        String method = call.getString("method");
        JSONObject parameters = call.getJSONObject("parameters");
        JSONObject data = JSON.parseObject(parameters.getString("data"));
        JSONObject header = data == null || data.getJSONObject("header") == null ? new JSONObject()
                : data.getJSONObject("header");
        header.put("timestamp", System.currentTimeMillis());
        JSONObject content = data == null || data.getJSONObject("body") == null ? null
                : data.getJSONObject("body").getJSONObject("content");
        String outerOrderID = content == null ? null : content.getString("outerOrderID");
        Object body;
        if (!"MarketSaleLogisticsService".equals(call.getString("service"))) {
            body = map("code", "404", "desc", "no service " + call.getString("service"));
        } else if (!"LadingOrderCre".equals(method) && !"IsPickUpGoods".equals(method)) {
            body = map("code", "404", "desc", "no method " + method);
        } else if (outerOrderID == null) {
            body = map("code", "1", "desc", "body.content.outerOrderID is required");
        } else if ("LadingOrderCre".equals(method)) {
            ladingOrders.put(outerOrderID, content);
            body = map("code", "0", "desc", "OK", "content", map("outerOrderID", outerOrderID,
                    "dispatchID", content.getString("dispatchID")));
        } else {
            body = map("code", "0", "desc", "OK", "content", map("outerOrderID", outerOrderID,
                    "isPickUpGoods", ladingOrders.containsKey(outerOrderID)));
        }
        StandInServer.json(exchange, 200, map("header", header, "body", body));
    }
}
