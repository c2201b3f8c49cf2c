package com.zendavo.msgpush;

import android.content.Context;

import com.zendavo.msgpush.interf.ZendavoPushRevicer;

/**
 * Entry point of the push module: keeps the app's push listener, which the push receivers
 * (MipushBroadcast) call with the token, messages and badge count, and the unread badge count.
 * The vendor push services are stand-ins here, so registering starts no connection.
 */
public class ZendavoPushManager {

    private static final ZendavoPushManager INSTANCE = new ZendavoPushManager();

    private static int bager;

    /** The listener given to initZendavoPushMsg; null until then. */
    public volatile ZendavoPushRevicer revicer;

    public static ZendavoPushManager getInstance() {
        return INSTANCE;
    }

    public static synchronized int getBager() {
        return bager;
    }

    public static synchronized void setBager(int count) {
        bager = count;
    }

    public void initZendavoPushMsg(Context context, ZendavoPushRevicer revicer) {
        this.revicer = revicer;
    }
}
