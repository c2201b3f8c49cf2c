/*
 * Keeps host_id, familyId, name and dataVersion next to the Context passed to HttpHeaderAccess.
 * The values are fixed by the constructor and read back unchanged through the getters.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdHostHeader extends HttpHeaderAccess {

    /**
     * host_id keeps its underscore, so its getter is getHost_id.
     */
    private String host_id;
    private String familyId;
    private String name;
    private String dataVersion;

    public UpdHostHeader(Context context, String host_id, String familyId, String name, String dataVersion) {
        super(context);
        this.host_id = host_id;
        this.familyId = familyId;
        this.name = name;
        this.dataVersion = dataVersion;
    }

    public String getHost_id() {
        return host_id;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getName() {
        return name;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
