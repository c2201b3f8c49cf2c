/*
 * Holds opwd and npwd as given to the constructor, next to the Context for HttpHeaderAccess.
 * Neither value is checked or changed here.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UserUpdaterPwdHeader extends HttpHeaderAccess {

    private String opwd;
    private String npwd;

    public UserUpdaterPwdHeader(Context context, String opwd, String npwd) {
        super(context);
        this.opwd = opwd;
        this.npwd = npwd;
    }

    public String getOpwd() {
        return opwd;
    }

    public String getNpwd() {
        return npwd;
    }
}
