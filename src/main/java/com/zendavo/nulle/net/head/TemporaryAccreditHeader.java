/*
 * Holds a lock address, starting time and valid time beside the inherited signing values, each
 * returned as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class TemporaryAccreditHeader extends HttpHeaderAccess {

    private String lockAddress;
    private String startingTime;
    private String validTime;

    /**
     * Both times stay strings, so their format and ordering are not checked here.
     */
    public TemporaryAccreditHeader(Context context, String lockAddress, String startingTime, String validTime) {
        super(context);
        this.lockAddress = lockAddress;
        this.startingTime = startingTime;
        this.validTime = validTime;
    }

    public String getLockAddress() {
        return lockAddress;
    }

    public String getStartingTime() {
        return startingTime;
    }

    public String getValidTime() {
        return validTime;
    }
}
