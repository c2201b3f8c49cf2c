package com.zendavo.libcommon.util.android;

import android.os.SystemClock;
import android.util.SparseLongArray;

/**
 * Guards against double taps: check(key) is true unless the same key passed less than
 * {@link #INTERVAL} ms ago.
 */
public class ClickTimer {

    public static final long INTERVAL = 500;

    private static final SparseLongArray LAST = new SparseLongArray();

    public static synchronized boolean check(int key) {
        long now = SystemClock.elapsedRealtime();
        int index = LAST.indexOfKey(key);
        if (index >= 0 && now - LAST.valueAt(index) < INTERVAL) {
            return false;
        }
        LAST.put(key, now);
        return true;
    }
}
