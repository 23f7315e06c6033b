package standin;

import static standin.StandInServer.map;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the EDI web service at /services/EdiWebService: takes the SOAP call of any of its
 * 17 operations, records the payload and answers JSON with code "1" when the payload parses (XML
 * or JSON, as the operation's parameter says), else code "2" and a message.
 */
public class EdiStandIn implements HttpHandler {

    private static final String NAMESPACE = "http://EdiWebService.services.midavo";
    private static final Set<String> XML_OPERATIONS = Set.of("saveCustomerEDI", "saveOrderEDI", "updateOrderEDI",
            "saveProductEDI", "sendBidConfirmInfo", "sendBidInfo", "unConfigmOrder", "getFXCodes");
    private static final Set<String> JSON_OPERATIONS = Set.of("sendShipmentStatus", "sendOrderSignInfo",
            "sendCarrier", "sendSMS", "sendBindCancel", "sendBindConfirm", "shipmentInfoSync", "shipmentStatusSync",
            "orderSignInfoSync");

    /** Every call received, as "operation:payload". */
    public final List<String> received = new ArrayList<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String operation;
        String payload;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = firstElement(factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(StandInServer.body(exchange).getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement());
            Element call = firstElement(body);
            operation = call.getLocalName();
            Element argument = firstElement(call);
            payload = argument == null ? null : argument.getTextContent();
        } catch (Exception e) {
            StandInServer.text(exchange, 400, "not a SOAP call: " + e.getMessage());
            return;
        }
        received.add(operation + ":" + payload);
        String reply = JSON.toJSONString(answer(operation, payload));
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<soapenv:Body><ns1:" + operation + "Response xmlns:ns1=\"" + NAMESPACE + "\">"
                + "<" + operation + "Return xsi:type=\"xsd:string\">" + escape(reply) + "</" + operation + "Return>"
                + "</ns1:" + operation + "Response></soapenv:Body></soapenv:Envelope>";
        StandInServer.reply(exchange, 200, "text/xml; charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
    }

    private static Object answer(String operation, String payload) {
        if (payload == null || payload.isEmpty()) {
            return map("code", "2", "message", operation + ": empty payload");
        }
        try {
            if (XML_OPERATIONS.contains(operation)) {
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(payload)));
            } else if (JSON_OPERATIONS.contains(operation)) {
                Object json = JSON.parse(payload);
                if (operation.equals("sendSMS")) {
                    JSONObject sms = (JSONObject) json;
                    if (!String.valueOf(sms.getString("phone")).matches("\\d{11}")
                            || sms.getString("content") == null || sms.getString("content").isEmpty()) {
                        return map("code", "2", "message", "sendSMS needs an 11-digit phone and content");
                    }
                }
            } else {
                return map("code", "2", "message", "no operation " + operation);
            }
        } catch (Exception e) {
            return map("code", "2", "message", operation + ": payload does not parse: " + e.getMessage());
        }
        return map("code", "1", "message", "success");
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
