package com.zendavo.nulle.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zendavo.nulle.MyApplication;

/**
 * The program's stored settings (user code, school id, tokens, data version …) in one preferences file.
 */
public class SP_Utils {
    public static final String NAME = "nulle_config";

    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
