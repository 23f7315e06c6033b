package com.xiaoniu56.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** The date formatted with the SimpleDateFormat pattern, e.g. "yyyyMMddHHmmss". */
	public static String day2String(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
