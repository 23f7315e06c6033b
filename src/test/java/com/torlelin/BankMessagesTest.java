/*
 * Builds bank request XML with the Class* request builders and reads it back through JAXB into
 * CpmB2b to check what each trans code sends. parse asserts the fixed leading elements and returns
 * the MessageData. request then checks the request header: sign flag 1, server model 3, trans
 * code, merchant number, a 14-digit client time, a TransCodeId that starts with the trans code,
 * and no ResHeader. It returns the DataBody for the field checks. body builds the common starting
 * DataBody with merchant M001. The tests cover defaults that depend on ispersonal, which trans
 * codes clear trade member code B10000, fixed values, the shared dataBody of no-argument builders
 * under concurrent calls, and the response form.
 */
package com.torlelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Each request is read back from its XML, as the bank would read it. */
class BankMessagesTest {

    private static MessageData parse(String xml) throws Exception {
        // A literal prefix check pins element order and Version 1.0, which unmarshalling alone
        // would not check; the whole XML is the failure message.
        assertTrue(xml.contains("<CPMB2B><MessageData><Base><Version>1.0</Version>"), xml);
        // unmarshal returns Object, hence the cast to the CpmB2b root before taking its
        // MessageData.
        return ((CpmB2b) JAXBContext.newInstance(CpmB2b.class).createUnmarshaller().unmarshal(new StringReader(xml)))
                .getMessageData();
    }

    /** The request form: Base (1.0, 1, 3) and a ReqHeader for the trans code; returns the DataBody. */
    private static DataBody request(String xml, String transCode, String merchantNo) throws Exception {
        MessageData message = parse(xml);
        assertEquals("1", message.getBase().getSignFlag());
        assertEquals("3", message.getBase().getSeverModel());
        ReqHeader header = message.getReqHeader();
        assertEquals(transCode, header.getTransCode());
        assertEquals(merchantNo, header.getMerchantNo());
        assertTrue(header.getClientTime().matches("\\d{14}"), header.getClientTime());
        // TransCodeId must begin with the trans code, e.g. "101010…" for req_101010.
        assertTrue(header.getTransCodeId().startsWith(transCode));
        // Requests carry no ResHeader; accessGoldBuildsTheResponseForm checks the reverse for
        // responses.
        assertNull(message.getResHeader());
        return message.getDataBody();
    }

    /**
     * M001 is the merchant number most tests pass to request(). ispersonal is null for builders
     * that do not branch on it.
     */
    private static DataBody body(String ispersonal) {
        DataBody dataBody = new DataBody();
        dataBody.setMerchantNo("M001");
        dataBody.setIspersonal(ispersonal);
        dataBody.setTradeMemBerName("张三");
        dataBody.setContact("李四");
        dataBody.setPhone("13800000000");
        return dataBody;
    }

    @Test
    void customerAccountOpensASubAccountForACompany() throws Exception {
        // With ispersonal "2091010" the builder adds CNY currency, property "0", grade "1", a
        // 15-digit subAcc and a 32-character boothNo, and keeps the name and contact it was given.
        DataBody sent = request(new ClassCustomerAccount().req_101010(body("2091010")), "101010", "M001");
        assertEquals("张三", sent.getTradeMemBerName());
        assertEquals("CNY", sent.getCurrency());
        assertEquals("0", sent.getTradeMemberProperty());
        assertEquals("1", sent.getTradeMemBerGrade());
        assertEquals("李四", sent.getContact());
        assertTrue(sent.getSubAcc().matches("\\d{15}"), sent.getSubAcc());
        assertEquals(32, sent.getBoothNo().length());
    }

