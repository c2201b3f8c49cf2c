/*
 * Holds phone, password and cid beside the inherited signing values, each returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class RegisterHeader extends HttpHeaderAccess {

    private String usePhone;
    private String usePsd;
    private String cid;

    /**
     * Order is usePhone, usePsd, cid, the reverse of LoginHeader's cid-first order.
     */
    public RegisterHeader(Context context, String usePhone, String usePsd, String cid) {
        super(context);
        this.usePhone = usePhone;
        this.usePsd = usePsd;
        this.cid = cid;
    }

    public String getUsePhone() {
        return usePhone;
    }

    public String getUsePsd() {
        return usePsd;
    }

    public String getCid() {
        return cid;
    }
}
