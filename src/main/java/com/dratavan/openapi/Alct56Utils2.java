/*
 * Wraps the remote open API's REST endpoints as static calls: enterprise login and token refresh;
 * driver and truck lookup, registration, update and binding; shipment creation, price change and
 * status query; trace upload; and image upload and download. Each call builds its URL by appending
 * a fixed path to a base URL supplied by the caller, so the base must end with "/", as main's
 * does. Requests go through the OkHttp3Helper singleton, using the access token obtained from
 * getToken or refreshToken. Replies are either returned as raw strings for the caller to judge, or
 * parsed with fastjson into BaseBean and checked by analysisStatus, which treats code "0" as
 * success.
 */
package com.dratavan.openapi;

import com.dratavan.openapi.param.AlctToken;
import com.dratavan.openapi.param.BaseBean;
import com.dratavan.openapi.param.DriverVehicleBindResult;
import com.dratavan.openapi.param.UploadAlctParamBean;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.xiaoniu56.common.utils.JsonUtil;
import com.xiaoniu56.common.utils.OkHttp3Helper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Base64;

public class Alct56Utils2 {

    /**
     * Reply bodies for registration, shipment, trace and image calls are logged through this
     * logger, while getToken and refreshToken print to stdout instead.
     */
    private static Logger logger = LoggerFactory.getLogger(Alct56Utils2.class);

    /** Prints a reply's code and message only, never its tokens. */
    private static final SimplePropertyPreFilter STATUS_ONLY = new SimplePropertyPreFilter("code", "message");

    /**
     * 获取安联token
     *
     * @param reqBean
     * @return
     */
    public static AlctToken getToken(UploadAlctParamBean reqBean) {
        // The login body carries the three enterprise credentials taken from reqBean as a single
        // JSON object.
        Map<String, String> map = new HashMap<>();
        map.put("enterpriseCode", reqBean.getEnterpriseCode());
        map.put("enterpriseIdentity", reqBean.getEnterpriseIdentity());
        map.put("enterpriseKey", reqBean.getEnterpriseKey());

        // 输出请求时不带企业密钥
        Map<String, String> logMap = new HashMap<>(map);
        logMap.remove("enterpriseKey");
        System.out.println("req:" + JsonUtil.object2Json(logMap));


       String result = OkHttp3Helper.getInstance().post(reqBean.getApiUrl() + "api/v1/openapi/enterprises/login", JsonUtil.object2Json(map));
        // The parsed bean is returned without a status check, unlike refreshToken, so callers must
        // inspect its code themselves.
        AlctToken bean = JSON.parseObject(result, AlctToken.class);
        // 输出结果时不带令牌
        System.out.println("result:" + JSON.toJSONString(bean, STATUS_ONLY));

        return bean;
    }

    /**
     * 刷新安联Token
     *
     * @param paramBean
     * @param refreshToken
     * @return
     */
    public static AlctToken refreshToken(UploadAlctParamBean paramBean, String refreshToken) {
        // The posted map is empty, so the refresh token travels only as the trailing path segment
        // of the URL.
        Map<String, String> map = new HashMap<>();

 
        String result = OkHttp3Helper.getInstance().post(paramBean.getApiUrl() + "api/v1/openapi/enterprises/refresh-token/" + refreshToken, map);
        AlctToken bean = JSON.parseObject(result, AlctToken.class);
        System.out.println("result:" + JSON.toJSONString(bean, STATUS_ONLY));
        // The result of analysisStatus only drives logging here, and the bean is returned whether
        // the code is "0" or not.
        analysisStatus(bean);
        return bean;
    }


