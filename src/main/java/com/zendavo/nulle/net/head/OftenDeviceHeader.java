/*
 * Adds no fields, so it carries only the inherited signing values.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class OftenDeviceHeader extends HttpHeaderAccess {

    public OftenDeviceHeader(Context context) {
        super(context);
    }
}
