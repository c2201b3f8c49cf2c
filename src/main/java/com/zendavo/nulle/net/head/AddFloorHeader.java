/*
 * Holds a family id, floor name and data version beside the inherited signing values, each
 * returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AddFloorHeader extends HttpHeaderAccess {

    private String familyId;
    private String floorname;
    private String dataVersion;

    public AddFloorHeader(Context context, String familyId, String floorname, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.floorname = floorname;
        // dataVersion stays an opaque string; nothing here compares or increments it.
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getFloorname() {
        return floorname;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
