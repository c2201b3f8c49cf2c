/*
 * Groups a list of rooms under a key and a display name; the constructor sets all three public
 * fields, and toString prints them for logging.
 */
package com.zendavo.nulle.activity.room.bean;

import java.util.List;

public class FloorList {
    public String key;
    public String name;
    public List<Room> list;

    public FloorList(String key, String name, List<Room> list) {
        this.key = key;
        this.name = name;
        this.list = list;
    }

    @Override
    public String toString() {
        return "FloorList{" +
                "key='" + key + '\'' +
                ", name='" + name + '\'' +
                ", list=" + list +
                '}';
    }
}