    @Test
    void customerAccountRulesForEachIspersonal() throws Exception {
        // Characters 6 to 12 of getDateTime(), seven in all, are read before the call and again
        // after it. subAcc may start with either copy, so a clock tick between the two reads does
        // not fail the test.
        String before = BankPayUtil.getDateTime().substring(6, 13);
        DataBody person = request(new ClassCustomerAccount().req_101010(body("2091000")), "101010", "M001");
        assertEquals("1", person.getTradeMemberProperty());
        assertEquals("CNY", person.getCurrency());
        String subAcc = person.getSubAcc();
        assertTrue(subAcc.startsWith(before) || subAcc.startsWith(BankPayUtil.getDateTime().substring(6, 13)), subAcc);
        // Two calls with the same input give different boothNo values, so boothNo is made anew on
        // each call.
        assertNotEquals(person.getBoothNo(),
                request(new ClassCustomerAccount().req_101010(body("2091000")), "101010", "M001").getBoothNo());

        // ispersonal "1" matches neither rule, so currency, subAcc and property stay null.
        DataBody other = request(new ClassCustomerAccount().req_101010(body("1")), "101010", "M001");
        assertNull(other.getCurrency());
        assertNull(other.getSubAcc());
        assertNull(other.getTradeMemberProperty());

        // req_201010 takes no body; it sends a null merchant number and always the same subAcc.
        DataBody fixed = request(new ClassCustomerAccount().req_201010(), "201010", null);
        assertEquals("071530113039625", fixed.getSubAcc());
        DataBody query = body(null);
        query.setCurrency("USD");
        // req_101090 replaces the given USD with CNY.
        assertEquals("CNY", request(new ClassCustomerAccount().req_101090(query), "101090", "M001").getCurrency());
    }

    @Test
    void fundPaymentSendsThePaymentAndClearsB10000() throws Exception {
        DataBody payment = body(null);
        payment.setPayCode("P1");
        payment.setTradeAccount("100.00");
        payment.setTradeMemCode("B10000");
        // For 102010 the payment fields pass through, but trade member code B10000 is removed.
        DataBody sent = request(new ClassFundPayment().req_102010(payment), "102010", "M001");
        assertEquals("P1", sent.getPayCode());
        assertEquals("100.00", sent.getTradeAccount());
        assertNull(sent.getTradeMemCode());

        DataBody freeze = body(null);
        freeze.setTradeMemCode("B10000");
        freeze.setFreezeMoney("5");
        DataBody frozen = request(new ClassFundPayment().req_102040(freeze), "102040", "M001");
        // For 102040 B10000 is kept, along with the freeze amount.
        assertEquals("B10000", frozen.getTradeMemCode());
        assertEquals("5", frozen.getFreezeMoney());
    }

    @Test
    void noArgumentRequestsSendTheSharedDataBody() throws Exception {
        ClassFundPayment fundPayment = new ClassFundPayment();
        // No-argument builders send the instance's dataBody field, so a merchant number set on it
        // appears in the header.
        fundPayment.dataBody.setMerchantNo("M002");
        DataBody batch = request(fundPayment.req_102060(), "102060", "M002");
        // Fields never set come back as "" rather than null here.
        assertEquals("", batch.getRequfileName());
        assertEquals("", batch.getBatchCode());

        ClassAccessGold accessGold = new ClassAccessGold();
        // After req_103120 has run on this instance, req_201060 sends CNY and req_201070 sends an
        // empty currency and name.
        accessGold.req_103120();
        assertEquals("CNY", request(accessGold.req_201060(), "201060", null).getCurrency());
        DataBody flow = request(accessGold.req_201070(), "201070", null);
        assertEquals("", flow.getCurrency());
        assertEquals("", flow.getTradeMemBerName());

        // Two threads call req_103120 and req_201070 on one shared instance 200 times. Each XML
        // must still carry its own currency, so neither call's changes to the shared dataBody may
        // show in the other's output. The "call i" message names the failing round.
        ExecutorService callers = Executors.newFixedThreadPool(2);
        try {
            for (int i = 0; i < 200; i++) {
                Future<String> summary = callers.submit(accessGold::req_103120);
                Future<String> dayFlow = callers.submit(accessGold::req_201070);
                assertEquals("CNY", request(summary.get(), "103120", null).getCurrency(), "call " + i);
                assertEquals("", request(dayFlow.get(), "201070", null).getCurrency(), "call " + i);
            }
        } finally {
            callers.shutdown();
        }
    }

