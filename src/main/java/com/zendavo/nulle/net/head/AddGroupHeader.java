/*
 * Holds the four inputs of a group-creation request on top of the context-based base header. The
 * constructor stores each value as given through its setter. Every getter returns MyAES.encrypt of
 * the stored value, so the encoding is redone on each read and is never cached.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class AddGroupHeader extends HttpHeaderAccess {

    private String hostCode;
    private String groupName;
    private String groupIco;
    private String groupType;

    /**
     * Each value is assigned through its setter after super(context) has run. A later setter call
     * replaces what the next matching getter encodes.
     */
    public AddGroupHeader(Context context, String hostCode, String groupName, String groupIco, String groupType) {
        super(context);
        this.setHostCode(hostCode);
        this.setGroupName(groupName);
        this.setGroupIco(groupIco);
        this.setGroupType(groupType);
    }

    public String getHostCode() {
        return MyAES.encrypt(hostCode);
    }

    public void setHostCode(String hostCode) {
        this.hostCode = hostCode;
    }

    public String getGroupName() {
        return MyAES.encrypt(groupName);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupIco() {
        return MyAES.encrypt(groupIco);
    }

    public void setGroupIco(String groupIco) {
        this.groupIco = groupIco;
    }

    public String getGroupType() {
        return MyAES.encrypt(groupType);
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
