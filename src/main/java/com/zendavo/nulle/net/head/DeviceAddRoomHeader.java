/*
 * Holds nine values for placing a device, namely family, host code, device and short addresses,
 * device type and small type, room, name and data version, beside the inherited signing values.
 * Every getter returns its field as passed, with no parsing or validation, so any format rules for
 * the addresses or types lie outside this class.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class DeviceAddRoomHeader extends HttpHeaderAccess {

    private String familyId;
    private String hostCode;
    private String deviceAddress;
    private String shortAddress;
    private String deviceType;
    private String deviceSmallType;
    private String roomId;
    private String deviceName;
    private String dataVersion;

    /**
     * Nine String parameters in a fixed order: swapping deviceAddress and shortAddress, or
     * deviceType and deviceSmallType, compiles and runs silently, so keep call sites in this exact
     * order.
     */
    public DeviceAddRoomHeader(Context context, String familyId, String hostCode, String deviceAddress, String shortAddress, String deviceType, String deviceSmallType, String roomId, String deviceName, String dataVersion) {
        super(context);
        this.familyId = familyId;
        this.hostCode = hostCode;
        this.deviceAddress = deviceAddress;
        this.shortAddress = shortAddress;
        this.deviceType = deviceType;
        this.deviceSmallType = deviceSmallType;
        this.roomId = roomId;
        this.deviceName = deviceName;
        // The parent constructor has already run by now, so nonce and timestamp predate these
        // assignments.
        this.dataVersion = dataVersion;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getHostCode() {
        return hostCode;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceSmallType() {
        return deviceSmallType;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDataVersion() {
        return dataVersion;
    }
}
