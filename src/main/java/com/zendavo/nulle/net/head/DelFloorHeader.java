/*
 * Holds a family id, floor id and data version beside the inherited signing values, each returned
 * as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelFloorHeader extends HttpHeaderAccess {

    private String familyId;
    private String floorId;
    private String dataVersion;

    /**
     * Takes familyId first, then floorId; both are strings, so a reversed call compiles without
     * warning.
     */
    public DelFloorHeader(Context context, String familyId, String floorId, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.floorId = floorId;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getFloorId() {
        return floorId;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
