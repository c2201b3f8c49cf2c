package com.zendavo.nulle.packageParse;

/**
 * One device action of a gateway scene: the device's short and long address and type, the state it is
 * set to, its name and id (or, for a group, the gateway code and icon); led_state picks the kind of LED
 * action (1-4).
 */
public class ModelDevice {
    private int position;
    private String device_address;
    private String long_address;
    private String device_type;
    private String device_state;
    private String name;
    private String id;
    private String host_code;
    private int ico;
    public String led_state = "0";

    public ModelDevice(int position, String device_address, String long_address, String device_type,
                       String device_state, String name, String id) {
        this.position = position;
        this.device_address = device_address;
        this.long_address = long_address;
        this.device_type = device_type;
        this.device_state = device_state;
        this.name = name;
        this.id = id;
    }

    public ModelDevice(int position, String device_address, String long_address, String device_type,
                       String device_state, String name, String host_code, int ico) {
        this(position, device_address, long_address, device_type, device_state, name, "");
        this.host_code = host_code;
        this.ico = ico;
    }

    public int getPosition() {
        return position;
    }

    public String getDevice_address() {
        return device_address;
    }

    public String getLong_address() {
        return long_address;
    }

    public String getDevice_type() {
        return device_type;
    }

    public String getDevice_state() {
        return device_state;
    }

    public void setState(String device_state) {
        this.device_state = device_state;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getHost_code() {
        return host_code;
    }

    public int getIco() {
        return ico;
    }

    public void setIco(int ico) {
        this.ico = ico;
    }
}
