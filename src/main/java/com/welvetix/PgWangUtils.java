/*
 * Static helpers for a waybill and invoicing HTTP service. Each method copies fields from a
 * request bean into a string map and posts it to the caller-given url through the OkHttp3Helper
 * singleton. It logs the raw response text and parses it with fastjson into InvoiceResult, or into
 * InvoiceRcdResult for the invoice lookup. Vehicle registration, waybill start and waybill end
 * send without validation. The invoice lookup checks its inputs first. The static Long fields are
 * process-wide values exposed through static accessors.
 */
package com.welvetix;

import com.alibaba.fastjson.JSON;
import com.xiaoniu56.common.utils.OkHttp3Helper;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * @ClassName: PgWangUtils
 */
public class PgWangUtils {

    private static Logger logger = LoggerFactory.getLogger(PgWangUtils.class);

    private static Long vehicleRegisterUrl = 3700005L;
    private static Long waybillStartUrl = 3700001L;
    private static Long waybillEndUrl = 3700002L;
    private static Long byWaybillNumUrl = 3700003L;
    private static Long ACCESSID = 3700004L;

    /**
     * 车辆备案
     *
     * @param vehicleRegister
     * @param url
     * @return
     */
    public static InvoiceResult vehicleRegister(VehicleRegister vehicleRegister, String url) {

        // accessId and plateNum go in the posted map, while plateColor goes in the query string. A
        // null colour becomes the text "null" through string concatenation.
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessId", vehicleRegister.getAccessId());
        params.put("plateNum", vehicleRegister.getPlateNum());
        String result = OkHttp3Helper.getInstance().post(url + "?plateColor=" + vehicleRegister.getPlateColor(),
                params);
        logger.info("车辆备案---------------------------------->" + result);
        return JSON.parseObject(result, InvoiceResult.class);
    }

    /**
     * 运单开始数据
     *
     * @param waybillStart
     * @param url
     * @return
     */
    public static InvoiceResult waybillStart(WaybillStart waybillStart, String url) {

        // The map keys are the exact names the endpoint receives, so "taxplayercode" must stay
        // spelled as it is, even though the getter is spelled differently.
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessId", waybillStart.getAccessId());
        params.put("waybillNum", waybillStart.getWaybillNum());
        params.put("plateNum", waybillStart.getPlateNum());
        params.put("startTime", waybillStart.getStartTime());
        params.put("sourceAddr", waybillStart.getSourceAddr());
        params.put("destAddr", waybillStart.getDestAddr());
        params.put("predictEndTime", waybillStart.getPredictEndTime());
        params.put("taxplayercode", waybillStart.getTaxplayerCode());
        params.put("titleName", waybillStart.getTitleName());
        // plateColor and fee are added to the url as a query string. For example, url U with
        // colour 1 and fee 100 posts to U?plateColor=1&fee=100.
        String result = OkHttp3Helper.getInstance().post(url + "?plateColor=" + waybillStart.getPlateColor() + "&fee="
                + waybillStart.getFee(), params);
        logger.info("运单开始指令---------------------------------->" + result);
        return JSON.parseObject(result, InvoiceResult.class);
    }

    /**
     * 运单结束信息
     *
     * @param waybillEnd
     * @param url
     * @return
     */
    public static InvoiceResult waybillEnd(WaybillEnd waybillEnd, String url) {

        Map<String, String> params = new HashMap<String, String>();
        params.put("accessId", waybillEnd.getAccessId());
        params.put("waybillNum", waybillEnd.getWaybillNum());
        params.put("realDestAddr", waybillEnd.getRealDestAddr());
        params.put("endRealTime", waybillEnd.getEndRealTime());
        // Unlike the two methods above, nothing is added to the url, so all four fields travel in
        // the posted map.
        String result = OkHttp3Helper.getInstance().post(url, params);
        logger.info("运单结束指令---------------------------------->" + result);
        return JSON.parseObject(result, InvoiceResult.class);
    }

    /**
     * 运单发票查询
     *
     * @param invoiceInfobyWaybillNum
     * @param url
     * @return
     */
    public static InvoiceRcdResult byWaybillNum(InvoiceInfobyWaybillNum invoiceInfobyWaybillNum, String url) {
        Map<String, String> params = new HashMap<String, String>();
        // A null request skips the call and the method returns null.
        if (invoiceInfobyWaybillNum != null) {
            if (StringUtils.isBlank(invoiceInfobyWaybillNum.getAccessId())) {
                // Assert.notNull with a null argument always throws IllegalArgumentException
                // carrying this message, so a blank accessId stops the call before waybillNum is
                // checked.
                Assert.notNull(null, "请输入用户接入ID！不为空");
            }
            if (StringUtils.isBlank(invoiceInfobyWaybillNum.getWaybillNum())) {
                Assert.notNull(null, "企业内部运单编号,由运输企业自定义，不超过50字符！不为空");
            }
            // Any blank value has already thrown above, so this branch is taken whenever both
            // checks passed.
            if (StringUtils.isNotBlank(invoiceInfobyWaybillNum.getAccessId())
                    && StringUtils.isNotBlank(invoiceInfobyWaybillNum.getWaybillNum())) {

                params.put("accessId", invoiceInfobyWaybillNum.getAccessId());
                params.put("waybillNum", invoiceInfobyWaybillNum.getWaybillNum());
                String result = OkHttp3Helper.getInstance().post(url, params);
                logger.info("运单发票查询-------------------------------->" + result);
                // The response is parsed straight into the invoice record, without the header and
                // body envelope used elsewhere.
                return JSON.parseObject(result, InvoiceRcdResult.class);
            }
        }
        // Reached only when the request object is null.
        return null;
    }

    public static void main(String[] args) {

    }

    public static Long getVehicleRegisterUrl() {
        return vehicleRegisterUrl;
    }

    /**
     * These static setters change the value for every caller in the process, not just for one
     * call.
     */
    public static void setVehicleRegisterUrl(Long vehicleRegisterUrl) {
        PgWangUtils.vehicleRegisterUrl = vehicleRegisterUrl;
    }

    public static Long getWaybillStartUrl() {
        return waybillStartUrl;
    }

    public static void setWaybillStartUrl(Long waybillStartUrl) {
        PgWangUtils.waybillStartUrl = waybillStartUrl;
    }

    public static Long getWaybillEndUrl() {
        return waybillEndUrl;
    }

    public static void setWaybillEndUrl(Long waybillEndUrl) {
        PgWangUtils.waybillEndUrl = waybillEndUrl;
    }

    public static Long getByWaybillNumUrl() {
        return byWaybillNumUrl;
    }

    public static void setByWaybillNumUrl(Long byWaybillNumUrl) {
        PgWangUtils.byWaybillNumUrl = byWaybillNumUrl;
    }

    public static Long getACCESSID() {
        return ACCESSID;
    }

    public static void setACCESSID(Long aCCESSID) {
        ACCESSID = aCCESSID;
    }
    
    

}
