package com.zendavo.nulle.utils;

import java.util.UUID;

/**
 * The nonce and timestamp of a signed request.
 */
public class NetWorkUtil {
    /** Seconds since 1970. */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /** A fresh random string of 16 hex digits. */
    public static String getNonce() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }
}
