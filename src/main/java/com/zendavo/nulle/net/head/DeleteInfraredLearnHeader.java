/*
 * Holds one siId for a delete request header. The value is stored as given and passed through
 * MyAES.encrypt each time getSiId is called.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class DeleteInfraredLearnHeader extends HttpHeaderAccess {

    private String siId;

    public DeleteInfraredLearnHeader(Context context, String siId) {
        super(context);
        this.setSiId(siId);
    }

    public String getSiId() {
        return MyAES.encrypt(siId);
    }

    public void setSiId(String siId) {
        this.siId = siId;
    }
}
