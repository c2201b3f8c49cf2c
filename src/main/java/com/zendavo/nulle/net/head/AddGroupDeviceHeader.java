/*
 * Holds one group id for a request header object. The constructor stores it as given, and
 * getGroupId returns MyAES.encrypt of it on every read.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class AddGroupDeviceHeader extends HttpHeaderAccess {

    private String groupId;

    public AddGroupDeviceHeader(Context context, String groupId) {
        super(context);
        this.setGroupId(groupId);
    }

    public String getGroupId() {
        return MyAES.encrypt(groupId);
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