    @Test
    void accessGoldTransfersAndTheB10000Rule() throws Exception {
        DataBody transfer = body(null);
        transfer.setTradeMemCode("B10000");
        transfer.setOutComeMoney("20.00");
        DataBody sent = request(new ClassAccessGold().req_103010(transfer), "103010", "M001");
        assertEquals("20.00", sent.getOutComeMoney());
        assertNull(sent.getTradeMemCode());

        ClassAccessGold gold = new ClassAccessGold();
        // Map.of holds method references keyed by trans code, so each builder is run on a fresh
        // body carrying B10000.
        Map<String, Function<DataBody, String>> clearing = Map.of("103020", gold::req_103020, "103070",
                gold::req_103070, "103080", gold::req_103080, "103100", gold::req_103100);
        Map<String, Function<DataBody, String>> keeping = Map.of("103050", gold::req_103050, "103090",
                gold::req_103090, "103130", gold::req_103130);
        // These four trans codes must clear B10000.
        for (Map.Entry<String, Function<DataBody, String>> req : clearing.entrySet()) {
            DataBody cleared = body(null);
            cleared.setTradeMemCode("B10000");
            assertNull(request(req.getValue().apply(cleared), req.getKey(), "M001").getTradeMemCode(), req.getKey());
        }
        // These three must keep B10000 unchanged.
        for (Map.Entry<String, Function<DataBody, String>> req : keeping.entrySet()) {
            DataBody kept = body(null);
            kept.setTradeMemCode("B10000");
            assertEquals("B10000", request(req.getValue().apply(kept), req.getKey(), "M001").getTradeMemCode(), req.getKey());
        }
        DataBody reversal = body(null);
        reversal.setOldOutComePayCode("OLD1");
        assertEquals("OLD1", request(new ClassAccessGold().req_103030(reversal), "103030", "M001").getOldOutComePayCode());
    }

    @Test
    void accessGoldBuildsTheResponseForm() throws Exception {
        // parse is used directly because request() would insist on a ReqHeader. resBankXml puts
        // the given TransCodeId, trans code and Status into a ResHeader, keeps the DataBody and
        // sends no ReqHeader.
        MessageData message = parse(new ClassAccessGold().resBankXml(body(null), "ID42", "103010", new Status("0000", "交易成功")));
        assertEquals("ID42", message.getResHeader().getTransCodeId());
        assertEquals("103010", message.getResHeader().getTransCode());
        assertEquals("0000", message.getResHeader().getStatus().getCode());
        assertEquals("交易成功", message.getResHeader().getStatus().getMessage());
        assertEquals("M001", message.getDataBody().getMerchantNo());
        assertNull(message.getReqHeader());
    }

    @Test
    void otherFunctionalQueriesAndTheirFixedValues() throws Exception {
        DataBody certificate = body(null);
        certificate.setMemBerCode("B10000");
        certificate.setAccount("6222");
        DataBody sent = request(new ClassOtherFunctional().req_104020(certificate), "104020", "M001");
        // 104020 clears MemBerCode B10000 but passes the account through.
        assertNull(sent.getMemBerCode());
        assertEquals("6222", sent.getAccount());

        DataBody voucher = body(null);
        voucher.setRemark1("r1");
        DataBody uploaded = request(new ClassOtherFunctional().req_104010(voucher), "104010", "M001");
        // 104010 empties remark1 and sets EndDay to today's date in yyyyMMdd form.
        assertEquals("", uploaded.getRemark1());
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), uploaded.getEndDay());
        // req_100000 always sends the same PapersCode.
        assertEquals("910000000000000000", request(new ClassOtherFunctional().req_100000(body(null)), "100000", "M001").getPapersCode());

        DataBody history = body(null);
        history.setStartDate("20260101");
        history.setMaxAmt("99");
        DataBody queried = request(new ClassOtherFunctional().req_104110(history), "104110", "M001");
        // 104110 passes the history query bounds through unchanged.
        assertEquals("20260101", queried.getStartDate());
        assertEquals("99", queried.getMaxAmt());
    }

    @Test
    void endDayLiquidationAsksForTheSettlementFile() throws Exception {
        DataBody file = body(null);
        file.setReqFileName("settle_20261216.txt");
        // 104070 passes the requested file name through unchanged.
        assertEquals("settle_20261216.txt",
                request(new ClassEndDayLiquidation().req_104070(file), "104070", "M001").getReqFileName());
    }
}
