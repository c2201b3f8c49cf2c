/*
 * Holds family, room, device address, types, device name, camera password and data version beside
 * the inherited signing values; none of the seven is checked, trimmed or encrypted here.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AddCameraHeader extends HttpHeaderAccess {

    private String familyId;
    private String roomId;
    private String deviceAddress;
    private String types;
    private String deviceName;
    private String cameraPwd;
    private String dataVersion;

    public AddCameraHeader(Context context, String familyId, String roomId, String deviceAddress, String types, String deviceName, String cameraPwd, String dataVersion) {
        // The parent constructor reads the stored accessToken and usercode keys, with an empty
        // string as default, and fixes this object's nonce and timestamp before any field below is
        // set.
        super(context);
        this.familyId = familyId;
        this.roomId = roomId;
        this.deviceAddress = deviceAddress;
        this.types = types;
        this.deviceName = deviceName;
        this.cameraPwd = cameraPwd;
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public String getTypes() {
        return types;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getCameraPwd() {
        return cameraPwd;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
