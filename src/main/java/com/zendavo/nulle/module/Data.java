/*
 * Keeps app-wide session data in memory. Hosts, the current room and an active flag live in static
 * fields, while the device list belongs to the lazily created instance that getInstance returns.
 * The device list is only appended to and trimmed by long address, never replaced.
 */
package com.zendavo.nulle.module;

import androidx.annotation.NonNull;

import com.zendavo.nulle.module.bean.RoomInfo;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;

import java.util.ArrayList;
import java.util.List;

public class Data {
    private static Data instance;
   private static List<GetAllHostsEntity.DataBean> hosts = new ArrayList<>();
    private static RoomInfo roomInfo;
    private List<GetAllDevicesEntity.DataBean> devices = new ArrayList<>();
    private static boolean isActive = false;
    public static Data getInstance(){
        // Creates the shared instance on the first call and returns the same one afterwards.
        if (instance==null){instance=new Data();}
        return instance;
    }
    public static RoomInfo getRoomInfo() {
        return roomInfo;
    }
    public static void setRoomInfo(RoomInfo roomInfo) {
        Data.roomInfo = roomInfo;
    }

    public static List<GetAllHostsEntity.DataBean> getHosts() {
        return hosts;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here.
     */
    public static void setHosts(List<GetAllHostsEntity.DataBean> hosts) {
        Data.hosts = hosts;
    }
    public List<GetAllDevicesEntity.DataBean> getDevices() {
        return devices;
    }

    public void setDevices(List<GetAllDevicesEntity.DataBean> list){
        // Appends to the current list rather than replacing it, so calling this twice with the
        // same list holds each device twice.
        this.devices.addAll(list);
    }
    //增加
    public void setDevice(GetAllDevicesEntity.DataBean list){
        this.devices.add(list);
    }
    //根据长地址删除设备
    public void delDevice(GetAllDevicesEntity.DataBean dataBean){
        // Removes only the first device whose long address is a suffix of the given one; a stored
        // "123" matches a given "AB123".
        for (int i = 0; i < devices.size(); i++) {
            if (dataBean.getIsrdLongAddress().endsWith(devices.get(i).getIsrdLongAddress())){
                devices.remove(i);
                break;
            }
        }
    }
    public void delDevice(@NonNull String longAddress){
        for (int i = 0; i < devices.size(); i++) {
            if (longAddress.endsWith(devices.get(i).getIsrdLongAddress())){
                devices.remove(i);
                break;
            }
        }
    }

    public static boolean isActive() {
        return isActive;
    }

    public static void setActive(boolean active) {
        isActive = active;
    }
}
