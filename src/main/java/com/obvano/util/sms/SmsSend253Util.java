/*
 * Sends an SMS through HttpSender253 with a fixed URL, rd and extno, and turns the reply into a
 * numeric status.
 */
package com.obvano.util.sms;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SmsSend253Util {

	private static final Log logger = LogFactory.getLog(SmsSend253Util.class);
	
	private static final String URL253="http://sms.253.com/msg/send";
	private static final String EXTNO253 = "2";
	private static final String RD253 = "1";
	
	public static Long smsSend253(String account, String passWord, String msg, String phone) {
		try {
			String message = HttpSender253.SendPost(URL253,account, passWord, msg,phone, RD253, EXTNO253);
			if (StringUtils.isNotBlank(message)) {
				// The reply is split on commas and newlines, and the second token is the status,
				// so a reply of "x,0" yields 0. A single-token reply, a blank or non-numeric
				// status, or any exception falls through to -99.
				String[] msgs = message.split(",|\n");
				if(msgs != null && msgs.length > 1){
					String status = msgs[1];
					if (StringUtils.isNotBlank(status)) {
						logger.info("发送短信253 end: " + status);
						return Long.valueOf(status);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -99l;
	}
}
