/*
 * Holds a family id, an id, a data version and types beside the inherited signing values, each
 * returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelDeviceHeader extends HttpHeaderAccess {

    private String familyId;
    private String id;
    private String dataVersion;
    private String types;

    /**
     * Argument order is familyId, id, dataVersion, types; all are strings, so a misordered call
     * still compiles.
     */
    public DelDeviceHeader(Context context, String familyId, String id, String dataVersion, String types) {
        super(context);
        this.familyId = familyId;
        this.id = id;
        this.dataVersion = dataVersion;
        this.types = types;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getId() {
        return id;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public String getTypes() {
        return types;
    }
}
