// Stand-in for the EZVIZ Open SDK's EZCameraInfo (com.videogo.openapi.bean): one camera channel
// of a device.
package com.videogo.openapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EZCameraInfo implements Parcelable {
    private String deviceSerial;
    private int cameraNo;
    private String cameraName;

    public EZCameraInfo() {
    }

    public String getDeviceSerial() { return deviceSerial; }

    public void setDeviceSerial(String deviceSerial) { this.deviceSerial = deviceSerial; }

    public int getCameraNo() { return cameraNo; }

    public void setCameraNo(int cameraNo) { this.cameraNo = cameraNo; }

    public String getCameraName() { return cameraName; }

    public void setCameraName(String cameraName) { this.cameraName = cameraName; }

    @Override
    public int describeContents() { return 0; }

    /**
     * Parcels only these three fields, in this order, and createFromParcel reads them back alike;
     * the EZVIZ class carries many more camera fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceSerial);
        dest.writeInt(cameraNo);
        dest.writeString(cameraName);
    }

    public static final Creator<EZCameraInfo> CREATOR = new Creator<EZCameraInfo>() {
        @Override
        public EZCameraInfo createFromParcel(Parcel in) {
            EZCameraInfo c = new EZCameraInfo();
            c.deviceSerial = in.readString();
            c.cameraNo = in.readInt();
            c.cameraName = in.readString();
            return c;
        }

        @Override
        public EZCameraInfo[] newArray(int size) { return new EZCameraInfo[size]; }
    };
}