    /**
     * 根据身份证号判断司机在平台是否存在
     *
     * @param apiUrl
     * @param identityNo 司机的身份证号
     * @param authToken
     * @return
     */
    public static boolean queryIsExistsDriver(String apiUrl,String identityNo, String authToken) throws MalformedURLException {
        // A blank identity number returns false without sending any request.
        if (StringUtils.isBlank(identityNo)) {
            return false;
        }

        Map<String, String> params = new HashMap<>();
        params.put("identityNo", identityNo);

        // identityNo is passed to OkHttp3Helper.get as a parameter, and the driver counts as
        // existing only when the reply's code is "0".
        String result = OkHttp3Helper.getInstance().get(apiUrl + "api/v1/openapi/drivers", params, authToken);
        BaseBean bean = JSON.parseObject(result, BaseBean.class);
        return analysisStatus(bean);

    }

    /**
     * 安联注册司机信息
     *
     * @param apiUrl
     * @param driverInfo
     * @param authToken
     * @return
     */
    public static String registerDriverInAlct(String apiUrl, String driverInfo, String authToken) {
        // driverInfo must already be serialized JSON, and the raw reply is returned unparsed for
        // the caller to judge.
        String resp = OkHttp3Helper.getInstance().post(apiUrl + "api/v1/openapi/drivers", driverInfo, authToken);
        logger.info("安联平台注册司机返回报文：" + resp);
        return resp;
    }

    /**
     * 更新安联司机信息
     *
     * @param apiUrl
     * @param driverInfo
     * @param authToken
     * @return
     */
    public static String updateDriverInfoToAlct(String apiUrl, String driverInfo, String authToken) {
        // The update uses PUT on the same path that registration POSTs to.
        String resp = OkHttp3Helper.getInstance().put(apiUrl + "api/v1/openapi/drivers", driverInfo, authToken);
        logger.info("司机注册返回报文：" + resp);
        return resp;
    }

    /**
     * 判断车辆在平台中是否存在
     *
     * @param apiUrl
     * @param vehicleCode 车牌号
     * @param authToken
     * @return
     */
    public static boolean queryIsExistsVehicle(String apiUrl, String vehicleCode, String authToken) {
        // A blank plate number returns false without sending any request.
        if (StringUtils.isBlank(vehicleCode)) {
            return false;
        }

        Map<String, String> params = new HashMap<>();
        params.put("licensePlateNo", vehicleCode);

        // The truck counts as existing only when the reply's code is "0", in the same way as
        // queryIsExistsDriver.
        String result = OkHttp3Helper.getInstance().get(apiUrl + "api/v1/openapi/trucks", params, authToken);
        BaseBean bean = JSON.parseObject(result, BaseBean.class);
        return analysisStatus(bean);
    }

    /**
     * 车辆注册
     *
     * @param apiUrl
     * @param vehicle
     * @param authToken
     * @return
     */
    public static String registerVehicleInAlct(String apiUrl, String vehicle, String authToken) {
        String resp = OkHttp3Helper.getInstance().post(apiUrl + "api/v1/openapi/trucks", vehicle, authToken);
        logger.info("车辆注册返回报文：" + resp);
        return resp;
    }

    /**
     * 更新车辆信息
     *
     * @param apiUrl
     * @param vehicleInfo
     * @param authToken
     * @return
     */
    public static String updateVehicleInfoToAlct(String apiUrl, String vehicleInfo, String authToken) {
        String resp = OkHttp3Helper.getInstance().put(apiUrl + "api/v1/openapi/trucks", vehicleInfo, authToken);
        logger.info("车辆更新返回报文：" + resp);
        return resp;
    }

    /**
     * 查询司机是否与车辆绑定
     *
     * @param apiUrl
     * @param idNum     司机的身份证号
     * @param authToken
     * @return
     */
    public static DriverVehicleBindResult queryIsBind(String apiUrl, String idNum, String authToken) {
        // A blank id returns null, which callers must handle alongside the parsed result.
        if (StringUtils.isBlank(idNum)) {
            return null;
        }

        // The id number goes into the path itself, giving ".../drivers/{idNum}/trucks", and the
        // same path is used by bindDriverAndVehicle.
        String result = OkHttp3Helper.getInstance().get(apiUrl + "api/v1/openapi/drivers/" + idNum + "/trucks", null, authToken);
        return JSON.parseObject(result, DriverVehicleBindResult.class);
    }


