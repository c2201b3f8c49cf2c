package com.zendavo.nulle.activity.room.bean;

import com.zendavo.nulle.net.response.BaseEntity;

import java.util.List;

/**
 * Reply of api/bin/building: the school's areas, each with its buildings and their rooms.
 */
public class BuildingList extends BaseEntity {
    private List<BuildingArea> data;

    public List<BuildingArea> getData() {
        return data;
    }
}
