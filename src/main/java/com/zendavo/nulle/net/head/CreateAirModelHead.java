/*
 * Copies six strings into public fields after super(context) and keeps them there unchanged.
 * Unlike the other header classes here, it has no getters, so nothing passes these values through
 * MyAES.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class CreateAirModelHead extends HttpHeaderAccess {

    public String srId;
    public String ico;
    public String name;
    public String week;
    public String time;
    public String actionInfo;

    public CreateAirModelHead(Context context, String srId, String ico, String name, String week, String time,
                              String actionInfo) {
        super(context);

        this.srId = srId;
        this.ico = ico;
        this.name = name;
        this.week = week;
        this.time = time;
        this.actionInfo = actionInfo;
    }


}
