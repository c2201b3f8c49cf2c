package com.zendavo.commonedition.utils.numbers;

/**
 * Phone numbers for display.
 */
public class NumberFindUtils {

    /**
     * An 11-digit mobile number with its middle four digits hidden: 13812345678 -> 138****5678.
     * Other text is returned as given.
     */
    public static String getStarMobile(String mobile) {
        if (mobile == null || mobile.length() != 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
