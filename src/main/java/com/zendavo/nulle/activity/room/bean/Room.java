/*
 * Serializable record of one room's id and name, held in public fields with matching accessors;
 * being Serializable lets it be put into an Intent extra or Bundle.
 */
package com.zendavo.nulle.activity.room.bean;

import java.io.Serializable;

public class Room implements Serializable {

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

    public String schoolRoomId;
    public String schoolRoomName;
}
