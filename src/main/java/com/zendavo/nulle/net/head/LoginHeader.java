/*
 * Holds cid, phone and password beside the inherited signing values, all returned as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class LoginHeader extends HttpHeaderAccess {

    private String cid;
    private String usePhone;
    private String usePsd;

    /**
     * Order is cid, usePhone, usePsd, unlike RegisterHeader, which puts cid last.
     */
    public LoginHeader(Context context, String cid, String usePhone, String usePsd) {
        super(context);
        this.cid = cid;
        this.usePhone = usePhone;
        this.usePsd = usePsd;
    }

    public String getCid() {
        return cid;
    }

    public String getUsePhone() {
        return usePhone;
    }

    public String getUsePsd() {
        return usePsd;
    }
}
