package com.cyrato.sdk.hermes.client;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.cyrato.sdk.hermes.client.entity.Parameters;
import com.cyrato.sdk.hermes.client.entity.Protocol;

/**
 * Stand-in for the Hermes client SDK's proxy base: only the members the project calls. invoke
 * posts {"service","method","parameters"} as JSON to the Protocol's server.
 */
public class ClientProxyBase {

    private final Protocol protocol;
    private final String serviceName;

    /** The default Protocol: the server named by the setting hermes.url. */
    public ClientProxyBase(String serviceName) {
        this(new Protocol(System.getProperty("hermes.url", "http://localhost:8080/hermes")), serviceName);
    }

    public ClientProxyBase(Protocol protocol, String serviceName) {
        this.protocol = protocol;
        this.serviceName = serviceName;
    }

    /** Sends the service, the method and the named parameters; the reply as the return type. */
    protected Object invoke(String method, List<Parameters> params, Class<?> returnType) throws Exception {
        Map<String, Object> named = new LinkedHashMap<>();
        for (Parameters param : params) {
            named.put(param.getName(), param.getValue());
        }
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("service", serviceName);
        call.put("method", method);
        call.put("parameters", named);
        HttpURLConnection connection = (HttpURLConnection) new URL(protocol.getUrl()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(JSON.toJSONString(call).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return returnType == String.class ? reply : JSON.parseObject(reply, returnType);
        } finally {
            connection.disconnect();
        }
    }
}
