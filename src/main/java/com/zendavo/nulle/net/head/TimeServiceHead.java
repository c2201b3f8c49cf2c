/*
 * Holds one host code beside the inherited signing values, returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class TimeServiceHead extends HttpHeaderAccess {

    private String hostCode;

    public TimeServiceHead(Context context, String hostCode) {
        super(context);
        this.hostCode = hostCode;
    }

    public String getHostCode() {
        return hostCode;
    }
}
