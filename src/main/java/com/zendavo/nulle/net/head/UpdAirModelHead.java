/*
 * Holds an id, name, ico, week, time and modelInfo beside the inherited signing values, each
 * returned exactly as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdAirModelHead extends HttpHeaderAccess {

    private String id;
    private String name;
    private String ico;
    private String week;
    private String time;
    private String modelInfo;

    /**
     * week, time and modelInfo are opaque strings here, so any encoding they follow is neither
     * parsed nor validated.
     */
    public UpdAirModelHead(Context context, String id, String name, String ico, String week, String time, String modelInfo) {
        super(context);
        this.id = id;
        this.name = name;
        this.ico = ico;
        this.week = week;
        this.time = time;
        this.modelInfo = modelInfo;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIco() {
        return ico;
    }

    public String getWeek() {
        return week;
    }

    public String getTime() {
        return time;
    }

    public String getModelInfo() {
        return modelInfo;
    }
}
