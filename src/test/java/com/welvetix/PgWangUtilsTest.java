/*
 * Drives PgWangUtils' vehicle register, waybill start, waybill end and by-waybill-number calls
 * against a StandInServer started anew for each test, so recorded vehicles and waybills last only
 * within one test. register, start and end build each request. start and end fill in a fixed
 * route, times and fee for the given waybill, and query builds the lookup argument. The tests
 * check the result code for each case, that a waybill can be looked up once it has been
 * registered, started and ended, and that byWaybillNum checks its argument before sending.
 */
package com.welvetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class PgWangUtilsTest {

    private StandInServer standIns;

    @BeforeEach
    void start() throws Exception {
        // A fresh server per test means a vehicle registered in one test is unknown in the next.
        standIns = StandInServer.start(0);
    }

    @AfterEach
    void stop() {
        standIns.stop();
    }

    private InvoiceResult register(String accessId, String plateNum) {
        VehicleRegister vehicle = new VehicleRegister();
        vehicle.setAccessId(accessId);
        vehicle.setPlateNum(plateNum);
        // The plate colour "1" comes back as the first character of the invoice plate number.
        vehicle.setPlateColor("1");
        return PgWangUtils.vehicleRegister(vehicle, standIns.url("/invoice/vehicleRegister"));
    }

    private InvoiceResult start(String waybillNum, String plateNum) {
        WaybillStart start = new WaybillStart();
        start.setAccessId(StandInServer.INVOICE_ACCESS_ID);
        start.setWaybillNum(waybillNum);
        start.setPlateNum(plateNum);
        start.setPlateColor("1");
        start.setStartTime("2026-12-16 08:00:00");
        start.setSourceAddr("山西长治");
        start.setDestAddr("河北唐山");
        start.setPredictEndTime("2026-12-17 08:00:00");
        start.setTaxplayerCode("91110000000000000X");
        start.setTitleName("示例物流有限公司");
        // The fee is sent as the string "1500" and read back from the invoice as the number 1500.
        start.setFee("1500");
        return PgWangUtils.waybillStart(start, standIns.url("/invoice/waybillStart"));
    }

    private InvoiceResult end(String waybillNum) {
        WaybillEnd end = new WaybillEnd();
        end.setAccessId(StandInServer.INVOICE_ACCESS_ID);
        end.setWaybillNum(waybillNum);
        end.setRealDestAddr("河北唐山");
        end.setEndRealTime("2026-12-16 20:00:00");
        return PgWangUtils.waybillEnd(end, standIns.url("/invoice/waybillEnd"));
    }

    private static InvoiceInfobyWaybillNum query(String accessId, String waybillNum) {
        InvoiceInfobyWaybillNum query = new InvoiceInfobyWaybillNum();
        query.setAccessId(accessId);
        query.setWaybillNum(waybillNum);
        return query;
    }

    @Test
    void vehicleRegisterAnswersTheHeader() {
        // The answers are "0" for success, "1001" for an unknown access id and "1002" for a
        // missing plate.
        assertEquals("0", register(StandInServer.INVOICE_ACCESS_ID, "晋D12345").getHeader().getResultCode());
        assertEquals("1001", register("unknown", "晋D12345").getHeader().getResultCode());
        assertEquals("1002", register(StandInServer.INVOICE_ACCESS_ID, null).getHeader().getResultCode());
    }

    @Test
    void waybillStartsOnlyForARegisteredVehicleAndEnds() {
        register(StandInServer.INVOICE_ACCESS_ID, "晋D12345");
        assertEquals("0", start("WB001", "晋D12345").getHeader().getResultCode());
        assertEquals("0", end("WB001").getHeader().getResultCode());
        // Starting a waybill for an unregistered plate gives "1003". Ending the waybill that
        // therefore never started gives "1005".
        assertEquals("1003", start("WB002", "晋D99999").getHeader().getResultCode());
        assertEquals("1005", end("WB002").getHeader().getResultCode());
    }

    @Test
    void byWaybillNumReturnsTheInvoiceOfAClosedWaybill() {
        register(StandInServer.INVOICE_ACCESS_ID, "晋D12345");
        start("WB001", "晋D12345");
        end("WB001");
        String url = standIns.url("/invoice/byWaybillNum");
        InvoiceRcdResult invoice = PgWangUtils.byWaybillNum(query(StandInServer.INVOICE_ACCESS_ID, "WB001"), url);
        assertEquals("WB001", invoice.getWaybillNum());
        assertEquals(1500, invoice.getFee());
        // The invoice plate number is the colour followed by the plate: "1" plus "晋D12345".
        assertEquals("1晋D12345", invoice.getPlateNum());
        // After end() the status is 2 and the end time is the one end() sent.
        assertEquals(2, invoice.getWaybillStatus());
        assertEquals("2026-12-16 20:00:00", invoice.getWaybillEndTime());

        // An unknown waybill number still yields an object, with null invoice number and status,
        // rather than null.
        InvoiceRcdResult unknown = PgWangUtils.byWaybillNum(query(StandInServer.INVOICE_ACCESS_ID, "WB404"), url);
        assertNull(unknown.getInvoiceNum());
        assertNull(unknown.getWaybillStatus());
    }

    @Test
    void byWaybillNumChecksItsArgumentBeforeSending() {
        String url = standIns.url("/invoice/byWaybillNum");
        // An access id of a single space counts as blank and is rejected before any request; the
        // message is compared exactly.
        IllegalArgumentException blankAccessId = assertThrows(IllegalArgumentException.class,
                () -> PgWangUtils.byWaybillNum(query(" ", "WB001"), url));
        assertEquals("请输入用户接入ID！不为空", blankAccessId.getMessage());
        // An empty waybill number is rejected the same way.
        assertThrows(IllegalArgumentException.class, () -> PgWangUtils.byWaybillNum(query("3700004", ""), url));
        // A null query returns null instead of throwing.
        assertNull(PgWangUtils.byWaybillNum(null, url));
    }
}
