/*
 * Holds one air id beside the inherited signing values, returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelAirLinkageHead extends HttpHeaderAccess {

    private String airId;

    public DelAirLinkageHead(Context context, String airId) {
        super(context);
        this.airId = airId;
    }

    public String getAirId() {
        return airId;
    }
}
