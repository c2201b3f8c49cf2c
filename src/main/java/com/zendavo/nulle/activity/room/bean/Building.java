/*
 * Plain data holder for one building: its name and the list of rooms it contains, each with a
 * getter and setter; both fields stay null until set.
 */
package com.zendavo.nulle.activity.room.bean;

import java.util.List;

public class Building {
    String schoolBuildingName;

    public String getSchoolBuildingName() {
        return schoolBuildingName;
    }

    public void setSchoolBuildingName(String schoolBuildingName) {
        this.schoolBuildingName = schoolBuildingName;
    }

    public List<Room> getSchoolRoomList() {
        return schoolRoomList;
    }

    public void setSchoolRoomList(List<Room> schoolRoomList) {
        this.schoolRoomList = schoolRoomList;
    }

    List<Room> schoolRoomList;
}
