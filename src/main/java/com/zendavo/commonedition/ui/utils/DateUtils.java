package com.zendavo.commonedition.ui.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text helpers.
 */
public class DateUtils {

    /**
     * The current time in the given SimpleDateFormat pattern, e.g. "yyyyMMddHHmmss" for file names.
     */
    public static String getDataStrForFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
