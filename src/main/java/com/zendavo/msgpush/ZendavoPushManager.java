package com.zendavo.msgpush;

import android.content.Context;

import com.zendavo.msgpush.interf.ZendavoPushRevicer;

/**
 * The app's push wrapper: keeps the listener the vendor receivers report to and the launcher badge count.
 */
public class ZendavoPushManager {
    private static final ZendavoPushManager INSTANCE = new ZendavoPushManager();
    private static int bager;

    public ZendavoPushRevicer revicer;

    public static ZendavoPushManager getInstance() {
        return INSTANCE;
    }

    public static int getBager() {
        return bager;
    }

    public static void setBager(int count) {
        bager = count;
    }

    public void initZendavoPushMsg(Context context, ZendavoPushRevicer revicer) {
        this.revicer = revicer;
    }
}