    /**
     * 司机与车辆绑定
     *
     * @param apiUrl
     * @param idNum
     * @param vehicleCodes
     * @param authToken
     */
    public static String bindDriverAndVehicle(String apiUrl, String idNum, String vehicleCodes, String authToken) {
        // If either argument is blank, null is returned and no request is sent.
        if (StringUtils.isBlank(vehicleCodes) || StringUtils.isBlank(idNum)) {
            return null;
        }
        return OkHttp3Helper.getInstance().post(apiUrl + "api/v1/openapi/drivers/" + idNum + "/trucks", vehicleCodes, authToken);
    }

    /**
     * 司机与车辆解绑（暂无实现）
     */
    public static void unbindDriverAndVehicle(String apiUrl, String idNum, String vehicleCodes, String authToken) {

    }


    /**
     * 平台创建运单，设置运单价格
     *
     * @param req
     */
    public static BaseBean createOrderByPlatform(String req, UploadAlctParamBean paramBean, String token) {

        // paramBean only supplies the base URL, and the token is passed in separately.
        String result = OkHttp3Helper.getInstance().post(paramBean.getApiUrl() + "api/v1/openapi/shipments", req,token);
        logger.info("创建运单返回结果:" + result);
        BaseBean bean = JSON.parseObject(result, BaseBean.class);
        // The boolean result is ignored here, so the caller receives the bean and must check its
        // code.
        analysisStatus(bean);
        return bean;
    }
    
    /**
     * 上传运输轨迹
     *
     * @param apiUrl
     * @param traces
     */
    public static boolean uploadTracesToAlct(String apiUrl, String traces, String token) {

        logger.info("上传安联轨迹报文:" + traces);
        // specialPost returns the OkHttp Response rather than a string, which lets the HTTP status
        // be checked alongside the body.
        Response resp = OkHttp3Helper.getInstance().specialPost(apiUrl + "api/v1/openapi/traces", traces, token);
        
        String result;
		try {
			result = resp.body().string();
	        // A 200 reply with an empty body counts as success. Any other reply is judged by its
	        // JSON code, so for example a 400 whose body has code "0" still returns true, while a
	        // body with code "1" returns false.
	        if (200 == resp.code() && "".equals(result)) {
				logger.info("安联轨迹上传成功");
				return true;
			}else {
				BaseBean bean = JSON.parseObject(result, BaseBean.class);
				logger.debug("安联轨迹上传失败：" + result);
	    		return analysisStatus(bean);
			}
		} catch (IOException e) {
			// If reading the body fails, the stack trace is printed and the method falls through
			// to return false.
			e.printStackTrace();
		}
        
        return false;
    }


    /**
     * 更新价格
     *
     * @param apiUrl
     * @param priceInfo
     * @param token
     * @return
     */
    public static String updatePrice(String apiUrl, String priceInfo, String token) {
        // A blank price body returns null without sending any request.
        if (StringUtils.isBlank(priceInfo)) {
            logger.debug("修改运单价格参数为空");
            return null;
        }

        return OkHttp3Helper.getInstance().put(apiUrl + "api/v1/openapi/shipments/update-price", priceInfo, token);
    }


    /**
     * 查询安联运单状态或者详细
     *
     * @param apiUrl
     * @param dispatchCode
     * @param type
     * @param token
     * @return
     */
    public static String queryShipmentInfo(String apiUrl, String dispatchCode, String type, String token) {
        if (StringUtils.isBlank(dispatchCode)) {
            logger.debug("调度单号为空");
            return null;
        }
        Map<String, String> params = new HashMap<>();
        params.put("shipmentCode", dispatchCode);
        // When type is blank the query falls back to content=status, so queryShipmentInfo(url,
        // "S1", null, t) sends shipmentCode=S1 and content=status.
        if (StringUtils.isNotBlank(type)) {
            params.put("content", type);
        } else {
        	params.put("content", "status");
        }

        return OkHttp3Helper.getInstance().get(apiUrl + "api/v1/openapi/shipments", params, token);
    }

