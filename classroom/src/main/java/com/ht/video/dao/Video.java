/*
 * Holds the fields of one camera for the camera list and the shared screen state. The setters
 * store what they are given with no checks, so any field may be null.
 */
package com.ht.video.dao;

/**
 * A camera: its id (uid) and password, name, room, device id and type, online state and last picture.
 */
public class Video {
    private String uid;
    private String password;
    private String vedioName;
    private String roonName;
    /**
     * This is the name VedioListAdapter prints on each row.
     */
    private String deviceName;
    /**
     * Kept as a string as given. VedioListAdapter prints a null state as an empty string after the
     * name.
     */
    private String state;
    /**
     * id, roomId and deviceType are stored as strings exactly as given; nothing here parses them
     * or checks a range.
     */
    private String id;
    private String roomId;
    private String deviceType;
    private android.graphics.Bitmap cameBitmap;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVedioName() {
        return vedioName;
    }

    public void setVedioName(String vedioName) {
        this.vedioName = vedioName;
    }

    public void setRoonName(String roonName) {
        this.roonName = roonName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setCameBitmap(android.graphics.Bitmap cameBitmap) {
        this.cameBitmap = cameBitmap;
    }
}
