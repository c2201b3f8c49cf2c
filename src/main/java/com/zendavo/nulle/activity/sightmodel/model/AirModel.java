package com.zendavo.nulle.activity.sightmodel.model;

/**
 * One infrared action of an air-conditioning scene: the remote (long and short address), device and vice
 * type, key state, execute time, code package, frequency and device name.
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

    public AirModel(String smaId, String smaLongAddress, String smaShortAddress, String smaDeviceType, String smaViceType, String smaState, String smaExecuteTime, String smaCodePackage, String smaFrequency, String smaDeviceName) {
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

    public String getSmaId() {
        return smaId;
    }

    public void setSmaId(String smaId) {
        this.smaId = smaId;
    }

    public String getSmaLongAddress() {
        return smaLongAddress;
    }

    public void setSmaLongAddress(String smaLongAddress) {
        this.smaLongAddress = smaLongAddress;
    }

    public String getSmaShortAddress() {
        return smaShortAddress;
    }

    public void setSmaShortAddress(String smaShortAddress) {
        this.smaShortAddress = smaShortAddress;
    }

    public String getSmaDeviceType() {
        return smaDeviceType;
    }

    public void setSmaDeviceType(String smaDeviceType) {
        this.smaDeviceType = smaDeviceType;
    }

    public String getSmaViceType() {
        return smaViceType;
    }

    public void setSmaViceType(String smaViceType) {
        this.smaViceType = smaViceType;
    }

    public String getSmaState() {
        return smaState;
    }

    public void setSmaState(String smaState) {
        this.smaState = smaState;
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

    public void setSmaCodePackage(String smaCodePackage) {
        this.smaCodePackage = smaCodePackage;
    }

    public String getSmaFrequency() {
        return smaFrequency;
    }

    public void setSmaFrequency(String smaFrequency) {
        this.smaFrequency = smaFrequency;
    }

    public String getSmaDeviceName() {
        return smaDeviceName;
    }

    public void setSmaDeviceName(String smaDeviceName) {
        this.smaDeviceName = smaDeviceName;
    }
}
