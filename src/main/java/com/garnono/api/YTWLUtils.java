/*
 * Builds JSON request bodies from field name/value pairs, posts them over HTTP through
 * OkHttp3Helper and returns the raw reply text. getInterface wraps a caller-built YTField list in
 * a TableFieldsEntity, while dispatchBatchSync turns a map into YTFields inside a one-element list
 * of tables. Both log the request, URL and reply at debug level.
 */
package com.garnono.api;

import com.xiaoniu56.common.utils.DateUtil;
import com.xiaoniu56.common.utils.JsonUtil;
import com.xiaoniu56.common.utils.OkHttp3Helper;
import com.garnono.api.param.DispatchBatchEntity;
import com.garnono.api.param.TableFields;
import com.garnono.api.param.TableFieldsEntity;
import com.garnono.api.param.YTField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YTWLUtils {

	private static Logger logger = LoggerFactory.getLogger(YTWLUtils.class);

	/**
	 * Wraps the fields in a single "table" object, posts it as JSON and returns the raw reply. The
	 * method is package-private, so only com.garnono.api can call it.
	 */
	static String getInterface(String url, List<YTField> fields) {
		TableFieldsEntity tableFieldsEntity = new TableFieldsEntity();
		TableFields table = new TableFields();
		table.setFields(fields);
		tableFieldsEntity.setTable(table);
		String req = JsonUtil.object2Json(tableFieldsEntity);
		logger.debug("甲方mdm请求报文：" + req + ",url:" + url);
		String resp = OkHttp3Helper.getInstance().post(url, req);
		logger.debug("甲方mdm返回报文：" + resp);
		return resp;
	}

	/**
	 * Each map entry becomes one YTField, in the map's iteration order. For example, {a=1, b=2}
	 * yields one table holding fields a=1 and b=2, and an empty map yields one table with no
	 * fields.
	 */
	public static String dispatchBatchSync(String url, Map<String, String> params) {
		DispatchBatchEntity dispatchBatchEntity = new DispatchBatchEntity();
		List<TableFields> tables = new ArrayList<TableFields>();
		List<YTField> fields = new ArrayList<YTField>();
		Set<Map.Entry<String, String>> entrySet = params.entrySet(); // 调用map集合中的entrySet方法
		for (Map.Entry<String, String> entry : entrySet) { // 遍历entrySet方法
			YTField field = new YTField();
			field.setFieldName(entry.getKey());
			field.setFieldValue(entry.getValue());
			fields.add(field);
		}
		TableFields tableFields = new TableFields();
		tableFields.setFields(fields);
		tables.add(tableFields);
		dispatchBatchEntity.setTables(tables);
		String req = JsonUtil.object2Json(dispatchBatchEntity);
		logger.debug("甲方mdm请求报文：" + req + ",url:" + url);
		String resp = OkHttp3Helper.getInstance().post(url, req);
		logger.debug("甲方mdm返回报文：" + resp);
		return resp;
	}

	/**
	 * Prints "PCD", a 14-digit timestamp and a random number to standard error.
	 */
	public static void main(String[] args) {
		String day2String = DateUtil.day2String(new Date(), "yyyyMMddHHmmss");
		// Math.random()*9+1 lies in [1,10), so after truncation the number is always six digits,
		// 100000 to 999999; for example, 0.5 gives 5.5*100000 = 550000.
		System.err.println("PCD" + day2String + (int) ((Math.random() * 9 + 1) * 100000));
	}

}
