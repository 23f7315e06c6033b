/*
 * Exercises PanUtil and its helpers against a StandInServer started fresh for each test: token
 * issue, cargo and highway applications, the signed cashier-desk prepay, electronic invoices,
 * policy documents with file download, and service-flow listing. Requests are built with PanUtil's
 * own builder methods and sent under the server's /test/partner/api/ address, using a config that
 * holds the server's client credentials.
 */
package com.bradavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import standin.StandInServer;

class PanUtilTest {

    private StandInServer standIns;
    private PayPlatConfigInfo config;
    private String panUrl;

    @BeforeEach
    void start() throws Exception {
        standIns = StandInServer.start(0);
        panUrl = standIns.url("/test/partner/api/");
        config = new PayPlatConfigInfo();
        config.setClientId(StandInServer.INSURANCE_CLIENT_ID);
        config.setClientSecret(StandInServer.INSURANCE_CLIENT_SECRET);
        config.setGrantType(StandInServer.INSURANCE_GRANT_TYPE);
        config.setPinganTokenUrl(standIns.url("/test/partner/oauth/token"));
    }

    @AfterEach
    void stop() {
        // The proxy properties set by the main test are cleared here so that later tests in the
        // same JVM do not send requests through a server that has stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        standIns.stop();
    }

    /**
     * Fails the test unless ret is "0", with the whole reply as the failure message, and returns
     * the data object, which fastjson gives as null when it is absent.
     */
    private static JSONObject data(String reply) {
        JSONObject json = JSON.parseObject(reply);
        assertEquals("0", json.getString("ret"), reply);
        return json.getJSONObject("data");
    }

    private String applyForAPolicy() {
        return data(new PanUtil().proFeeParam(panUrl, PanUtil.proFeeParam(), config)).getString("policyNo");
    }

    @Test
    void tokenIsIssuedOnlyForTheConfiguredClient() {
        assertNotNull(PanUtil.token(config));
        config.setClientSecret("wrong");
        // With a wrong secret, the token call is expected to throw NullPointerException rather
        // than return null.
        assertThrows(NullPointerException.class, () -> PanUtil.token(config));
    }

    @Test
    void cargoApplicationGetsAPolicyAndItsPremium() {
        JSONObject policy = data(new PanUtil().proFeeParam(panUrl, PanUtil.proFeeParam(), config));
        assertNotNull(policy.getString("policyNo"));
        assertEquals("1800", policy.getString("totalActualPremium"));
        assertEquals("50000", policy.getString("totalInsuredAmount"));
        JSONObject voyage = data(new PanUtil().voyageproFeeParam(panUrl, PanUtil.proFeeParam(), config));
        // The same request body sent as a voyage application must yield a different policy number,
        // so each application issues a new one.
        assertFalse(voyage.getString("policyNo").equals(policy.getString("policyNo")));
    }

    @Test
    void highwayApplicationIsAcceptedWithItsOwnAmounts() {
        PanUtil panUtil = new PanUtil();
        JSONObject policy = data(panUtil.proFeeParam(panUrl, panUtil.DomesticHighway(), config));
        assertEquals("1800", policy.getString("totalActualPremium"));
        // The premium matches the cargo case at 1800, but the insured amount is 3000000 instead of
        // 50000, so the highway body carries its own amounts.
        assertEquals("3000000", policy.getString("totalInsuredAmount"));
    }

    @Test
    void cashierDeskSignsThePrepayAsRenderedBeforeTheTradeNumber() {
        PayGroupPrepay prepay = new PayGroupPrepay();
        prepay.setApplyPolicyNo("AP001");
        JSONObject body = JSON.parseObject(PanUtil.cashierDesk(prepay));
        // The signature covers the prepay's toString taken before tradeNo, returnUrl and signMsg
        // are filled in, which is why they appear as null here beside the defaults that
        // cashierDesk supplies.
        String signed = "PayGroupPrepay [partnerName=P_ZJDN_GP, productCode=MP09110010, customerName=测试用户, amount=2400.00, "
                + "departmentCode=null, productType=null, returnUrl=null, frontNotifyUrl=null, tradeNo=null, signMsg=null, "
                + "applyPolicyNo=AP001]";
        assertEquals(MD5Util.sha256Hex(signed), body.getString("signMsg"));
        assertEquals(32, body.getString("tradeNo").length());
        assertTrue(body.getString("returnUrl").endsWith("applyPolicyNo=AP001"));

        JSONObject paid = data(new PanUtil().cashierDesk(panUrl, body.toJSONString(), config));
        assertEquals(body.getString("tradeNo"), paid.getString("tradeNo"));
        assertEquals("2400.00", paid.getString("amount"));
    }

