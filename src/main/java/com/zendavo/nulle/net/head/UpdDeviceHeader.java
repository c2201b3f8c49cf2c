/*
 * Holds a family id, id, data version and device name beside the inherited signing values, each
 * returned unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdDeviceHeader extends HttpHeaderAccess {

    private String familyId;
    private String id;
    private String dataVersion;
    private String deviceName;

    /**
     * Order is familyId, id, dataVersion, deviceName, with the name last, unlike
     * DeviceAddRoomHeader.
     */
    public UpdDeviceHeader(Context context, String familyId, String id, String dataVersion, String deviceName) {
        super(context);
        this.familyId = familyId;
        this.id = id;
        this.dataVersion = dataVersion;
        this.deviceName = deviceName;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getId() {
        return id;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
