package com.zendavo.msgpush.interf;

/**
 * What the app hears from the push wrapper: the registration token, a message, the badge count.
 */
public interface ZendavoPushRevicer {
    void onToken(String token);

    void onMsg(String msg);

    void onBadge(int count);
}
