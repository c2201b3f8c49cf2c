package com.zendavo.nulle.activity.room.bean;

import java.util.List;

/**
 * Answer of api/bin/building: code 0 on success, with the school's areas and their buildings.
 */
public class BuildingList {
    int code;
    String msg;
    List<BuildingArea> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BuildingArea> getData() {
        return data;
    }
}
