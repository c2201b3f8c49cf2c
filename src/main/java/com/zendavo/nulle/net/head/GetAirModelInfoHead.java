/*
 * Holds a single id beside the inherited signing values, returned as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class GetAirModelInfoHead extends HttpHeaderAccess {

    private String id;

    public GetAirModelInfoHead(Context context, String id) {
        super(context);
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
