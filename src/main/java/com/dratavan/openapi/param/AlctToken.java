/*
 * Holds the access token and refresh token that a log-in or refresh reply returns, with the status
 * code and message inherited from BaseBean.
 */
package com.dratavan.openapi.param;

/**
 * Reply of log-in and refresh.
 */
public class AlctToken extends BaseBean {

	/**
	 * 访问令牌
	 */
	private String token;

	/**
	 * 刷新令牌
	 */
	private String refreshToken;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
}
