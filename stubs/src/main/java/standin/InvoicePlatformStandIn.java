package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the ETC invoice platform under /invoice/: vehicleRegister, waybillStart,
 * waybillEnd and byWaybillNum, each taking a form. Replies carry a header with resultCode ("0" is
 * success) and resultMsg; the invoice query answers the invoice record itself.
 */
public class InvoicePlatformStandIn implements HttpHandler {

    private final String accessId;
    private final AtomicLong invoiceNumbers = new AtomicLong(1000000L);

    /** Registered vehicles: plate number to plate colour. */
    public final Map<String, String> vehicles = new ConcurrentHashMap<>();
    /** Waybills by number, with the fields they were started and ended with. */
    public final Map<String, Map<String, String>> waybills = new ConcurrentHashMap<>();

    public InvoicePlatformStandIn(String accessId) {
        this.accessId = accessId;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = StandInServer.form(StandInServer.body(exchange));
        form.putAll(StandInServer.query(exchange));
        if (!accessId.equals(form.get("accessId"))) {
            header(exchange, "1001", "unknown accessId");
            return;
        }
        String plateNum = form.get("plateNum");
        Map<String, String> waybill = waybills.get(String.valueOf(form.get("waybillNum")));
        if (path.endsWith("/vehicleRegister")) {
            if (plateNum == null || plateNum.isEmpty()) {
                header(exchange, "1002", "plateNum is required");
            } else {
                vehicles.put(plateNum, form.get("plateColor"));
                header(exchange, "0", "success");
            }
        } else if (path.endsWith("/waybillStart")) {
            if (!vehicles.containsKey(String.valueOf(plateNum))) {
                header(exchange, "1003", "vehicle " + plateNum + " is not registered");
            } else if (form.get("waybillNum") == null || waybill != null) {
                header(exchange, "1004", "waybillNum is missing or already started");
            } else if (!String.valueOf(form.get("fee")).matches("\\d+")) {
                header(exchange, "1007", "fee must be whole yuan");
            } else {
                form.put("waybillStatus", "1");
                waybills.put(form.get("waybillNum"), form);
                header(exchange, "0", "success");
            }
        } else if (path.endsWith("/waybillEnd")) {
            if (waybill == null) {
                header(exchange, "1005", "unknown waybill");
            } else {
                waybill.put("realDestAddr", form.get("realDestAddr"));
                waybill.put("endRealTime", form.get("endRealTime"));
                waybill.put("waybillStatus", "2");
                header(exchange, "0", "success");
            }
        } else if (path.endsWith("/byWaybillNum")) {
            if (waybill == null || !"2".equals(waybill.get("waybillStatus"))) {
                header(exchange, "1006", "no closed waybill " + form.get("waybillNum"));
                return;
            }
            String plate = waybill.get("plateNum");
            StandInServer.json(exchange, 200, map("invoiceNum", String.valueOf(invoiceNumbers.incrementAndGet()),
                    "invoiceMakeTime", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()),
                    "waybillNum", waybill.get("waybillNum"), "plateNum", vehicles.get(plate) + plate,
                    "fee", Long.parseLong(waybill.get("fee")), "enStation", waybill.get("sourceAddr"),
                    "exStation", waybill.get("realDestAddr"), "exTime", waybill.get("endRealTime"),
                    "waybillStatus", 2, "waybillStartTime", waybill.get("startTime"),
                    "waybillEndTime", waybill.get("endRealTime")));
        } else {
            header(exchange, "1404", "no endpoint " + path);
        }
    }

    private static void header(HttpExchange exchange, String code, String message) throws IOException {
        StandInServer.json(exchange, 200, map("header", map("resultCode", code, "resultMsg", message)));
    }
}
