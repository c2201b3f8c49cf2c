/*
 * Parses strings into int or float and returns a default, zero unless one is given, whenever
 * parsing throws, which covers null, malformed and overflowing input.
 */
package com.zendavo.commonedition.utils.numbers;

/**
 * @Description: 用来将字符串转换为数字型
 */
public class NumberParseUtils {
    public static int tryParseInt(String value) {
        return tryParseInt(value, 0);
    }

    public static int tryParseInt(String value, int defaultValue) {
        try {
            // Integer.parseInt does not trim whitespace, so " 5" returns the default.
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static float tryParseFloat(String value) {
        return tryParseFloat(value, 0.f);
    }

    public static float tryParseFloat(String value, float defaultValue) {
        try {
            return Float.parseFloat(value);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
