/*
 * Holds one value, familyId, set by the constructor beside the Context sent to HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdataDataHeader extends HttpHeaderAccess {

    private String familyId;

    public UpdataDataHeader(Context context, String familyId) {
        super(context);
        this.familyId = familyId;
    }

    public String getFamilyId() {
        return familyId;
    }
}
