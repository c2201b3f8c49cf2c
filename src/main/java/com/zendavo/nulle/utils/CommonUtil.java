package com.zendavo.nulle.utils;

/**
 * Byte helpers of the frame payloads.
 */
public class CommonUtil {
    /** One byte. */
    public static byte[] convertInt1(int value) {
        return new byte[]{(byte) value};
    }

    /** Two bytes, low byte first. */
    public static byte[] convertInt2(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    /** The arrays one after the other. */
    public static byte[] concat(byte[]... arrays) {
        int n = 0;
        for (byte[] a : arrays) n += a.length;
        byte[] res = new byte[n];
        int p = 0;
        for (byte[] a : arrays) {
            System.arraycopy(a, 0, res, p, a.length);
            p += a.length;
        }
        return res;
    }

    /** Length of a zero-padded text field: the bytes before the first 0. */
    public static int getLenght(byte[] bytes) {
        int i = 0;
        while (i < bytes.length && bytes[i] != 0) i++;
        return i;
    }

    /** The first length bytes. */
    public static byte[] getNewArray(byte[] bytes, int length) {
        byte[] res = new byte[length];
        System.arraycopy(bytes, 0, res, 0, length);
        return res;
    }
}
