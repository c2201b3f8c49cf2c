/*
 * PackageParse fills this holder from a received frame and reads it to build one to send. Each
 * field maps to one slot of the 76-byte head, and data follows the head. The defaults are empty
 * ids, an all-zero long address and empty extend and data arrays. A fresh model therefore encodes
 * to a bare 76-byte head that is zero except the two marker bytes.
 */
package com.zendavo.nulle.packageParse;

import java.util.Arrays;

/**
 * One gateway frame (see PackageParse for the layout). headType: 0xB000/0xB001 register, 0xE000/0xE001
 * heartbeat, 0xF001 kick-off, 0xD000 basic and 0xC000 extended data frames. longAddress is the device's
 * 8-byte address written as decimal bytes joined by ':'.
 */
public class PackageModel {
    /**
     * headType goes out as two bytes, high byte first, so 0xD000 becomes 0xD0 0x00.
     */
    private int headType;
    /**
     * deviceId and userId are written as ASCII into 16 bytes each. Longer text is cut at 16 bytes,
     * and on decode the text stops at the first zero byte.
     */
    private String deviceId = "";
    private String userId = "";
    /**
     * frameType, port and error are each cut to one byte on encode, so values above 255 lose their
     * high bits.
     */
    private int frameType;
    /**
     * deviceType and deviceAddress go out as two bytes, low byte first: 0x0102 becomes 0x02 0x01.
     * Anything above 16 bits is dropped.
     */
    private int deviceType;
    private int port;
    private int deviceAddress;
    /**
     * Each ':'-separated part must parse as a decimal int, or encoding throws
     * NumberFormatException. Only the first eight parts are used, and each is cast to a byte.
     */
    private String longAddress = "0:0:0:0:0:0:0:0";
    private int error;
    /**
     * Only the first 23 bytes of extend reach the frame, while decoding always yields exactly 23.
     */
    private byte[] extend = new byte[0];
    private byte[] data = new byte[0];

    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(int deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getLongAddress() {
        return longAddress;
    }

    public void setLongAddress(String longAddress) {
        this.longAddress = longAddress;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public byte[] getExtend() {
        return extend;
    }

    public void setExtend(byte[] extend) {
        this.extend = extend;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /** Length of the data part. */
    public int getLength() {
        // setData may store null, so the length falls back to 0; PackageParse also encodes null
        // data as empty. For example, 5 bytes of data give length 5, written as 0x05 0x00.
        return data == null ? 0 : data.length;
    }

    @Override
    public String toString() {
        // extend is left out of this text.
        return "PackageModel{headType=0x" + Integer.toHexString(headType) + ", deviceId=" + deviceId
                + ", userId=" + userId + ", frameType=0x" + Integer.toHexString(frameType)
                + ", deviceType=0x" + Integer.toHexString(deviceType) + ", port=" + port
                + ", deviceAddress=" + deviceAddress + ", longAddress=" + longAddress + ", error=" + error
                + ", data=" + Arrays.toString(data) + '}';
    }
}
