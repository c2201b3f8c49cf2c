// Stand-in for the Kookong IR SDK's DataStoreUtil (com.hzy.tvmao.utils): a key-value store, kept
// in memory for the life of the process.
package com.hzy.tvmao.utils;

import java.util.HashMap;
import java.util.Map;

public class DataStoreUtil {
    private static final DataStoreUtil instance = new DataStoreUtil();
    private final Map<String, String> values = new HashMap<>();

    public static DataStoreUtil i() {
        return instance;
    }

    public synchronized String getString(String key, String def) {
        return values.containsKey(key) ? values.get(key) : def;
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }
}
