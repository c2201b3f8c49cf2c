/*
 * Holds an id, family id and data version beside the inherited signing values, each returned
 * unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelHostHeader extends HttpHeaderAccess {

    private String id;
    private String familyId;
    private String dataVersion;

    /**
     * Takes id before familyId, the reverse of the other delete classes here, so callers must keep
     * this order.
     */
    public DelHostHeader(Context context, String id, String familyId, String dataVersion) {
        super(context);
        this.id = id;
        this.familyId = familyId;
        this.dataVersion = dataVersion;
    }

    public String getId() {
        return id;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
