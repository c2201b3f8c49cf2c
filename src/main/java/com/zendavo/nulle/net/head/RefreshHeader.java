/*
 * Holds a token passed in, separate from the access_token the parent reads from storage.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class RefreshHeader extends HttpHeaderAccess {

    private String token;

    public RefreshHeader(Context context, String token) {
        super(context);
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
