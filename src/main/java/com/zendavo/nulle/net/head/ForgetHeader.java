/*
 * Holds a phone number and password beside the inherited signing values; both are returned as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class ForgetHeader extends HttpHeaderAccess {

    private String tel;
    private String pwd;

    public ForgetHeader(Context context, String tel, String pwd) {
        super(context);
        this.tel = tel;
        this.pwd = pwd;
    }

    public String getTel() {
        return tel;
    }

    public String getPwd() {
        return pwd;
    }
}
