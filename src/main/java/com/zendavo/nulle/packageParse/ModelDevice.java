package com.zendavo.nulle.packageParse;

/**
 * One device action of a gateway scene: the delay in seconds before it runs (time, -1 for none), the
 * device's short and long address, type and endpoint (prot), the state it is set to, its name and id
 * (for a group, the gateway code and the group icon); led_state picks the kind of LED action (1-4) and
 * rgb holds a chosen colour.
 */
public class ModelDevice {
    private int time;
    private String device_address;
    private String long_address;
    private String device_type;
    private String state;
    private String nickname;
    private String deviceid;
    private int ico = -1;
    private int prot;
    public String led_state = "0";
    public String rgb;

    public ModelDevice(int time, String device_address, String long_address, String device_type, String state,
                       String nickname, String deviceid) {
        this.time = time;
        this.device_address = device_address;
        this.long_address = long_address;
        this.device_type = device_type;
        this.state = state;
        this.nickname = nickname;
        this.deviceid = deviceid;
    }

    public ModelDevice(int time, String device_address, String long_address, String device_type, String state,
                       String nickname, String deviceid, int ico) {
        this(time, device_address, long_address, device_type, state, nickname, deviceid);
        this.ico = ico;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getDevice_address() {
        return device_address;
    }

    public void setDevice_address(String device_address) {
        this.device_address = device_address;
    }

    public String getLong_address() {
        return long_address;
    }

    public void setLong_address(String long_address) {
        this.long_address = long_address;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getState() {
        return state;
    }

    public String getDevice_state() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public int getIco() {
        return ico;
    }

    public void setIco(int ico) {
        this.ico = ico;
    }

    public int getProt() {
        return prot;
    }

    public void setProt(int prot) {
        this.prot = prot;
    }
}
