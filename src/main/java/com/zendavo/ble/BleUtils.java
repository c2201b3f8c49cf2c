/*
 * A single shared instance, built by getInstance and set up by init, runs one thermometer session.
 * scanDevice fills dataSet through the scan callback and queues stopScan on the main-thread
 * handler. The caller then takes a BleScan from getDataSet and passes its device to connect. The
 * GATT callback discovers services, turns on notifications and passes each parsed reading to the
 * listener. The listener, device list, scanning flag and GATT link are shared by every caller.
 * Before init, or on a device without an adapter, calls that need the adapter return early, or
 * report false or -1.
 */
package com.zendavo.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.zendavo.ble.entity.BleScan;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The thermometer link of the health dialogs: scans for thermometers for 3 s, connects, turns on
 * notifications and reports each reading. States sent to the ScanListener: 1 scanning, 0 scan
 * stopped or link dropped, 3 connecting, 2 scan finished, 10 connected, -1 scan failed.
 */
public class BleUtils {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static BleUtils mInstance;

    /**
     * The application context, so the long-lived instance does not keep a screen alive.
     */
    private Context context;
    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * The current link, or null before the first connect. Each connect closes it and replaces it.
     */
    private BluetoothGatt mBluetoothGatt;
    private ScanListener scanListener;
    /**
     * Blocks a second scan while one runs. It also turns stopScanDevice and stopScan into no-ops
     * when no scan is running.
     */
    private boolean isScanning = false;
    /**
     * Devices from the latest scan, in the order they were found. getDataSet returns this same
     * list, so callers see it change while a scan runs.
     */
    private final List<BleScan> dataSet = new ArrayList<>();
    /**
     * Tied to the main looper, so stopScan runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * scanListener gets the state codes, scanGetDevice gets the name of each newly kept
     * thermometer, and deviceDataListener gets each reading in degrees.
     */
    public interface ScanListener {
        void scanListener(int state);

        void scanGetDevice(String device);

        void deviceDataListener(double data);
    }

    public static BleUtils getInstance() {
        if (mInstance == null) {
            mInstance = new BleUtils();
        }
        return mInstance;
    }

