/*
 * Stores familyId, roomId, roomname, roomIcon and dataVersion with the Context forwarded to
 * HttpHeaderAccess. There are no setters, so the five strings stay as the constructor received
 * them.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdRoomHeader extends HttpHeaderAccess {

    private String familyId;
    private String roomId;
    private String roomname;
    /**
     * roomIcon is a String like the rest and is passed through as given, without any check.
     */
    private String roomIcon;
    private String dataVersion;

    public UpdRoomHeader(Context context, String familyId, String roomId, String roomname, String roomIcon, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.roomId = roomId;
        this.roomname = roomname;
        this.roomIcon = roomIcon;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomname() {
        return roomname;
    }

    public String getRoomIcon() {
        return roomIcon;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
