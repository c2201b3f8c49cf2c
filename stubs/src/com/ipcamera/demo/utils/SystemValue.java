// Stand-in for the VStarcam demo's SystemValue (com.ipcamera.demo.utils): the chosen camera.
package com.ipcamera.demo.utils;

public class SystemValue {
    public static String deviceId;
    public static String deviceName;
    public static String devicePass;
}
