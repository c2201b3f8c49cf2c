// Stand-in for the EZVIZ Open SDK's EZDeviceInfo (com.videogo.openapi.bean): one camera device.
package com.videogo.openapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EZDeviceInfo implements Parcelable {
    private String deviceSerial;
    private String deviceName;
    private int cameraNum;

    public EZDeviceInfo() {
    }

    public String getDeviceSerial() { return deviceSerial; }

    public void setDeviceSerial(String deviceSerial) { this.deviceSerial = deviceSerial; }

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public int getCameraNum() { return cameraNum; }

    public void setCameraNum(int cameraNum) { this.cameraNum = cameraNum; }

    @Override
    public int describeContents() { return 0; }

    /**
     * Parcels only serial, name and camera count, in this order, and createFromParcel reads them
     * back alike; the EZVIZ class carries many more device fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceSerial);
        dest.writeString(deviceName);
        dest.writeInt(cameraNum);
    }

    public static final Creator<EZDeviceInfo> CREATOR = new Creator<EZDeviceInfo>() {
        @Override
        public EZDeviceInfo createFromParcel(Parcel in) {
            EZDeviceInfo d = new EZDeviceInfo();
            d.deviceSerial = in.readString();
            d.deviceName = in.readString();
            d.cameraNum = in.readInt();
            return d;
        }

        @Override
        public EZDeviceInfo[] newArray(int size) { return new EZDeviceInfo[size]; }
    };
}
