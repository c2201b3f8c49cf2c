/*
 * Adds no fields, so it carries only the signing values from HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class GetFamilyMemberHeader extends HttpHeaderAccess {

    public GetFamilyMemberHeader(Context context) {
        super(context);
    }
}