    /**
     * base64编码
     *
     * @param imgFile
     * @return
     */
    public static String getImageStr(String imgFile) {
        InputStream in = null;
        byte[] data = null;
        // 读取图片字节数组
        try {
            in = new FileInputStream(imgFile);
            // The buffer size comes from available() on the freshly opened file, and a single read
            // call fills it.
            data = new byte[in.available()];
            in.read(data);
            in.close();
        } catch (IOException e) {
            // Wrapping the IOException keeps the method free of a checked throws clause while
            // still carrying the cause.
            throw new UncheckedIOException(e);
        }
        // 对字节数组Base64编码
        return Base64.getEncoder().encodeToString(data);
    }


    /**
     * 安联平台上传图片
     *
     * @param apiUrl
     * @param photoInfo 图片信息
     * @param authToken
     * @return
     */
    public static boolean uploadPhotoToAlct(String apiUrl, String photoInfo, String authToken) {

        logger.info("上传安联图片信息上送报文:" + photoInfo);

        String response = OkHttp3Helper.getInstance().post(apiUrl + "api/v1/openapi/images", photoInfo, authToken);
        logger.info("上传安联图片信息返回报文:" + response);
        // The reply is bound as AlctToken, but analysisStatus only reads the code and message
        // fields it inherits from BaseBean.
        BaseBean bean = JSON.parseObject(response, AlctToken.class);

        return analysisStatus(bean);
    }

    /**
     * 从安联下载图片
     *
     * @param apiUrl
     * @param params    查询参数
     * @param authToken
     * @return
     */
    public static boolean downloadPhotoFromAlct(String apiUrl, Map<String, String> params, String authToken) {

        logger.info("下载安联图片信息上送报文:" + JsonUtil.object2Json(params));
        String response = OkHttp3Helper.getInstance().get(apiUrl + "api/v1/openapi/images", params, authToken);

        logger.info("下载安联图片信息返回报文:" + response);
        // As with upload, only the reply's code decides the result, and the image data in the
        // reply is not returned.
        BaseBean bean = JSON.parseObject(response, AlctToken.class);

        return analysisStatus(bean);
    }

    /**
     * 删除安联上的图片（暂无实现）
     */
    public static void deletePhotoFrom() {

    }

    /**
     * Demo flow that logs in against the base URL and then checks one plate number with the
     * returned access token.
     */
    public static void main(String[] args) throws Exception {
        UploadAlctParamBean paramBean = new UploadAlctParamBean();
        paramBean.setEnterpriseCode("YOUR_ENTERPRISE_CODE");
        paramBean.setEnterpriseIdentity("YOUR_ENTERPRISE_IDENTITY");
        paramBean.setEnterpriseKey("YOUR_ENTERPRISE_KEY");
        paramBean.setApiUrl("https://oapi-staging.dratavan.com/");
    	AlctToken tokenBean = getToken(paramBean);
    	System.out.println(tokenBean.getToken());

    	boolean queryIsExistsVehicle = queryIsExistsVehicle(paramBean.getApiUrl(), "黑A62D75", tokenBean.getToken());
    	System.err.println("queryIsExistsVehicle---" + queryIsExistsVehicle);
    }

    /**
     * Logs any non-blank message at debug level and returns true only when code equals "0"; a null
     * code, or a null bean from an empty reply, gives false.
     */
    public static boolean analysisStatus(BaseBean bean) {
    	if (bean == null) {
    		return false;
    	}
    	if (StringUtils.isNotBlank(bean.getMessage())) {
			logger.debug(bean.getMessage());
		}
    	
        if ("0".equals(bean.getCode())) {
            logger.info("√\t0\t接口执行成功");
            return true;
        } else {
            // The failure log joins the code and message with no separator, and a null value shows
            // up as "null".
            logger.info("×\t" + bean.getCode() + bean.getMessage());
            
        }
        return false;
    }
}
