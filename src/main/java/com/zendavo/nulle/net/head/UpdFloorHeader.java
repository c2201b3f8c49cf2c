/*
 * Carries familyId, floorId, floorname and dataVersion beside the Context handed to
 * HttpHeaderAccess. The constructor sets each value once, and with no setters the getters return
 * them as given, null included.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdFloorHeader extends HttpHeaderAccess {

    private String familyId;
    private String floorId;
    private String floorname;
    private String dataVersion;

    /**
     * The arguments are stored in the order given, so swapping floorId and floorname at a call
     * site compiles but stores the wrong values.
     */
    public UpdFloorHeader(Context context, String familyId, String floorId, String floorname, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.floorId = floorId;
        this.floorname = floorname;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getFloorId() {
        return floorId;
    }

    public String getFloorname() {
        return floorname;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
