/*
 * Holds a lock address, an index and a name beside the inherited signing values, returned
 * unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class FingerprintHeader extends HttpHeaderAccess {

    private String lockAddress;
    private String index;
    private String name;

    /**
     * index is kept as a string, so any numeric range is enforced elsewhere.
     */
    public FingerprintHeader(Context context, String lockAddress, String index, String name) {
        super(context);
        this.lockAddress = lockAddress;
        this.index = index;
        this.name = name;
    }

    public String getLockAddress() {
        return lockAddress;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
