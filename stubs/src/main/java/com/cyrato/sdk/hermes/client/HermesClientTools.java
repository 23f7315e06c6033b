package com.cyrato.sdk.hermes.client;

/**
 * Stand-in for the Hermes client SDK's tools: only the member the project calls.
 */
public class HermesClientTools {

    /** The value in the form invoke sends it: a JSON value, here the string itself. */
    public static Object boxingParameters(String value) {
        return value;
    }
}
