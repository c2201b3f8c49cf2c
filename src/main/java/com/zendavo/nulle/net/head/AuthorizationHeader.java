/*
 * Holds a watch id and a user id beside the inherited signing values, both returned exactly as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AuthorizationHeader extends HttpHeaderAccess {

    private String watchId;
    private String userId;

    public AuthorizationHeader(Context context, String watchId, String userId) {
        super(context);
        this.watchId = watchId;
        this.userId = userId;
    }

    public String getWatchId() {
        return watchId;
    }

    public String getUserId() {
        return userId;
    }
}
