/*
 * Holds one family id beside the inherited signing values, returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class GainUnReadCountHeader extends HttpHeaderAccess {

    private String familyId;

    public GainUnReadCountHeader(Context context, String familyId) {
        super(context);
        this.familyId = familyId;
    }

    public String getFamilyId() {
        return familyId;
    }
}
