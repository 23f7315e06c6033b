package midavo.services.EdiWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

import standin.StandInServer;

class EdiWebServiceImpProxyTest {

    private StandInServer standIns;

    @BeforeEach
    void start() throws Exception {
        standIns = StandInServer.start(0);
    }

    @AfterEach
    void stop() {
        // Cleared so this test's address, whose server stops next, does not carry into later
        // tests.
        System.clearProperty("edi.address");
        standIns.stop();
    }

    private static String code(String reply) {
        return JSON.parseObject(reply).getString("code");
    }

    /** Every operation: a payload of its kind is accepted, one of the other kind is not. */
    private void callsEveryOperation(EdiWebServiceImp port) throws RemoteException {
        String xml = "<order><id>1</id></order>";
        String json = "{\"id\":\"1\"}";
        assertEquals("1", code(port.saveCustomerEDI(xml)));
        assertEquals("1", code(port.saveOrderEDI(xml)));
        assertEquals("1", code(port.updateOrderEDI(xml)));
        assertEquals("1", code(port.saveProductEDI(xml)));
        assertEquals("1", code(port.sendBidConfirmInfo(xml)));
        assertEquals("1", code(port.sendBidInfo(xml)));
        assertEquals("1", code(port.unConfigmOrder(xml)));
        assertEquals("2", code(port.getFXCodes(json)));
        assertEquals("1", code(port.sendShipmentStatus(json)));
        assertEquals("1", code(port.sendOrderSignInfo(json)));
        assertEquals("1", code(port.sendCarrier(json)));
        assertEquals("1", code(port.sendSMS("{\"phone\":\"13800000000\",\"content\":\"hi\"}")));
        assertEquals("1", code(port.sendBindCancel(json)));
        assertEquals("1", code(port.sendBindConfirm(json)));
        assertEquals("1", code(port.shipmentInfoSync(json)));
        assertEquals("1", code(port.shipmentStatusSync(json)));
        // orderSignInfoSync takes JSON, so the XML payload gets "2".
        assertEquals("2", code(port.orderSignInfoSync(xml)));
        // Rejected calls are recorded too, and the per-test server starts with an empty list.
        assertEquals(17, standIns.edi.received.size());
    }

    @Test
    void callsThroughTheLocatorsAddress() throws Exception {
        System.setProperty("edi.address", standIns.url("/services/EdiWebService"));
        EdiWebServiceImpProxy proxy = new EdiWebServiceImpProxy();
        assertEquals(standIns.url("/services/EdiWebService"), proxy.getEndpoint());
        callsEveryOperation(proxy);
    }

    @Test
    void callsThroughAGivenEndpoint() throws Exception {
        EdiWebServiceImpProxy proxy = new EdiWebServiceImpProxy(standIns.url("/services/EdiWebService"));
        assertEquals(standIns.url("/services/EdiWebService"), proxy.getEndpoint());
        callsEveryOperation(proxy);
    }

    @Test
    void setEndpointMovesAnExistingPort() throws Exception {
        EdiWebServiceImpProxy proxy = new EdiWebServiceImpProxy();
        proxy.setEndpoint(standIns.url("/services/EdiWebService"));
        assertEquals(standIns.url("/services/EdiWebService"), proxy.getEndpoint());
        // Calls go through the port itself, showing that setEndpoint moved the port the proxy
        // already held.
        callsEveryOperation(proxy.getEdiWebServiceImp());
    }
}
