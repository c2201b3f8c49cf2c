/*
 * Holds one cId beside the inherited signing values, returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class PushHead extends HttpHeaderAccess {

    private String cId;

    public PushHead(Context context, String cId) {
        super(context);
        this.cId = cId;
    }

    public String getcId() {
        return cId;
    }
}
