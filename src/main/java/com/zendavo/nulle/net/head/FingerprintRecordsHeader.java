/*
 * Holds one lock address beside the inherited signing values, returned unchanged with no
 * validation or encryption.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class FingerprintRecordsHeader extends HttpHeaderAccess {

    private String lockAddress;

    public FingerprintRecordsHeader(Context context, String lockAddress) {
        super(context);
        this.lockAddress = lockAddress;
    }

    public String getLockAddress() {
        return lockAddress;
    }
}
