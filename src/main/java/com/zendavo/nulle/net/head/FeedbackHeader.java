/*
 * Holds str, content and radio beside the inherited signing values, each returned exactly as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class FeedbackHeader extends HttpHeaderAccess {

    private String str;
    private String content;
    private String radio;

    /**
     * None of the three is checked, so an empty content string is stored as given.
     */
    public FeedbackHeader(Context context, String str, String content, String radio) {
        super(context);
        this.str = str;
        this.content = content;
        this.radio = radio;
    }

    public String getStr() {
        return str;
    }

    public String getContent() {
        return content;
    }

    public String getRadio() {
        return radio;
    }
}
