/*
 * Holds a family id and codes beside the inherited signing values, both returned exactly as
 * passed, unencrypted.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class OpenLCServiceHeader extends HttpHeaderAccess {

    private String familyId;
    private String codes;

    public OpenLCServiceHeader(Context context, String familyId, String codes) {
        super(context);
        this.familyId = familyId;
        this.codes = codes;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getCodes() {
        return codes;
    }
}
