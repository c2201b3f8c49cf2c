/*
 * Keeps only nick, fixed at construction, plus the Context forwarded to HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdateHeader extends HttpHeaderAccess {

    private String nick;

    public UpdateHeader(Context context, String nick) {
        super(context);
        this.nick = nick;
    }

    public String getNick() {
        return nick;
    }
}
