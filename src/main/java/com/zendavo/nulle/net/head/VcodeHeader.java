/*
 * Keeps tel and ptype exactly as given, alongside the Context forwarded to HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class VcodeHeader extends HttpHeaderAccess {

    private String tel;
    private String ptype;

    public VcodeHeader(Context context, String tel, String ptype) {
        super(context);
        this.tel = tel;
        this.ptype = ptype;
    }

    public String getTel() {
        return tel;
    }

    public String getPtype() {
        return ptype;
    }
}
