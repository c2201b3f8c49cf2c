/*
 * Holds a user id, phone number and password beside the inherited signing values; the password is
 * kept and returned in the form passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class BindPhoneHeader extends HttpHeaderAccess {

    private String uId;
    private String tel;
    private String pwd;

    public BindPhoneHeader(Context context, String uId, String tel, String pwd) {
        super(context);
        this.uId = uId;
        this.tel = tel;
        this.pwd = pwd;
    }

    public String getuId() {
        return uId;
    }

    public String getTel() {
        return tel;
    }

    public String getPwd() {
        return pwd;
    }
}
