/*
 * Holds a family id, room id and data version beside the inherited signing values, each returned
 * as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelRoomHeader extends HttpHeaderAccess {

    private String familyId;
    private String roomId;
    private String dataVersion;

    /**
     * Takes familyId before roomId; both are strings, so the compiler cannot catch a swap.
     */
    public DelRoomHeader(Context context, String familyId, String roomId, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.roomId = roomId;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
