/*
 * Sends one SMS request as an HTTP GET through OkHttp3Helper and returns the reply body unchanged.
 */
package com.obvano.util.sms;

import com.xiaoniu56.common.utils.OkHttp3Helper;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HttpSender253 {
	private static final Log logger = LogFactory.getLog(HttpSender253.class);
	
	public static String SendPost(String url, String un, String pw, String msg, String phone, String rd, String extno) throws Exception {
		
		// The keys un, pw, phone, msg, rd and extno are sent exactly as named, so renaming one
		// changes the request that reaches the endpoint.
		Map<String, String> map = new HashMap<String, String>();
		map.put("un", un);
		map.put("pw", pw); 
		map.put("phone", phone); 
		map.put("msg", msg); 
		map.put("rd", rd); 
		map.put("extno", extno); 
		
		return OkHttp3Helper.getInstance().get(url, map);
	}
	
}
