package com.zendavo.nulle.activity.device.ezviz.util;

import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

/**
 * EZVIZ helpers of the camera screens.
 */
public class EZUtils {

    /**
     * The camera at index (0-based) of a device: its serial, channel number index + 1 and the
     * device's name.
     */
    public static EZCameraInfo getCameraInfoFromDevice(EZDeviceInfo deviceInfo, int index) {
        EZCameraInfo cameraInfo = new EZCameraInfo();
        cameraInfo.setDeviceSerial(deviceInfo.getDeviceSerial());
        cameraInfo.setCameraNo(index + 1);
        cameraInfo.setCameraName(deviceInfo.getDeviceName());
        return cameraInfo;
    }
}
