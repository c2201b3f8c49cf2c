/*
 * Hex-encodes a byte array as two lower-case digits per byte, high nibble first.
 */
package com.zendavo.libcommon.util.encryp;

/**
 * Lower-case hexadecimal encoding of bytes.
 */
public class Hex {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static char[] encodeHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask drops the sign bits: byte -81 shifts to -6, which masks to 10, the digit
            // 'a'.
            out[2 * i] = DIGITS[(data[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return out;
    }
}
