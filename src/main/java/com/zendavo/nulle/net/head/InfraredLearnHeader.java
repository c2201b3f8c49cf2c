/*
 * Holds an itId and an siName for a learning request header. Both are stored as given through
 * their setters after super(context). Each getter returns MyAES.encrypt of its field on every
 * call.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class InfraredLearnHeader extends HttpHeaderAccess {

    private String itId;
    private String siName;

    public InfraredLearnHeader(Context context, String itId, String siName) {
        super(context);
        this.setItId(itId);
        this.setSiName(siName);
    }

    public String getItId() {
        return MyAES.encrypt(itId);
    }

    public void setItId(String itId) {
        this.itId = itId;
    }

    public String getSiName() {
        return MyAES.encrypt(siName);
    }

    public void setSiName(String siName) {
        this.siName = siName;
    }
}
