package com.xiaoniu56.common.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtil {

	/** The object as JSON text, written by fastjson through its getters; null fields are left out. */
	public static String object2Json(Object object) {
		return JSON.toJSONString(object);
	}
}
