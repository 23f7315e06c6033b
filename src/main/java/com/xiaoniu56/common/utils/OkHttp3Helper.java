package com.xiaoniu56.common.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One OkHttpClient for the whole back end. Every call returns the reply body as text, whatever the
 * HTTP status; a failed exchange throws UncheckedIOException.
 */
public class OkHttp3Helper {

	private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

	private static final OkHttp3Helper INSTANCE = new OkHttp3Helper();

	private final OkHttpClient client = new OkHttpClient();

	private OkHttp3Helper() {
	}

	public static OkHttp3Helper getInstance() {
		return INSTANCE;
	}

	/** JSON body. */
	public String post(String url, String json) {
		return execute(jsonPost(url, json, null).build());
	}

	/** The params as a form; null values are left out. */
	public String post(String url, Map<String, String> params) {
		FormBody.Builder form = new FormBody.Builder();
		if (params != null) {
			params.forEach((name, value) -> {
				if (value != null) {
					form.add(name, value);
				}
			});
		}
		return execute(new Request.Builder().url(url).post(form.build()).build());
	}

	/** JSON body with the token as a Bearer Authorization header. */
	public String post(String url, String json, String token) {
		return execute(jsonPost(url, json, token).build());
	}

	public String put(String url, String json, String token) {
		Request.Builder builder = new Request.Builder().url(url).put(RequestBody.create(JSON, json));
		return execute(authorize(builder, token).build());
	}

	/** The params, which may be null, in the query string. */
	public String get(String url, Map<String, String> params) {
		return get(url, params, null);
	}

	public String get(String url, Map<String, String> params, String token) {
		HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
		if (params != null) {
			params.forEach(httpUrl::addQueryParameter);
		}
		return execute(authorize(new Request.Builder().url(httpUrl.build()), token).build());
	}

	/** Like post(url, json, token), but hands back the Response itself; the caller closes its body. */
	public Response specialPost(String url, String json, String token) {
		try {
			return client.newCall(jsonPost(url, json, token).build()).execute();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** JSON body, with each entry of headers sent as a request header. */
	public String postPan(String url, Map<String, String> headers, String json) {
		Request.Builder builder = jsonPost(url, json, null);
		headers.forEach(builder::header);
		return execute(builder.build());
	}

	private Request.Builder jsonPost(String url, String json, String token) {
		return authorize(new Request.Builder().url(url).post(RequestBody.create(JSON, json)), token);
	}

	private static Request.Builder authorize(Request.Builder builder, String token) {
		if (token != null && !token.isEmpty()) {
			builder.header("Authorization", "Bearer " + token);
		}
		return builder;
	}

	private String execute(Request request) {
		try (Response response = client.newCall(request).execute()) {
			return response.body().string();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