    /**
     * If the Bluetooth service is missing, the adapter stays null and the scan and connect calls
     * do nothing.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        mBluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = mBluetoothManager == null ? null : mBluetoothManager.getAdapter();
    }

    public void setScanListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    public ScanListener getScanListener() {
        return scanListener;
    }

    public List<BleScan> getDataSet() {
        return dataSet;
    }

    public boolean isBluetoothOpen() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * The enable prompt is started from the application context, which is not an activity, so it
     * needs FLAG_ACTIVITY_NEW_TASK.
     */
    public void openBluetooth() {
        if (mBluetoothAdapter == null) {
            return;
        }
        context.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * State codes are dropped while no listener is set.
     */
    private void state(int state) {
        if (scanListener != null) {
            scanListener.scanListener(state);
        }
    }

    /**
     * Only one scan runs at a time; each starts from an empty device list.
     */
    public void scanDevice() {
        // A repeat call during a scan, or a call with no adapter, returns without sending any
        // state.
        if (isScanning || mBluetoothAdapter == null) {
            return;
        }
        // Cleared before the scan starts, so the list holds only devices seen in this scan.
        dataSet.clear();
        // On failure isScanning stays false, so a later call can try again.
        if (!mBluetoothAdapter.startLeScan(mLeScanCallback)) {
            state(-1);
            return;
        }
        isScanning = true;
        state(1);
        // After 3000 ms the scan ends on its own with state 2.
        handler.postDelayed(stopScan, 3000);
    }

    public void stopScanDevice() {
        if (!isScanning) {
            return;
        }
        // Removes the pending timer so it cannot cut short a new scan started within the next 3 s.
        handler.removeCallbacks(stopScan);
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        isScanning = false;
        state(0);
    }

    /**
     * Keeps each address once, and only the thermometers: named exactly "BF4030", or with "SWA",
     * "FSR" or "JAS" in the name.
     */
    private final BluetoothAdapter.LeScanCallback mLeScanCallback = (device, rssi, scanRecord) -> {
        // A linear search by address: a device reported again returns here before its name is
        // checked.
        for (BleScan ble : dataSet) {
            if (ble.getAddress().equals(device.getAddress())) {
                return;
            }
        }
        // A device with no name is never kept. "XSWA" is kept through contains, but "BF40301" is
        // not, because BF4030 must match exactly.
        String name = device.getName();
        if (name != null && ("BF4030".equals(name) || name.contains("SWA") || name.contains("FSR") || name.contains("JAS"))) {
            BleScan ble = new BleScan();
            ble.setAddress(device.getAddress());
            ble.setBluetoothDevice(device);
            dataSet.add(ble);
            if (scanListener != null) {
                scanListener.scanGetDevice(name);
            }
        }
    };

    /**
     * The isScanning check means nothing happens when stopScanDevice already ended the scan.
     */
    private final Runnable stopScan = () -> {
        if (!isScanning) {
            return;
        }
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        isScanning = false;
        state(2);
    };

    public void connect(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null || !isBluetoothOpen()) {
            return;
        }
        // State 3 is sent before any older link is closed. Only the newest GATT client is kept;
        // autoConnect false makes a direct attempt.
        state(3);
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
        }
        mBluetoothGatt = bluetoothDevice.connectGatt(context, false, mGattCallback);
    }

    public void disconnect() {
        if (mBluetoothGatt == null) {
            return;
        }
        // The GATT object is not closed or cleared, so getConnectedState can still ask about its
        // device. The drop comes back as state 0 through the callback.
        mBluetoothGatt.disconnect();
    }

    /**
     * -1 with no adapter or no link yet, else the BluetoothProfile state of the linked device.
     */
    public int getConnectedState() {
        if (mBluetoothManager == null || mBluetoothAdapter == null || mBluetoothGatt == null) {
            return -1;
        }
        // Asks the manager for the live GATT state of the linked device, for example
        // BluetoothProfile.STATE_CONNECTED.
        return mBluetoothManager.getConnectionState(mBluetoothGatt.getDevice(), BluetoothProfile.GATT);
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Service discovery starts first. State 10 is sent as soon as it is requested,
                // before any services are known.
                gatt.discoverServices();
                state(10);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                state(0);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Only a successful discovery goes on to turn on notifications. A missing service or
            // characteristic drops the link, which reports 0.
            if (status == BluetoothGatt.GATT_SUCCESS && !enableNotify(gatt)) {
                disconnect();
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            double value = parseTemperature(characteristic.getValue());
            // Non-reading packets come back as -1 and stop here. A real 0.0 reading still passes.
            if (value >= 0 && scanListener != null) {
                scanListener.deviceDataListener(value);
            }
        }
    };

    /**
     * The same service and characteristics as BleActivity.notify.
     */
    private boolean enableNotify(BluetoothGatt gatt) {
        // Returns false when the service or characteristic is missing. Without the config
        // descriptor, notifications are still turned on locally.
        BluetoothGattService service = gatt.getService(UUID.fromString(BleActivity.CHARACTERISTIC_READABLE));
        if (service == null) {
            return false;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(BleActivity.CHARACTERISTIC_NOTIFY));
        if (characteristic == null) {
            return false;
        }
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(BleActivity.CLIENT_CHARACTERISTIC_CONFIG));
        if (descriptor != null) {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            // Writes the enable value to the device's config descriptor so the device sends
            // notifications. setCharacteristicNotification below only enables local delivery.
            gatt.writeDescriptor(descriptor);
        }
        return gatt.setCharacteristicNotification(characteristic, true);
    }

    /**
     * A reading packet starts with 0xCC and holds tenths of a degree in bytes 10 and 11 (big
     * endian): 0x01 0x6D gives 36.5. Any other packet gives -1.
     */
    static double parseTemperature(byte[] data) {
        // Packets shorter than 12 bytes are rejected before bytes 10 and 11 are read.
        if (data == null || data.length < 12 || (data[0] & 0xFF) != 0xCC) {
            return -1;
        }
        // The & 0xFF masks keep bytes such as 0x80 to 0xFF from sign-extending. The largest value
        // is 0xFFFF / 10 = 6553.5.
        return (((data[10] & 0xFF) << 8) | (data[11] & 0xFF)) / 10.0;
    }
}
