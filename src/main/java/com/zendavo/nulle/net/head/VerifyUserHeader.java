/*
 * Holds memberphone, fixed at construction, with the Context passed to HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class VerifyUserHeader extends HttpHeaderAccess {

    private String memberphone;

    public VerifyUserHeader(Context context, String memberphone) {
        super(context);
        this.memberphone = memberphone;
    }

    public String getMemberphone() {
        return memberphone;
    }
}
