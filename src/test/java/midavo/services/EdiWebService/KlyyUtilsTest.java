package midavo.services.EdiWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.midavo.param.OrderSignInfo;
import com.midavo.param.ShipmentStatusSyncInfo;

import standin.StandInServer;

class KlyyUtilsTest {

    private static StandInServer standIns;

    @BeforeAll
    static void start() throws Exception {
        standIns = StandInServer.start(0);
        System.setProperty("edi.address", standIns.url("/services/EdiWebService"));
    }

    @AfterAll
    static void stop() {
        // Cleared after the class so the address does not reach other test classes.
        System.clearProperty("edi.address");
        standIns.stop();
    }

    @Test
    void sendSmsIsAcceptedOnlyForAnElevenDigitPhone() throws Exception {
        assertEquals(0, KlyyUtils.sendSMS("13800000000", "您的验证码是 6768"));
        assertEquals(-99, KlyyUtils.sendSMS("1380000", "您的验证码是 6768"));
        assertTrue(standIns.edi.received.contains("sendSMS:{\"content\":\"您的验证码是 6768\",\"phone\":\"13800000000\"}"));
    }

    @Test
    void syncCallsReturnTheServiceReply() throws Exception {
        ShipmentStatusSyncInfo status = new ShipmentStatusSyncInfo();
        status.setOuterOrderID("XS20150825000010");
        status.setStatus("2");
        OrderSignInfo sign = new OrderSignInfo();
        sign.setOuterOrderID("XS20150825000010");
        sign.setStatus("1");
        assertEquals("1", JSON.parseObject(KlyyUtils.shipmentStatusSync(JSON.toJSONString(status))).getString("code"));
        assertEquals("1", JSON.parseObject(KlyyUtils.orderSignInfoSync(JSON.toJSONString(sign))).getString("code"));
        assertEquals("1", JSON.parseObject(KlyyUtils.shipmentInfoSync("{\"goodsID\":\"G1\"}")).getString("code"));
        // main's empty payload gets the error reply
        assertEquals("2", JSON.parseObject(KlyyUtils.shipmentInfoSync("")).getString("code"));
        assertEquals("2", JSON.parseObject(KlyyUtils.shipmentStatusSync("{not json")).getString("code"));
    }
}
