/*
 * Holds a family id, host id and types beside the inherited signing values, each returned as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class GetUnclassifiedDeviceHeader extends HttpHeaderAccess {

    private String familyId;
    private String hostId;
    private String types;

    /**
     * All three are strings, so swapping familyId and hostId still compiles.
     */
    public GetUnclassifiedDeviceHeader(Context context, String familyId, String hostId, String types) {
        super(context);
        this.familyId = familyId;
        this.hostId = hostId;
        this.types = types;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getTypes() {
        return types;
    }
}
