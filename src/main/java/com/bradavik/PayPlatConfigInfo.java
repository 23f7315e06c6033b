/*
 * Holds four partner settings as plain Strings with no defaults: a client id, a client secret, a
 * grant type and a token URL. Each reads null until it is set.
 */
package com.bradavik;

/**
 * The partner settings whose key names InsurantConstant holds.
 */
public class PayPlatConfigInfo {

    /**
     * client_id
     */
    private String clientId;

    /**
     * client_secret
     */
    private String clientSecret;

    /**
     * grant_type
     */
    private String grantType;

    /**
     * token 地址
     */
    private String pinganTokenUrl;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    /**
     * The token URL is a plain String; it is not parsed or checked as a URL here.
     */
    public String getPinganTokenUrl() {
        return pinganTokenUrl;
    }

    public void setPinganTokenUrl(String pinganTokenUrl) {
        this.pinganTokenUrl = pinganTokenUrl;
    }
}
