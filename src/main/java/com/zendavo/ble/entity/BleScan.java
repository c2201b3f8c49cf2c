/*
 * Pairs the address, which the scan uses to drop repeat results, with the device object that
 * connect needs. Both stay null until set.
 */
package com.zendavo.ble.entity;

import android.bluetooth.BluetoothDevice;

/**
 * One device found by a scan.
 */
public class BleScan {
    private String address;
    private BluetoothDevice bluetoothDevice;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }
}
