/*
 * Holds page and pagesize beside the inherited signing values; both remain unparsed strings, so
 * range checks lie elsewhere.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class MessageHead extends HttpHeaderAccess {

    private String page;
    private String pagesize;

    public MessageHead(Context context, String page, String pagesize) {
        super(context);
        this.page = page;
        this.pagesize = pagesize;
    }

    public String getPage() {
        return page;
    }

    public String getPagesize() {
        return pagesize;
    }
}
