/*
 * Holds one room booking as fields read through getters. select is the only field with a setter,
 * so it is the one value the list can change on a record.
 */
package com.zendavo.commonedition.api.vo;

/**
 * One of the teacher's room bookings; select marks it in the list for cancelling.
 */
public class StadiumSubscribeHistory {
    private String recordId;
    private String roomName;
    private String place;
    private String date;
    private String theme;
    private int status;
    /**
     * Starts false, so every record begins unmarked.
     */
    private boolean select;

    public String getRecordId() {
        return recordId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getPlace() {
        return place;
    }

    public String getDate() {
        return date;
    }

    public String getTheme() {
        return theme;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
