package com.zendavo.libcommon.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared string settings that the campus login writes ("usercode", "schoolId", …) and the
 * smart-classroom code reads: the file {@link #FILE_NAME} is the one nulle.utils.SP_Utils reads.
 * {@link #init} is called once by the Application.
 */
public class SP_Utils {

    public static final String FILE_NAME = "nulle_config";

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
