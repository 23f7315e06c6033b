/*
 * Tests Alct56Utils2 and Alct56Utils against the freight API of a StandInServer. It covers login
 * and token refresh, driver and truck registration, binding, shipments with price updates, trace
 * and photo upload, Base64 image encoding, and raw GET and POST through getStringByUrl. Each test
 * starts a server and logs in first, so token holds a valid access token. Where needed, the tests
 * check what the server stored in freightApi as well as what the calls return.
 */
package com.dratavan.openapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.alibaba.fastjson.JSON;
import com.dratavan.openapi.param.AlctToken;
import com.dratavan.openapi.param.BaseBean;
import com.dratavan.openapi.param.PhotoInfo;
import com.dratavan.openapi.param.UploadAlctParamBean;
import com.sun.net.httpserver.HttpServer;

import standin.StandInServer;

class Alct56UtilsTest {

    private static final String DRIVER = "{\"driverName\":\"张三\",\"identityNo\":\"132456199201021234\",\"mobile\":\"13800000000\"}";
    private static final String TRUCK = "{\"licensePlateNo\":\"黑A62D75\",\"vehicleType\":\"H01\"}";
    /** The stand-in's tokens are UUIDs. */
    private static final Pattern A_TOKEN = Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-");

    private StandInServer standIns;
    private UploadAlctParamBean paramBean;
    private String apiUrl;
    private String token;

    @BeforeEach
    void start() throws Exception {
        standIns = StandInServer.start(0);
        apiUrl = standIns.url("/");
        paramBean = new UploadAlctParamBean();
        paramBean.setEnterpriseCode(StandInServer.ENTERPRISE_CODE);
        paramBean.setEnterpriseIdentity(StandInServer.ENTERPRISE_IDENTITY);
        paramBean.setEnterpriseKey(StandInServer.ENTERPRISE_KEY);
        paramBean.setApiUrl(apiUrl);
        // Logging in here gives every test a token, and a failed login shows up as a setup error
        // before any assertion runs.
        token = Alct56Utils2.getToken(paramBean).getToken();
    }

    @AfterEach
    void stop() {
        standIns.stop();
    }

    /** What the call prints to standard output. */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used in both directions, so Chinese text printed by the
        // call decodes intact; the original stream comes back in finally even when the call
        // throws.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void logInAndRefreshGiveTokens() {
        // Lambdas can capture only effectively final locals, so the results are passed out through
        // a two-slot array.
        AlctToken[] tokens = new AlctToken[2];
        String printed = printed(() -> {
            tokens[0] = Alct56Utils2.getToken(paramBean);
            tokens[1] = Alct56Utils2.refreshToken(paramBean, tokens[0].getRefreshToken());
        });
        AlctToken login = tokens[0];
        assertEquals("0", login.getCode());
        AlctToken refreshed = tokens[1];
        assertEquals("0", refreshed.getCode());
        assertNotEquals(login.getToken(), refreshed.getToken());
        // Nothing printed during login or refresh may contain token-shaped text, so the calls must
        // not write tokens to standard output.
        assertFalse(A_TOKEN.matcher(printed).find(), printed);

