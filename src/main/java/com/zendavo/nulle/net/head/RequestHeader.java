package com.zendavo.nulle.net.head;

import android.content.Context;

/**
 * Only the signing headers, for calls whose fields are passed on their own.
 */
public class RequestHeader extends HttpHeaderAccess {
    public RequestHeader(Context context) {
        super(context);
    }
}