    @Test
    void sha256HexIsLowerCaseHex() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", MD5Util.sha256Hex("abc"));
    }

    @Test
    void electronicInvoiceIsAcceptedForItsTransaction() {
        PanUtil panUtil = new PanUtil();
        String request = panUtil.electronicInvoice();
        String transactionNo = JSON.parseObject(request).getJSONArray("invoiceList").getJSONObject(0).getString("transactionNo");
        JSONObject invoice = data(panUtil.electronicInvoice(panUrl, request, config)).getJSONArray("invoiceList").getJSONObject(0);
        assertEquals(transactionNo, invoice.getString("transactionNo"));
        // The first policy number in the reply is compared with a fixed value, not with one issued
        // earlier in this test.
        assertEquals("11209733900155266959", invoice.getJSONArray("policyNos").getString(0));
    }

    @Test
    void electronicPolicyOfAnIssuedPolicyGivesItsDocument(@TempDir Path dir) throws Exception {
        String policyNo = applyForAPolicy();
        String documentUrl = data(PanUtil.electronicPolicy(panUrl, PanUtil.electronicPolicy(policyNo), config))
                .getString("documentUrl");
        JSONObject unknown = JSON.parseObject(PanUtil.electronicPolicy(panUrl, PanUtil.electronicPolicy("999"), config));
        // An unknown policy number yields ret 20404 and no data, so the data helper cannot be used
        // for this reply.
        assertEquals("20404", unknown.getString("ret"));
        assertNull(unknown.get("data"));

        Path saved = dir.resolve("policy.pdf");
        new Tools().saveToFile(documentUrl, saved.toString());
        // The downloaded file is read back as UTF-8 text and must contain the policy number it was
        // issued for.
        assertTrue(Files.readString(saved, StandardCharsets.UTF_8).contains(policyNo));
        Path bad = dir.resolve("bad.pdf");
        assertThrows(UncheckedIOException.class, () -> new Tools().saveToFile("not a url", bad.toString()));
        assertThrows(UncheckedIOException.class,
                () -> new Tools().saveToFile(standIns.url("/test/partner/documents/999.pdf"), bad.toString()));
        // Both failed downloads target bad.pdf, and the file must not exist afterwards, so a
        // failed saveToFile leaves no partial file.
        assertFalse(Files.exists(bad));
    }

    @Test
    void serviceFlowIsRecordedAndListed() {
        PanUtil panUtil = new PanUtil();
        PlatForm platForm = new PlatForm();
        platForm.setPlatformName(InsurantConstant.PLAT_FORM_NAME);
        platForm.setVasName(InsurantConstant.VAS_NAME);
        data(panUtil.vasFlowListQry(panUrl, JSON.toJSONString(platForm)));
        platForm.setVasName("other");
        // A query by platform name alone expects one entry, and one with vasName set to "other"
        // expects none, so the listing also filters on vasName.
        assertEquals(1, JSON.parseObject(panUtil.vasListQry(panUrl, "{\"platformName\":\"示例平台\"}")).getJSONArray("data").size());
        assertEquals(0, JSON.parseObject(panUtil.vasListQry(panUrl, JSON.toJSONString(platForm))).getJSONArray("data").size());
    }

    @Test
    void mainReachesVasListQryThroughTheProxySettings() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIns.port()));
        PanUtil.main(new String[0]);
        // With the proxy properties pointing at the local server, main's request arrives there,
        // and its first recorded call must be the vasListQry path.
        assertEquals("/test/partner/api/vasListQry", standIns.insurance.calls.get(0));
    }
}
