/*
 * Gathers shared constants for the cargo insurance flow. These cover product channel codes and
 * names, invoice types and codes, policy status codes, person-type codes, result messages,
 * configuration and token request keys, and platform and service codes. All are public static but
 * not final, so any code can reassign them at run time, and every reader then sees the new value.
 */
package com.bradavik;

/**
 * Invoice type appears in two forms here, the text codes "01" and "02" and the Integer values 0, 1
 * and 2, and nothing maps one form to the other. The client and grant constants hold parameter
 * names, not credentials. SUCCESS_CODE and FAIL_CODE are strings, so they must be compared with
 * equals, not against the Integer constants.
 */
public class InsurantConstant {

    /**
     * 4001000-国内公路货运
     */
    public static String CHANNEL_NATIONLL_ROAD_CODE = "4001000";

    /**
     * 4001010-公路货运航次责任险
     */
    public static String CHANNEL_VOYAGE_NUMBER_CODE = "4001010";

    /**
     * 国内公路货运险名称
     */
    public static String CHANNEL_NATIONLL_ROAD_NAME = "国内公路货运险";

    /**
     * 公路货运航次责任险名称
     */
    public static String CHANNEL_VOYAGE_NUMBER_NAME = "公路货运航次责任险";

    /**
     *普通发票
     */
    public static String ORDINARY_INVOICE_TYPE = "01";

    /**
     *增值税发票
     */
    public static String VALUE_ADDED_TAX_INVOICE_TYPE = "02";

    /**
     *普通发票编码
     */
    public static String ORDINARY_INVOICE_CODE = "1031060";
    /**
     *增值税发票编码
     */
    public static String VALUE_ADDED_TAX_INVOICE_CODE = "1031070";
    /**
     *不需要发票
     */
    public static String NO_INVOICE_REQUIRED_CODE = "1031050";
    /**
     * tobe_underwritten-待核保
     */
    public static String TO_BE_UNDERWRITTEN_STATUS = "2942010";
    /**
     * tobe_paid-待支付
     */
    public static String TO_BE_PAID_STATUS = "2942020";
    /**
     * success-投保成功
     */
    public static String UNDERWRITING_STATUS = "2942030";
    /**
     * surrender-退保
     */
    public static String SURRENDER = "2942040";
    /**
     * abnormal-异常
     */
    public static String ABNORMAL = "2942050";
    /**
     * 自然人
     */
    public static String NATURAL_PERSON_ORGTYPE = "2091000";
    /**
     * 法人
     */
    public static String LEGAL_PERSON_ORGTYPE = "2091010";

    /**
     * 投保成功
     */
    public static String SUCCESS = "投保成功";
    /**
     * 请勿重复投保
     */
    public static String REPEAT_INSURANCE = "请勿重复投保";

    /**
     * 支付成功
     */
    public static String SUCCESS_DESC = "支付成功";
    /**
     * 待支付
     */
    public static String TO_BE_PAID_DESC = "待支付";
    /**
     * pingan
     */
    public static String SUCCESS_PINGAN = "pingan";
    /**
     * 0
     */
    public static Integer IS_NULL_NUMBER = 0;
    /**
     * 1
     */
    public static Integer INVOICE_TYPE1 = 1;
    /**
     * 2
     */
    public static Integer INVOICE_TYPE2 = 2;

    /**
     * 0
     */
    public static Integer INVOICE_TYPE0 = 0;

    /**
     * pinganUrl
     */
    public static String PING_URL  = "pinganUrl";

    /**
     * client_secret
     */
    public static String  CLIENT_SECRET = "client_secret";

    /**
     * client_id
     */
    public static String  CLIENT_ID = "client_id";

    /**
     * pinganTokenUrl
     */
    public static String PING_AN_TOKEN_URL = "pinganTokenUrl";

    /**
     * grant_type
     */
    public static String GRANT_TYPE = "grant_type";
    /**
     * 返回的请求地址
     */
    public static String URL = "http://www.partner.example/test/partner/api/";

    /**
     * Display name of the platform, kept as a plain string alongside the service name below.
     */
    public static String PLAT_FORM_NAME = "示例平台";

    /**
     * Display name of the insurance service, used together with VAS_TYPE and DEAL_TYPE_CODE below.
     * Like every constant here, it can be reassigned.
     */
    public static String VAS_NAME = "平安保险";
    /**
     * 4160020 -保险+金融门
     */
    public static String VAS_TYPE = "4160020";

    /**
     * 2641020-按服务收费
     */
    public static String DEAL_TYPE_CODE = "2641020";

    /**
     * SUCCESS_CODE
     */
    public static String SUCCESS_CODE = "1";

    /**
     * FAIL_CODE
     */
    public static String FAIL_CODE = "2";
}
