/*
 * Holds one static helper that turns text into a lower-case hex SHA-256 digest.
 */
package com.bradavik;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests for the partner's signatures.
 */
public class MD5Util {

    /**
     * Lower-case hex SHA-256 of the text's UTF-8 bytes.
     */
    public static String sha256Hex(String text) {
        try {
            // The text is encoded as UTF-8 before hashing, and a null text throws
            // NullPointerException here.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each of the 32 digest bytes becomes two hex digits, for 64 characters in all; a
                // negative byte such as -1 prints as "ff", and 10 prints as "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
