package com.zendavo.nulle.activity.device.lccamera.business.entity;

/**
 * One channel of a LeChange device: the device serial (deviceCode) and the channel's uuid.
 */
public class ChannelInfo {
    private String deviceCode;
    private String uuid;

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getUuid() {
        return uuid;
    }
}
