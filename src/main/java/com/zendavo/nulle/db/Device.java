/*
 * Holds one device row in LitePal. Every field is a String, including state, and each becomes a
 * column of the table LitePal derives from the class. family_id, host_code, floor_id and room_id
 * share their names with fields of Host, Floor and Room, and device_address and long_address hold
 * the device's two addresses. Objects are built with the full constructor or filled through
 * setters, then saved through DataSupport.
 */
package com.zendavo.nulle.db;

import org.litepal.crud.DataSupport;

/**
 * A device of a room, kept in the local database.
 */
public class Device extends DataSupport {
    private String family_id;
    private String host_code;
    private String nickname;
    private String device_type;
    private String device_small_type;
    private String device_address;
    private String long_address;
    private String device_id;
    private String floor_id;
    private String room_id;
    private String camera_pwd;
    /**
     * state is kept as free text; this class checks no values.
     */
    private String state;

    /**
     * The empty constructor lets LitePal create a Device when it reads rows back; the fields then
     * come from the columns.
     */
    public Device() {
    }

    /**
     * The argument order matches the field order. All twelve arguments are Strings, so swapping
     * two of them still compiles and stores the values in the wrong columns.
     */
    public Device(String family_id, String host_code, String nickname, String device_type, String device_small_type, String device_address, String long_address, String device_id, String floor_id, String room_id, String camera_pwd, String state) {
        this.family_id = family_id;
        this.host_code = host_code;
        this.nickname = nickname;
        this.device_type = device_type;
        this.device_small_type = device_small_type;
        this.device_address = device_address;
        this.long_address = long_address;
        this.device_id = device_id;
        this.floor_id = floor_id;
        this.room_id = room_id;
        this.camera_pwd = camera_pwd;
        this.state = state;
    }

    public String getFamily_id() {
        return family_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public String getHost_code() {
        return host_code;
    }

    public void setHost_code(String host_code) {
        this.host_code = host_code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_small_type() {
        return device_small_type;
    }

    public void setDevice_small_type(String device_small_type) {
        this.device_small_type = device_small_type;
    }

    public String getDevice_address() {
        return device_address;
    }

    public void setDevice_address(String device_address) {
        this.device_address = device_address;
    }

    public String getLong_address() {
        return long_address;
    }

    public void setLong_address(String long_address) {
        this.long_address = long_address;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getFloor_id() {
        return floor_id;
    }

    public void setFloor_id(String floor_id) {
        this.floor_id = floor_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getCamera_pwd() {
        return camera_pwd;
    }

    public void setCamera_pwd(String camera_pwd) {
        this.camera_pwd = camera_pwd;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
