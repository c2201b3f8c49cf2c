/*
 * Adds no field to HttpHeaderAccess; it only forwards the Context to that constructor.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UploadFamilyHeadHeader extends HttpHeaderAccess {

    public UploadFamilyHeadHeader(Context context) {
        super(context);
    }
}
