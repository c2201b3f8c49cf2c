package com.zendavo.nulle.activity.sightmodel.model;

/**
 * One action of an air (infrared) scene, in the field order of the scene action the server
 * returns: remote long and short address, device and vice type, state text, delay in seconds,
 * code package, frequency and device name.
 */
public class AirModel {
    private String smaId;
    private String smaLongAddress;
    private String smaShortAddress;
    private String smaDeviceType;
    private String smaViceType;
    private String smaState;
    private String smaExecuteTime;
    private String smaCodePackage;
    private String smaFrequency;
    private String smaDeviceName;

    public AirModel(String smaId, String smaLongAddress, String smaShortAddress, String smaDeviceType,
                    String smaViceType, String smaState, String smaExecuteTime, String smaCodePackage,
                    String smaFrequency, String smaDeviceName) {
        this.smaId = smaId;
        this.smaLongAddress = smaLongAddress;
        this.smaShortAddress = smaShortAddress;
        this.smaDeviceType = smaDeviceType;
        this.smaViceType = smaViceType;
        this.smaState = smaState;
        this.smaExecuteTime = smaExecuteTime;
        this.smaCodePackage = smaCodePackage;
        this.smaFrequency = smaFrequency;
        this.smaDeviceName = smaDeviceName;
    }

    public String getSmaLongAddress() {
        return smaLongAddress;
    }

    public String getSmaShortAddress() {
        return smaShortAddress;
    }

    public String getSmaDeviceType() {
        return smaDeviceType;
    }

    public String getSmaViceType() {
        return smaViceType;
    }

    public String getSmaState() {
        return smaState;
    }

    public String getSmaExecuteTime() {
        return smaExecuteTime;
    }

    public void setSmaExecuteTime(String smaExecuteTime) {
        this.smaExecuteTime = smaExecuteTime;
    }

    public String getSmaCodePackage() {
        return smaCodePackage;
    }

    public String getSmaDeviceName() {
        return smaDeviceName;
    }
}
