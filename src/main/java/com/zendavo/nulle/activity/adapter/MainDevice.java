/*
 * Plain holder of one device's text fields plus a select flag. It overrides neither equals nor
 * hashCode, so list lookups such as selectList.remove match by identity. Several fields
 * (device_small_type, family_id, floor_id, host_code, state) have setters but no getters, so this
 * class lets them be filled but not read.
 */
package com.zendavo.nulle.activity.adapter;

/**
 * A device of the room as the pick lists show it (multi-control, free-panel binding): addresses,
 * types, family, floor and room, the gateway code, name and state; select marks it as picked.
 */
public class MainDevice {
    private String camera_pwd;
    private String device_address;
    /**
     * MyBindFreepAdapter compares this value with the part before the first underscore of each
     * panel address to find the panel's own devices.
     */
    private String long_address;
    private String device_id;
    private String device_small_type;
    private String device_type;
    private String family_id;
    private String floor_id;
    private String host_code;
    private String nickname;
    private String room_id;
    private String state;
    /**
     * False on construction. The pick adapters flip it on a tap and tint the row from it, and
     * MyMultiAdapter keeps selectList in step with it.
     */
    private boolean select;

    public String getCamera_pwd() {
        return camera_pwd;
    }

    public void setCamera_pwd(String camera_pwd) {
        this.camera_pwd = camera_pwd;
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

    public void setDevice_small_type(String device_small_type) {
        this.device_small_type = device_small_type;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public void setFloor_id(String floor_id) {
        this.floor_id = floor_id;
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

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The adapters read this on every bind, so a flag changed elsewhere shows only after the item
     * is redrawn.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
