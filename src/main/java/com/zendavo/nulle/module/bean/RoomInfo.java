/*
 * Describes a room by building name, room id, room name and the hosts in it, reachable both
 * through public fields and through plain getters and setters.
 */
package com.zendavo.nulle.module.bean;

import java.util.List;

public class RoomInfo {
    public String buildingName;
    public String schoolRoomId;
    public String schoolRoomName;
    private List<Host>RoomHosts;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getSchoolRoomId() {
        return schoolRoomId;
    }

    public void setSchoolRoomId(String schoolRoomId) {
        this.schoolRoomId = schoolRoomId;
    }

    public String getSchoolRoomName() {
        return schoolRoomName;
    }

    public void setSchoolRoomName(String schoolRoomName) {
        this.schoolRoomName = schoolRoomName;
    }
    public List<Host> getRoomHosts() {
        return RoomHosts;
    }

    public void setRoomHosts(List<Host> roomHosts) {
        // Keeps the given list itself, so changes made to it afterwards are seen through
        // getRoomHosts.
        RoomHosts = roomHosts;
    }
}
