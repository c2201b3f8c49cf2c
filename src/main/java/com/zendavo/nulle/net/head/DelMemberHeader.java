/*
 * Holds one member id beside the inherited signing values, returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DelMemberHeader extends HttpHeaderAccess {

    private String memberId;

    public DelMemberHeader(Context context, String memberId) {
        super(context);
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }
}
