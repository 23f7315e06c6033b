/*
 * Sends an SMS batch through the HttpSender library with a fixed URL, product and extno, and
 * returns the reply's status as a long.
 */
package com.velrotro.util.sms;

import com.bcloud.msg.http.HttpSender;

import org.apache.commons.lang3.StringUtils;

public class HttpSenderXpg {
	private static String url = "http://203.0.113.25/msg/HttpBatchSendSM";
	private static String product = "YOUR_PRODUCT_ID";
	private static String extno = "68";

	public static long sendXPGSms(String account, String pwd, String receivePhone, String message) {
		long result = -99l;
		try {
			String returnString = HttpSender.batchSend(url, account, pwd,
					receivePhone, message, false, product, extno);
			if (StringUtils.isNotBlank(returnString)) {
				String[] fields = returnString.split(",");
				// A reply with no comma makes fields[1] throw ArrayIndexOutOfBoundsException, and
				// a non-numeric field throws NumberFormatException. Both are caught, so the result
				// stays -99.
				result = Long.parseLong(fields[1]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Sends one sample message and prints the resulting code.
	 */
	public static void main(String[] args) {
		String account = "YOUR_ACCOUNT";
		String pswd = "YOUR_PASSWORD";
		String mobiles = "13800000000";
		String content = "欢迎使用样例平台，您的短信验证码是：6768，请确保由您本人完成操作。【样例平台】";
		
		System.out.println(sendXPGSms(account, pswd, mobiles, content));
	}

}
