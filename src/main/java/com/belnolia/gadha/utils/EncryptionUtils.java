package com.belnolia.gadha.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-512 hashing. Results are 128 lowercase hexadecimal characters.
 */
public final class EncryptionUtils {

    private EncryptionUtils() {
    }

    /**
     * SHA-512 of the UTF-8 text. Null is hashed as "".
     */
    public static String hashSHA512(String data) {
        final MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-512");
        } catch (NoSuchAlgorithmException e) {
            // Every Java and Android runtime is required to provide SHA-512.
            throw new IllegalStateException(e);
        }
        final byte[] hash = digest.digest((data == null ? "" : data).getBytes(StandardCharsets.UTF_8));
        final StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16));
            hex.append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /**
     * SHA-512 of the first text followed directly by the second, e.g. the user name then the
     * password; this is the code the server checks for fingerprint log in. Null counts as "".
     */
    public static String hashSHA512(String data, String salt) {
        return hashSHA512((data == null ? "" : data) + (salt == null ? "" : salt));
    }
}
