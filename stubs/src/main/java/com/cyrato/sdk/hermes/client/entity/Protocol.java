package com.cyrato.sdk.hermes.client.entity;

/**
 * Stand-in for the Hermes client SDK's protocol: the server's address.
 */
public class Protocol {

    private final String url;

    public Protocol(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
