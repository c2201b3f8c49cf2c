/*
 * Turns possibly null Integer and Boolean wrappers into primitives, returning a default (0, false,
 * or a value the caller picks) when the wrapper is null.
 */
package com.zendavo.commonedition.utils.numbers;

/**
 * @Description: 拆箱工具类
 */
public class UnboxUtils {
    public static int safeUnBox(Integer integer) {
        return safeUnBox(integer, 0);
    }

    public static int safeUnBox(Integer integer, int defaultValue) {
        return integer != null ? integer.intValue() : defaultValue;
    }

    public static boolean safeUnBox(Boolean b) {
        return safeUnBox(b, false);
    }

    public static boolean safeUnBox(Boolean b, boolean defaultValue) {
        return b != null ? b.booleanValue() : defaultValue;
    }
}
