package com.zendavo.msgpush.interf;

/**
 * Listener for push events: the device's push token, a pass-through message and the badge count.
 */
public interface ZendavoPushRevicer {
    void onToken(String token);

    void onMsg(String msg);

    void onBadge(int badge);
}
