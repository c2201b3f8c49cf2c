/*
 * Holds card, set once by the constructor, and forwards the Context to HttpHeaderAccess.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class VerifyCardUserHead extends HttpHeaderAccess {

    private String card;

    public VerifyCardUserHead(Context context, String card) {
        super(context);
        this.card = card;
    }

    public String getCard() {
        return card;
    }
}
