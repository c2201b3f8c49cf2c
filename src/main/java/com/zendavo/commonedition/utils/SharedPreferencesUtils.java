/*
 * Static access to a single SharedPreferences file that init opens. Every getter and saver goes
 * through the field set there, so calling any of them before init throws NullPointerException.
 * Saves go through apply and return at once, while removeSync waits for the disk write.
 */
package com.zendavo.commonedition.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and login state in one SharedPreferences file. {@link #init} is called once
 * by the Application before anything reads; saves are applied asynchronously, removeSync commits.
 */
public class SharedPreferencesUtils {

    public static final String FILE_NAME = "commonedition_settings";

    /**
     * Stays null until init runs, and each later init call replaces it.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is used, so no activity is retained by the static field.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Gives callers the raw preferences, for example to register change listeners or read keys
     * these helpers don't cover.
     */
    public static SharedPreferences instance() {
        return preferences;
    }

    /**
     * As with SharedPreferences itself, reading a key that was stored under another type throws
     * ClassCastException.
     */
    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /**
     * With apply the new value can be read back at once from memory, and the disk write happens
     * later on a background thread.
     */
    public static void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void saveLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static void saveInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * commit blocks the calling thread until the write finishes and returns false if it failed.
     */
    public static boolean removeSync(String key) {
        return preferences.edit().remove(key).commit();
    }
}
