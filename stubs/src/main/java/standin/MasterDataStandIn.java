package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the master-data endpoint: takes {"tables":[{"fields":[...]}]} or
 * {"table":{"fields":[...]}}, records the fields and answers how many it took.
 */
public class MasterDataStandIn implements HttpHandler {

    /** Every field received, in order. */
    public final List<JSONObject> fields = new ArrayList<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        JSONArray tables = new JSONArray();
        try {
            JSONObject request = JSON.parseObject(StandInServer.body(exchange));
            if (request != null && request.containsKey("tables")) {
                tables = request.getJSONArray("tables");
            } else if (request != null && request.containsKey("table")) {
                tables.add(request.getJSONObject("table"));
            } else {
                StandInServer.json(exchange, 200, map("code", "400", "message", "request holds no table"));
                return;
            }
        } catch (JSONException e) {
            StandInServer.json(exchange, 200, map("code", "400", "message", "request is not JSON"));
            return;
        }
        int count = 0;
        for (int i = 0; i < tables.size(); i++) {
            JSONArray tableFields = tables.getJSONObject(i).getJSONArray("fields");
            for (int j = 0; tableFields != null && j < tableFields.size(); j++) {
                fields.add(tableFields.getJSONObject(j));
                count++;
            }
        }
        StandInServer.json(exchange, 200, map("code", "0", "message", "success", "count", count));
    }
}
