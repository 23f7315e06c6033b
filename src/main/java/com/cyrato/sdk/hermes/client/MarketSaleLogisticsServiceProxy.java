/*
 * Client proxy for the remote service "MarketSaleLogisticsService". Each call method wraps its
 * action and data strings as named Parameters, boxed through HermesClientTools, and passes them to
 * the inherited invoke with a remote method name and String.class, then casts the reply to String.
 * getCyratoDate takes the method name from the caller, while LadingOrderCre and IsPickUpGoods fix
 * it to their own name. The constructors hand the service name, and optionally a Protocol, to
 * ClientProxyBase. main makes one LadingOrderCre call with a sample JSON payload and prints the
 * reply.
 */
package com.cyrato.sdk.hermes.client;

import com.cyrato.sdk.hermes.client.entity.Parameters;
import com.cyrato.sdk.hermes.client.entity.Protocol;

import java.util.ArrayList;
import java.util.List;

public class MarketSaleLogisticsServiceProxy extends ClientProxyBase {

	public MarketSaleLogisticsServiceProxy() {
		super("MarketSaleLogisticsService");
	}

	/**
	 * Same as the no-argument constructor, but also passes the caller's Protocol to the base
	 * class.
	 */
	public MarketSaleLogisticsServiceProxy(Protocol protocol) {
		super(protocol, "MarketSaleLogisticsService");
	}

	/**
	 * method is passed to invoke as the remote method name, the same role the literal names play in
	 * the methods below.
	 */
	public String getCyratoDate(String action, String data, String method)
			throws Exception {

		List<Parameters> param = new ArrayList<Parameters>();
		Parameters param_data = new Parameters("data",
				HermesClientTools.boxingParameters(data));
		param.add(param_data);
		Parameters param_action = new Parameters("action",
				HermesClientTools.boxingParameters(action));
		param.add(param_action);

		// A reply that is not a String makes this cast throw ClassCastException.
		return (String) super.invoke(method, param, String.class);
	}

	public String LadingOrderCre(String action, String data) throws Exception {

		List<Parameters> param = new ArrayList<Parameters>();
		Parameters param_data = new Parameters("data",
				HermesClientTools.boxingParameters(data));
		param.add(param_data);
		Parameters param_action = new Parameters("action",
				HermesClientTools.boxingParameters(action));
		param.add(param_action);

		return (String) super.invoke("LadingOrderCre", param, String.class);
	}

	public String IsPickUpGoods(String action, String data) throws Exception {


		// This method adds action before data, the reverse of the list order used by the two
		// methods above.
		List<Parameters> param = new ArrayList<Parameters>();
		Parameters param_action = new Parameters("action",
				HermesClientTools.boxingParameters(action));
		param.add(param_action);
		Parameters param_data = new Parameters("data",
				HermesClientTools.boxingParameters(data));
		param.add(param_data);

		return (String) super.invoke("IsPickUpGoods", param, String.class);
	}

	public static void main(String[] args) throws Exception {
		MarketSaleLogisticsServiceProxy proxy = new MarketSaleLogisticsServiceProxy();
		String action="LadingOrderCre";
		// The sample payload is a header/body JSON envelope whose body content carries the lading
		// order fields.
		String data = "{\"header\":{\"token\":null,\"privateField\":null,\"timestamp\":1441962560209,\"version\":\"1.0.1\",\"compatibleVersion\":\"1.0.1\"},\"body\":{\"code\":\"0\",\"desc\":\"OK\",\"content\":{\"dispatchID\":\"sampleuser\",\"outerOrderID\":\"XS20150825000010\",\"driverName\":\"aaaaaa\",\"idNumber\":\"1212121\",\"mobile\":\"23232323\",\"vehicleCode\":\"242323\"}}}";
		String ret = proxy.LadingOrderCre(action, data);
		System.out.println(ret);

	}
}
