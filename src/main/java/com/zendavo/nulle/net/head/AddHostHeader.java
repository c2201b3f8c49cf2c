/*
 * Holds a family id, host code, name and data version beside the inherited signing values, each
 * returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AddHostHeader extends HttpHeaderAccess {

    private String familyId;
    private String hostCode;
    private String name;
    private String dataVersion;

    /**
     * No argument is validated, so a null hostCode or name reaches its getter as null.
     */
    public AddHostHeader(Context context, String familyId, String hostCode, String name, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.hostCode = hostCode;
        this.name = name;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getHostCode() {
        return hostCode;
    }

    public String getName() {
        return name;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
