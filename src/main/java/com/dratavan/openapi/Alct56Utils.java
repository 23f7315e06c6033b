/*
 * Logs in to the remote open API with the enterprise credentials held in static fields, swaps the
 * login reply's refresh token for a new access token, and sends plain HTTP requests carrying that
 * token. getToken and main run the same two POSTs in the same order, and the second depends on the
 * first because the refresh URL ends with the refresh token from the login reply. getStringByUrl
 * is a self-contained HttpURLConnection helper, which main uses to query a driver endpoint with
 * the refreshed token. The other static fields hold endpoint URLs and message values behind static
 * getters and setters, so they are shared by every caller in the JVM.
 */
package com.dratavan.openapi;

import com.dratavan.openapi.param.AlctToken;
import com.alibaba.fastjson.JSON;
import com.xiaoniu56.common.utils.JsonUtil;
import com.xiaoniu56.common.utils.OkHttp3Helper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class Alct56Utils {
    /**
     * Endpoint URLs are mutable statics, so a setter call here changes the value for every
     * instance and thread that reads it afterwards.
     */
    private static String refreshtokenUrl = "https://oapi-staging.dratavan.com/api/v1/openapi/enterprises/login";
    private static String apicreateOrderUrl = "https://oapi-staging.dratavan.com/api/v1/openapi/shipments";
    private static String apitokenUrl = "https://oapi-staging.dratavan.com/api/v1/openapi/enterprises/refresh-token/";

    /**
     * This is a complete query URL with its identityNo parameter already fixed, and only main
     * reads it.
     */
    private static String driverUrl="https://oapi-staging.dratavan.com/api/v1/openapi/drivers?identityNo=132456199201021234";

    // -------------------------服务平台信息-------------------------------
    private static String enterpriseCode = "YOUR_ENTERPRISE_CODE";
    /**
     * getToken and main each post these three values together as the JSON login body.
     */
    private static String enterpriseIdentity = "YOUR_ENTERPRISE_IDENTITY";
    private static String enterpriseKey = "YOUR_ENTERPRISE_KEY";

    /** EDI报文相关属性 */
    // 报文编号
    private static String messageReferenceNumber = "xfdafdsayfdsafd2432zx";
    // 单证名称，定值：运单
    private static String documentName = "shipment";
    // 版本号， 定值：1.0
    private static String documentVersionNumber = "1.0";
    // -----------------------------------------------------
    /** EDI报文发送方代码、接收方代码及功能代码，'create'=创建运单 */
    private static String senderCode = "e3200001";
    private static String recipientCode = "alct";
    private static String messageFunctionCode = "create";
    // -----------------------------------------------------
    
    public String getToken() {
		// JsonUtil serializes this map into a single JSON object with the keys enterpriseCode,
		// enterpriseIdentity and enterpriseKey.
		Map<String, String> map = new HashMap<>();
		map.put("enterpriseCode", enterpriseCode);
		map.put("enterpriseIdentity", enterpriseIdentity);
		map.put("enterpriseKey", enterpriseKey);

		System.out.println("请求地址:" + refreshtokenUrl);
		
		String result = OkHttp3Helper.getInstance().post(refreshtokenUrl, JsonUtil.object2Json(map));
		// fastjson binds the login reply to AlctToken, and the refresh token read from that bean
		// drives the second request below.
		AlctToken bean = JSON.parseObject(result, AlctToken.class);
		
		System.out.println("message:" + bean.getMessage());
		// 令牌本身不输出，只输出是否取得
		System.out.println("refreshtonken:" + StringUtils.isNotEmpty(bean.getRefreshToken()));
		System.out.println("tonken:" + StringUtils.isNotEmpty(bean.getToken()));
		
		Map<String, String> refreshMap = new HashMap<>();
		// The refresh token is sent twice, once as the refreshToken body field and once as the
		// last path segment. For a token "abc", the call goes to apitokenUrl + "abc", that is
		// ".../refresh-token/abc".
		refreshMap.put("refreshToken", bean.getRefreshToken());
		
		String refreshUrl = apitokenUrl + bean.getRefreshToken();
		System.out.println("请求地址:" + apitokenUrl);
		String refreshResult = OkHttp3Helper.getInstance().post(refreshUrl, JsonUtil.object2Json(refreshMap));
		AlctToken refreshBean = JSON.parseObject(refreshResult, AlctToken.class);
		
		System.out.println("message:" + refreshBean.getMessage());
		System.out.println("tonken:" + StringUtils.isNotEmpty(refreshBean.getToken()));
		// Only the refreshed access token is returned, and the access token from the login reply
		// is dropped.
		return refreshBean.getToken();
	}
    
    
    /**
     * Runs the same login-then-refresh sequence as getToken, then issues a GET to driverUrl with
     * the refreshed token and prints the body that comes back.
     */
    public static void main(String[] args) throws Exception {    	
        /**
         * 生成token（测试正试环境不同，请改一下链接地址）
         */
    	
    	Map<String , String> map = new HashMap<>();
    	map.put("enterpriseCode", enterpriseCode);
        map.put("enterpriseIdentity", enterpriseIdentity);
        map.put("enterpriseKey",enterpriseKey);

        System.out.println("请求地址:"+refreshtokenUrl);

  	  	String result = OkHttp3Helper.getInstance().post(refreshtokenUrl, JsonUtil.object2Json(map));
  	  	AlctToken bean=JSON.parseObject(result,AlctToken.class);

      	System.out.println("message:"+bean.getMessage());
	    System.out.println("refreshtonken:"+bean.getRefreshToken());
	    System.out.println("tonken:"+bean.getToken());
	    
	    
	    Map<String,String> refreshMap=new HashMap<>();
	    refreshMap.put("refreshToken",bean.getRefreshToken());

	    String refreshUrl=apitokenUrl+bean.getRefreshToken();
	    System.out.println("请求地址:"+refreshUrl);

	    String refreshResult=OkHttp3Helper.getInstance().post(refreshUrl,JsonUtil.object2Json(refreshMap));
	    AlctToken refreshBean=JSON.parseObject(refreshResult,AlctToken.class);
	    
	    System.out.println("message:"+refreshBean.getMessage());
	    System.out.println("tonken:"+refreshBean.getToken());
	    
	    
	    Alct56Utils ttLuoyangjingfeng=new Alct56Utils();
	    // An empty json argument means no request body is written, which suits the plain GET used
	    // here.
	    String resultString=ttLuoyangjingfeng.getStringByUrl(driverUrl,refreshBean.getToken(),"","GET");
	    
	    System.out.println("==========================" + resultString);

    }
    
    /**
     * Opens the connection with the given verb and a 5-second connect timeout, adds an
     * Authorization header when a token is present, writes an optional UTF-8 body, and reads the
     * whole reply into memory. Any exception is printed and "" is returned, so callers cannot tell
     * a failure apart from an empty reply.
     */
    public String getStringByUrl(String takeurl,String token,String json,String method){
    	String resultString="";
    	try {
    		URL url = new URL(takeurl);
    		HttpURLConnection connection=(HttpURLConnection)url.openConnection();
    		connection.setRequestMethod(method);
    		connection.setConnectTimeout(5000);
    		// When the token is empty no Authorization header is sent at all.
    		if (StringUtils.isNotEmpty(token)) {
    			connection.setRequestProperty("Authorization"," Bearer " + token);
			}
    		// A body can only be written when output is enabled before connecting.
    		connection.setDoOutput(StringUtils.isNotEmpty(json));
    		
    	    connection.connect();

    	    if (StringUtils.isNotEmpty(json)) {
    	 	    DataOutputStream out=new DataOutputStream(connection.getOutputStream());
    	 	    out.write(json.getBytes(Charset.forName("utf-8")));
    	 	    out.flush();
    	 	    out.close();
			}
    	 	
    	 	// HttpURLConnection throws an IOException here for error statuses such as 404 or 500,
    	 	// so those replies end up in the catch block and yield "".
    	 	InputStream inputStream=connection.getInputStream();
    	 	int length=0;
    	 	byte[] data=new byte[1024];
    	 	ByteArrayOutputStream sb=new ByteArrayOutputStream();
    	 	// read returns -1 at end of stream, and only the first length bytes of each 1024-byte
    	 	// chunk are copied, because a short read leaves stale bytes in the rest of the buffer.
    	 	while ((length=inputStream.read(data))!=-1){
    	 		sb.write(data, 0, length);
    	 	}
    	 	// Decoding runs once over all the collected bytes, so a multi-byte UTF-8 character
    	 	// that falls across two 1024-byte chunks still decodes correctly.
    	 	resultString=new String(sb.toByteArray(), Charset.forName("utf-8"));
    	 	inputStream.close();
    	 	connection.disconnect();
    		
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    	return resultString;
    }


    /**
     * These accessors read and write the shared static fields directly, with no validation or
     * synchronization.
     */
    public static String getRefreshtokenUrl() {		
		return refreshtokenUrl;
	}


	public static void setRefreshtokenUrl(String refreshtokenUrl) {
		Alct56Utils.refreshtokenUrl = refreshtokenUrl;
	}


	public static String getApicreateOrderUrl() {
		return apicreateOrderUrl;
	}


	public static void setApicreateOrderUrl(String apicreateOrderUrl) {
		Alct56Utils.apicreateOrderUrl = apicreateOrderUrl;
	}


	public static String getApitokenUrl() {
		return apitokenUrl;
	}


	public static void setApitokenUrl(String apitokenUrl) {
		Alct56Utils.apitokenUrl = apitokenUrl;
	}


	public static String getMessageReferenceNumber() {
		return messageReferenceNumber;
	}


	public static void setMessageReferenceNumber(String messageReferenceNumber) {
		Alct56Utils.messageReferenceNumber = messageReferenceNumber;
	}


	public static String getDocumentName() {
		return documentName;
	}


	public static void setDocumentName(String documentName) {
		Alct56Utils.documentName = documentName;
	}


	public static String getDocumentVersionNumber() {
		return documentVersionNumber;
	}


	public static void setDocumentVersionNumber(String documentVersionNumber) {
		Alct56Utils.documentVersionNumber = documentVersionNumber;
	}


	public static String getSenderCode() {
		return senderCode;
	}


	public static void setSenderCode(String senderCode) {
		Alct56Utils.senderCode = senderCode;
	}


	public static String getRecipientCode() {
		return recipientCode;
	}


	public static void setRecipientCode(String recipientCode) {
		Alct56Utils.recipientCode = recipientCode;
	}


	public static String getMessageFunctionCode() {
		return messageFunctionCode;
	}


	public static void setMessageFunctionCode(String messageFunctionCode) {
		Alct56Utils.messageFunctionCode = messageFunctionCode;
	}

}
