package com.zendavo.nulle.utils;

/**
 * Number and byte conversions of the frame payloads.
 */
public class NumberUtils {
    /** Bytes as an unsigned number, low byte first. */
    public static int toInt(byte[] res) {
        int target = 0;
        for (int i = 0; i < res.length; i++) target += (res[i] & 0xff) << (i * 8);
        return target;
    }

    /** "0x" and two hex digits, e.g. "0x0a". */
    public static String byte2HexString(byte b) {
        return String.format("0x%02x", b & 0xff);
    }

    /** Four bytes, high byte first. */
    public static int byte4ToInt(byte[] b) {
        return ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
    }

    /** Four bytes, high byte first (the reverse of byte4ToInt). */
    public static byte[] intToByte4(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /** The low four bytes, low byte first. */
    public static byte[] longToByte4re(long value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
