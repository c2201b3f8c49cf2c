package com.zendavo.nulle.activity.sightmodel.model;

/**
 * One scene of a gateway: its slot (position) on the gateway, icon index, name, the gateway code
 * (deviceId) and the device type it acts on; select marks it in pick lists.
 */
public class Model {
    private int icon;
    private String name;
    private String position;
    private String deviceId;
    private String type;
    private boolean select;

    public Model() {
    }

    public Model(int icon, String name, String position, String deviceId, String type, boolean select) {
        this.icon = icon;
        this.name = name;
        this.position = position;
        this.deviceId = deviceId;
        this.type = type;
        this.select = select;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
