/*
 * Holds a family id, floor id, room name, room icon and data version beside the inherited signing
 * values, each returned as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AddRoomHeader extends HttpHeaderAccess {

    private String familyId;
    private String floorId;
    private String roomName;
    private String roomIcon;
    private String dataVersion;

    /**
     * All five extra arguments are plain strings, so swapping floorId and roomName at a call site
     * still compiles.
     */
    public AddRoomHeader(Context context, String familyId, String floorId, String roomName, String roomIcon, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.floorId = floorId;
        this.roomName = roomName;
        this.roomIcon = roomIcon;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getFloorId() {
        return floorId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomIcon() {
        return roomIcon;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
