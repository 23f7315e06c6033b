package standin;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the two SMS gateways: /msg/send (un, pw, phone, msg) and /msg/HttpBatchSendSM
 * (account, pswd, mobile, msg). Each answers "yyyyMMddHHmmss,status"; 0 is sent.
 */
public class SmsGatewayStandIn implements HttpHandler {

    public static final int SENT = 0;
    public static final int WRONG_ACCOUNT = 101;
    public static final int WRONG_PASSWORD = 102;
    public static final int BAD_PHONE = 103;
    public static final int EMPTY_MESSAGE = 104;

    private final String account;
    private final String password;
    private final AtomicLong messageIds = new AtomicLong(System.currentTimeMillis());

    /** Every message sent, as "phone:message". */
    public final List<String> sent = new ArrayList<>();

    public SmsGatewayStandIn(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandInServer.query(exchange);
        String stamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/msg/send")) {
            int status = check(q.get("un"), q.get("pw"), q.get("phone"), q.get("msg"));
            StandInServer.text(exchange, 200, stamp + "," + status + (status == SENT ? "\n" + messageIds.incrementAndGet() : ""));
        } else if (path.endsWith("/msg/HttpBatchSendSM")) {
            StandInServer.text(exchange, 200, stamp + "," + check(q.get("account"), q.get("pswd"), q.get("mobile"), q.get("msg")));
        } else {
            StandInServer.text(exchange, 404, "no gateway at " + path);
        }
    }

    private int check(String user, String pass, String phones, String message) {
        if (!account.equals(user)) {
            return WRONG_ACCOUNT;
        }
        if (!password.equals(pass)) {
            return WRONG_PASSWORD;
        }
        if (phones == null || !phones.matches("\\d{11}(,\\d{11})*")) {
            return BAD_PHONE;
        }
        if (message == null || message.isEmpty()) {
            return EMPTY_MESSAGE;
        }
        for (String phone : phones.split(",")) {
            sent.add(phone + ":" + message);
        }
        return SENT;
    }
}
