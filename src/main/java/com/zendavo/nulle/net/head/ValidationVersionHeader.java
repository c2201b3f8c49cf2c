/*
 * Pairs familyId with dataVersion and passes the Context to HttpHeaderAccess. Both strings are
 * stored once and returned unchanged by the getters.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class ValidationVersionHeader extends HttpHeaderAccess {

    private String familyId;
    private String dataVersion;

    public ValidationVersionHeader(Context context, String familyId, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
