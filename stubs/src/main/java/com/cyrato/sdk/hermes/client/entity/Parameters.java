package com.cyrato.sdk.hermes.client.entity;

/**
 * Stand-in for the Hermes client SDK's named parameter.
 */
public class Parameters {

    private final String name;
    private final Object value;

    public Parameters(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
