/*
 * Holds one scene as the strings and numbers that ScenceHelper packs into a scene frame and reads
 * back from one.
 */
package com.zendavo.nulle.packageParse;

import java.util.List;

/**
 * A gateway scene: its slot (index), icon, name, repeat days ("1,0,0,1,0,0,0" Monday first), time and
 * device actions.
 */
public class ScenceModel {
    private int index;
    private int icon;
    private String name;
    /**
     * Comma-separated 0/1 flags, one per day; ScenceHelper reads at most seven.
     */
    private String week;
    /**
     * Hour and minutes are decimal text that ScenceHelper trims and parses with Integer.parseInt,
     * so null or non-numeric text throws.
     */
    private String hour;
    private String minutes;
    private List<ModelDevice> list;

    /**
     * Fills index with 0xff, which packagingSceneData writes as byte 0xff.
     */
    public ScenceModel(int icon, String name, String week, String hour, String minutes, List<ModelDevice> list) {
        this(0xff, icon, name, week, hour, minutes, list);
    }

    public ScenceModel(int index, int icon, String name, String week, String hour, String minutes, List<ModelDevice> list) {
        this.index = index;
        this.icon = icon;
        this.name = name;
        this.week = week;
        this.hour = hour;
        this.minutes = minutes;
        this.list = list;
    }

    public int getIndex() {
        return index;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getWeek() {
        return week;
    }

    public String getHour() {
        return hour;
    }

    public String getMinutes() {
        return minutes;
    }

    /**
     * Returns the list passed to the constructor, not a copy.
     */
    public List<ModelDevice> getList() {
        return list;
    }
}
