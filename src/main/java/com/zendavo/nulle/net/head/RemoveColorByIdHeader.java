/*
 * Holds the dciId of the color entry to remove. The constructor stores it as given, and getDciId
 * returns MyAES.encrypt of it on every read.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class RemoveColorByIdHeader extends HttpHeaderAccess {

    private String dciId;

    public RemoveColorByIdHeader(Context context, String dciId) {
        super(context);
        this.setDciId(dciId);
    }

    public String getDciId() {
        return MyAES.encrypt(dciId);
    }

    public void setDciId(String dciId) {
        this.dciId = dciId;
    }
}
