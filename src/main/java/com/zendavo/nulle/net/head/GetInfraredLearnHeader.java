/*
 * Holds one itId for a request header. The value is stored as given and passed through
 * MyAES.encrypt each time getItId reads it.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class GetInfraredLearnHeader extends HttpHeaderAccess {

    private String itId;

    public GetInfraredLearnHeader(Context context, String itId) {
        super(context);
        this.setItId(itId);
    }

    public String getItId() {
        return MyAES.encrypt(itId);
    }

    public void setItId(String itId) {
        this.itId = itId;
    }
}
