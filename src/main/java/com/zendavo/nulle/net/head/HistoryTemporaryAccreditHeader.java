/*
 * Holds a lock address and paging values beside the inherited signing values, each returned
 * unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class HistoryTemporaryAccreditHeader extends HttpHeaderAccess {

    private String lockAddress;
    private String page;
    private String pagesize;

    /**
     * page and pagesize are stored as strings, so a non-numeric value passes through untouched.
     */
    public HistoryTemporaryAccreditHeader(Context context, String lockAddress, String page, String pagesize) {
        super(context);
        this.lockAddress = lockAddress;
        this.page = page;
        this.pagesize = pagesize;
    }

    public String getLockAddress() {
        return lockAddress;
    }

    public String getPage() {
        return page;
    }

    public String getPagesize() {
        return pagesize;
    }
}
