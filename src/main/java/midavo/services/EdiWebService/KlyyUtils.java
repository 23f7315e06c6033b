/*
 * Calls the EDI web service through its SOAP binding stub, building a new locator and port on
 * every call. sendSMS serializes a KlMessage to JSON and maps the reply code to 0 or -99, while
 * the three sync methods pass a caller-built string straight through and return the reply
 * unchanged. Each call logs the outgoing and returned text at info level, and service or remote
 * exceptions reach the caller.
 */
package midavo.services.EdiWebService;

import com.alibaba.fastjson.JSON;
import com.midavo.param.KlBaseResp;
import com.midavo.param.KlMessage;
import com.xiaoniu56.common.utils.JsonUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KlyyUtils {

	private static Logger logger = LoggerFactory.getLogger(KlyyUtils.class);

	public static long sendSMS(String phone, String content) throws Exception {
		// Failure value returned for any reply that is not a success.
		long result = -99;

		KlMessage klMessage = new KlMessage();
		klMessage.setPhone(phone);
		klMessage.setContent(content);
		String message = JsonUtil.object2Json(klMessage);

		EdiWebServiceImpServiceLocator locator = new EdiWebServiceImpServiceLocator();
		// getPort is asked for the stub class itself, and the result is cast back to that class so
		// sendSMS can be called on it.
		EdiWebServiceSoapBindingStub port = (EdiWebServiceSoapBindingStub) locator.getPort(EdiWebServiceSoapBindingStub.class);
		logger.info("乙方短信上送报文：" + message);
		String resp = port.sendSMS(message);
		logger.info("乙方短信返回报文：" + resp);
		KlBaseResp klBaseResp = JSON.parseObject(resp, KlBaseResp.class);
		if (null == klBaseResp) {
			return result;
		}
		// Only a code of exactly "1" counts as success and returns 0; a null parse result or any
		// other code, null included, returns -99.
		if ("1".equals(klBaseResp.getCode())) {
			logger.info("发送短信成功。");
			return 0;
		} else {
			logger.info("发送短信返回失败。");
			return result;
		}
	}

	/**
	 * The payload is passed through untouched, so callers must build it, and the reply is returned
	 * without any checks.
	 */
	public static String shipmentInfoSync(String shipmentInfoSync) throws Exception {
		EdiWebServiceImpServiceLocator locator = new EdiWebServiceImpServiceLocator();
		EdiWebServiceSoapBindingStub port = (EdiWebServiceSoapBindingStub) locator.getPort(EdiWebServiceSoapBindingStub.class);
		logger.info("乙方调车信息同步上送报文：" + shipmentInfoSync);
		String resp = port.shipmentInfoSync(shipmentInfoSync);
		logger.info("乙方调车信息同步返回报文：" + resp);
		return resp;
	}

	/**
	 * Same pass-through pattern as shipmentInfoSync, but calling the status-sync operation.
	 */
	public static String shipmentStatusSync(String shipmentStatusSyncInfo) throws Exception {
		EdiWebServiceImpServiceLocator locator = new EdiWebServiceImpServiceLocator();
		EdiWebServiceSoapBindingStub port = (EdiWebServiceSoapBindingStub) locator.getPort(EdiWebServiceSoapBindingStub.class);
		logger.info("乙方货源状态变更上送报文：" + shipmentStatusSyncInfo);
		String resp = port.shipmentStatusSync(shipmentStatusSyncInfo);
		logger.info("乙方货源状态变更返回报文：" + resp);
		return resp;
	}

	/**
	 * Same pass-through pattern, calling the sign-info sync operation.
	 */
	public static String orderSignInfoSync(String orderSignInfo) throws Exception {
		EdiWebServiceImpServiceLocator locator = new EdiWebServiceImpServiceLocator();
		EdiWebServiceSoapBindingStub port = (EdiWebServiceSoapBindingStub) locator.getPort(EdiWebServiceSoapBindingStub.class);
		logger.info("乙方货源签收同步上送报文：" + orderSignInfo);
		String resp = port.orderSignInfoSync(orderSignInfo);
		logger.info("乙方货源签收同步返回报文：" + resp);
		return resp;
	}

	/**
	 * Makes one shipmentInfoSync call with an empty string and discards the reply.
	 */
	public static void main(String[] args) throws Exception {
		shipmentInfoSync("");
		
	}

}
