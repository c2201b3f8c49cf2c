/*
 * A per-room summary row with area, building and room names plus occupancy and lateness counts,
 * every value held as a string, roomId included.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomAllList {

    public String areaName;
    public String buildingName;
    public String roomId;
    public String roomName;
    public String stuCount;
    public String inRoomCount;
    public String lateOutCount;
    public String lateInCount;
    public String morningLeave;
    public String nightLeave;
    public String absenteeismCount;
}
