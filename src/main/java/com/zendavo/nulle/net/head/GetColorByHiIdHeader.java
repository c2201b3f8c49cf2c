/*
 * Holds the dciHiId used to query colors. The constructor stores it as given, and every read
 * through getDciHiId returns MyAES.encrypt of it.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class GetColorByHiIdHeader extends HttpHeaderAccess {

    private String dciHiId;

    public GetColorByHiIdHeader(Context context, String dciHiId) {
        super(context);
        this.setDciHiId(dciHiId);
    }

    public String getDciHiId() {
        return MyAES.encrypt(dciHiId);
    }

    public void setDciHiId(String dciHiId) {
        this.dciHiId = dciHiId;
    }
}
