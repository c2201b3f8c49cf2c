package com.zendavo.commonedition.api.vo;

/**
 * A bookable room at a time: place, size class "1"…"4", start time and meetStatus "1" when taken.
 */
public class StadiumSubscribeInfo {
    private String roomId;
    private String roomName;
    private String place;
    private String size;
    private String beginTime;
    private String meetStatus;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getPlace() {
        return place;
    }

    public String getSize() {
        return size;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getMeetStatus() {
        return meetStatus;
    }
}