        paramBean.setEnterpriseKey("wrong");
        AlctToken refused = Alct56Utils2.getToken(paramBean);
        // A wrong enterprise key gives code 40101 and a null token instead of an exception.
        assertEquals("40101", refused.getCode());
        assertNull(refused.getToken());
    }

    @Test
    void alct56UtilsGetTokenReturnsTheRefreshedToken() {
        // The refresh-token URL setter gets the login address and the api-token setter gets the
        // refresh address; the token that getToken returns must then be accepted by the drivers
        // endpoint.
        Alct56Utils.setRefreshtokenUrl(apiUrl + "api/v1/openapi/enterprises/login");
        Alct56Utils.setApitokenUrl(apiUrl + "api/v1/openapi/enterprises/refresh-token/");
        String[] refreshed = new String[1];
        String printed = printed(() -> refreshed[0] = new Alct56Utils().getToken());
        assertNotNull(refreshed[0]);
        assertFalse(A_TOKEN.matcher(printed).find(), printed);
        assertTrue(Alct56Utils2.registerDriverInAlct(apiUrl, DRIVER, refreshed[0]).contains("\"code\":\"0\""));
    }

    @Test
    void driversAreRegisteredQueriedAndUpdated() throws Exception {
        assertFalse(Alct56Utils2.queryIsExistsDriver(apiUrl, "132456199201021234", token));
        assertTrue(Alct56Utils2.registerDriverInAlct(apiUrl, DRIVER, token).contains("\"code\":\"0\""));
        assertTrue(Alct56Utils2.queryIsExistsDriver(apiUrl, "132456199201021234", token));
        assertTrue(Alct56Utils2.updateDriverInfoToAlct(apiUrl, DRIVER.replace("13800000000", "13900000000"), token)
                .contains("\"code\":\"0\""));
        // The update is checked in the server's store as well as in the reply: the mobile number
        // for this identity number must now be 13900000000.
        assertEquals("13900000000", standIns.freightApi.drivers.get("132456199201021234").getString("mobile"));
        assertFalse(Alct56Utils2.queryIsExistsDriver(apiUrl, "000000000000000000", token));
        // A blank identity number is expected to give false even with an invalid token.
        assertFalse(Alct56Utils2.queryIsExistsDriver(apiUrl, " ", "no token needed"));
    }

    @Test
    void trucksAreRegisteredQueriedAndUpdated() {
        assertFalse(Alct56Utils2.queryIsExistsVehicle(apiUrl, "黑A62D75", token));
        assertTrue(Alct56Utils2.registerVehicleInAlct(apiUrl, TRUCK, token).contains("\"code\":\"0\""));
        assertTrue(Alct56Utils2.queryIsExistsVehicle(apiUrl, "黑A62D75", token));
        assertTrue(Alct56Utils2.updateVehicleInfoToAlct(apiUrl, TRUCK.replace("H01", "H02"), token).contains("\"code\":\"0\""));
        // An empty plate number is expected to give false.
        assertFalse(Alct56Utils2.queryIsExistsVehicle(apiUrl, "", token));
    }

    @Test
    void driverAndTrucksAreBound() {
        // An empty identity number gives null from bindDriverAndVehicle, and a blank one gives
        // null from queryIsBind.
        assertNull(Alct56Utils2.bindDriverAndVehicle(apiUrl, "", "{}", token));
        assertNull(Alct56Utils2.queryIsBind(apiUrl, " ", token));
        Alct56Utils2.bindDriverAndVehicle(apiUrl, "132456199201021234", "{\"licensePlateNos\":[\"黑A62D75\"]}", token);
        assertArrayEquals(new String[] {"黑A62D75"},
                Alct56Utils2.queryIsBind(apiUrl, "132456199201021234", token).getLicensePlateNos());
        assertEquals("132456199201021234", Alct56Utils2.queryIsBind(apiUrl, "132456199201021234", token).getIdentityNo());
    }

    @Test
    void shipmentIsCreatedRepricedAndQueried() {
        String shipment = "{\"shipmentCode\":\"PCD20261216120000123456\",\"price\":\"1000\",\"goods\":\"钢材\"}";
        BaseBean created = Alct56Utils2.createOrderByPlatform(shipment, paramBean, token);
        assertEquals("0", created.getCode());
        assertNull(Alct56Utils2.updatePrice(apiUrl, " ", token));
        Alct56Utils2.updatePrice(apiUrl, "{\"shipmentCode\":\"PCD20261216120000123456\",\"price\":\"1200\"}", token);
        String status = Alct56Utils2.queryShipmentInfo(apiUrl, "PCD20261216120000123456", null, token);
        // Without a content argument, the reply carries the shipment status, which is still
        // "created" after the price change.
        assertEquals("created", JSON.parseObject(status).getString("status"));
        String detail = Alct56Utils2.queryShipmentInfo(apiUrl, "PCD20261216120000123456", "detail", token);
        // Asking for detail returns the shipment with the updated price, 1200 in place of the 1000
        // it was created with.
        assertEquals("1200", JSON.parseObject(detail).getJSONObject("detail").getString("price"));
        // An empty shipment code gives null.
        assertNull(Alct56Utils2.queryShipmentInfo(apiUrl, "", null, token));
    }

    @Test
    void tracesAreUploaded() throws Exception {
        assertTrue(Alct56Utils2.uploadTracesToAlct(apiUrl, "[{\"shipmentCode\":\"S1\",\"longitude\":116.4,\"latitude\":39.9}]", token));
        assertFalse(Alct56Utils2.uploadTracesToAlct(apiUrl, "not json", token));
        // Only the valid upload is stored; the rejected "not json" body adds nothing, which leaves
        // one entry.
        assertEquals(1, standIns.freightApi.traces.size());

        HttpServer unavailable = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        unavailable.createContext("/", exchange -> {
            // A 503 with length -1 sends no body at all, so the upload must report false for an
            // error status that has no reply body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        unavailable.start();
        try {
            assertFalse(Alct56Utils2.uploadTracesToAlct("http://127.0.0.1:" + unavailable.getAddress().getPort() + "/", "[]", token));
        } finally {
            // stop(0) in finally frees the port at once, even if the assertion fails.
            unavailable.stop(0);
        }
    }

    @Test
    void imagesAreEncodedUploadedAndFound(@TempDir Path dir) throws Exception {
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        Path image = dir.resolve("license.png");
        Files.write(image, bytes);
        String encoded = Alct56Utils2.getImageStr(image.toString());
        // The raw bytes must come back exactly after Base64 decoding, which shows that no text
        // conversion touches the file content.
        assertArrayEquals(bytes, Base64.getDecoder().decode(encoded));
        // A missing file surfaces as UncheckedIOException rather than as a null or empty string.
        assertThrows(UncheckedIOException.class, () -> Alct56Utils2.getImageStr(dir.resolve("missing.png").toString()));

        PhotoInfo photo = new PhotoInfo();
        photo.setLicensePlateNo("黑A62D75");
        photo.setImageCategory("truck");
        photo.setFileExt("png");
        photo.setFileData(encoded);
        assertTrue(Alct56Utils2.uploadPhotoToAlct(apiUrl, JSON.toJSONString(photo), token));
        assertTrue(Alct56Utils2.downloadPhotoFromAlct(apiUrl, Map.of("licensePlateNo", "黑A62D75", "imageCategory", "truck"), token));
        // The download reports false for a plate that has no stored photo.
        assertFalse(Alct56Utils2.downloadPhotoFromAlct(apiUrl, Map.of("licensePlateNo", "黑A00000"), token));
    }

    @Test
    void getStringByUrlSendsAGetAndAPostWithABody() {
        Alct56Utils utils = new Alct56Utils();
        String missing = utils.getStringByUrl(apiUrl + "api/v1/openapi/drivers?identityNo=132456199201021234", token, "", "GET");
        // A GET with an empty body for a driver who is not yet registered gives code 40403.
        assertEquals("40403", JSON.parseObject(missing).getString("code"));
        String posted = utils.getStringByUrl(apiUrl + "api/v1/openapi/drivers", token, DRIVER, "POST");
        assertEquals("0", JSON.parseObject(posted).getString("code"));
        assertTrue(standIns.freightApi.drivers.containsKey("132456199201021234"));

        utils.getStringByUrl(apiUrl + "api/v1/openapi/trucks", token, TRUCK.replace("黑A62D75", "粤C54321"), "POST");
        assertTrue(Alct56Utils2.queryIsExistsVehicle(apiUrl, "粤C54321", token));
        // The remark is 4 characters repeated 1000 times, which is 4000 characters or 12000 bytes
        // in UTF-8, so reading it back checks that a long multi-byte reply is read whole.
        String remark = "钢材运输".repeat(1000);
        Alct56Utils2.createOrderByPlatform("{\"shipmentCode\":\"S2\",\"remark\":\"" + remark + "\"}", paramBean, token);
        String detail = utils.getStringByUrl(apiUrl + "api/v1/openapi/shipments?shipmentCode=S2&content=detail", token, "", "GET");
        assertEquals(remark, JSON.parseObject(detail).getJSONObject("detail").getString("remark"));
    }
}
