/*
 * Scans for nearby Bluetooth LE devices, lists those whose names match a few patterns, connects to
 * one over GATT on tap, and shows a value decoded from its notifications. The switch turns the
 * adapter on or off. The search button runs a three-second scan, whose callback adds each new
 * matching device to dataSet and refreshes the list. A tap calls connect, and mGattCallback then
 * drives discovery, enabling notifications and decoding packets. mBluetoothGatt, dataSet and
 * isScanning are shared between the UI thread and the Bluetooth callbacks.
 */
package com.zendavo.ble;

import android.Manifest;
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
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.ble.adapter.BleListAdapter;
import com.zendavo.ble.databinding.BleActivityMainBinding;
import com.zendavo.ble.entity.BleScan;
import com.zendavo.libcommon.base.standard.BaseActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BleActivity extends BaseActivity<BleActivityMainBinding> {

  private static final String TAG = "BleActivity";

  /**
   * The single GATT client in use, null until the first connect. connect closes and replaces it,
   * and onDestroy closes it; the callbacks and getConnectedState read it.
   */
  private BluetoothGatt         mBluetoothGatt;
  private BluetoothManager      mBluetoothManager;
  /**
   * Assigned in init and used by every Bluetooth method here; only openBluetooth checks it for
   * null.
   */
  private static BluetoothAdapter mBluetoothAdapter;
  private static String         mAddress;

  private BleListAdapter mAdapter;

  /**
   * UUIDs in the Bluetooth base form, where the first group holds the 16-bit short id.
   */
  public static String GATT_SERVICE_PRIMARY     = "00001800-0000-1000-8000-00805f9b34fb";
  public static String CHARACTERISTIC_READABLE  = "0000fff0-0000-1000-8000-00805f9b34fb";
  public static String CHARACTERISTIC_WRITEABLE = "00001001-0000-1000-8000-00805f9b34fb";
  public static String CHARACTERISTIC_NOTIFY    = "0000fff1-0000-1000-8000-00805f9b34fb";
  /**
   * 0x2902 is the standard Client Characteristic Configuration descriptor, which notify writes to
   * turn on notifications.
   */
  public static String CLIENT_CHARACTERISTIC_CONFIG =
      "00002902-0000-1000-8000-00805f9b34fb";

  /**
   * Set when a scan starts and cleared by the delayed stop in scanDevice, so a second tap during a
   * scan does nothing.
   */
  private boolean isScanning = false;
  private Set<BluetoothDevice> pairedDevices;

  /**
   * Backs the list adapter and is read by position on item click; only the scan callback adds to
   * it and nothing here removes entries, so devices stay listed across scans.
   */
  private ArrayList<BleScan> dataSet = new ArrayList<>();

  @Override protected int getLayoutId() {
    return R.layout.ble_activity_main;
  }

  @Override public void init(Bundle savedInstanceState) {

    String[] strings = new String[] {
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, };
    // The grant callback is empty; the rest of init runs as soon as this call returns, not after
    // the user answers.
    processWithPermission(new Runnable() {
      @Override public void run() {

      }
    }, strings);

    final BluetoothManager bluetoothManager =
        (BluetoothManager)getSystemService(BLUETOOTH_SERVICE);
    mBluetoothAdapter = bluetoothManager.getAdapter();

    mAdapter = new BleListAdapter(this, dataSet);

    mBinding.bleRecyclerview.setLayoutManager(new LinearLayoutManager(this));
    mBinding.bleRecyclerview.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    mBinding.bleRecyclerview.setAdapter(mAdapter);

    // The listener is attached before the initial setChecked calls below, so a call that changes
    // the switch state fires it and runs openBluetooth or closeBluetooth during init.
    mBinding.swBle.setOnCheckedChangeListener(new CompoundButton
        .OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView,
          boolean isChecked) {
        if (isChecked) {
          openBluetooth();
        } else {
          closeBluetooth();
        }
      }
    });

    // The search entry is shown only while the adapter is on.
    if (!mBluetoothAdapter.isEnabled()) {
      mBinding.tvSearchBle.setVisibility(View.GONE);
      mBinding.swBle.setChecked(false);
    } else {
      mBinding.tvSearchBle.setVisibility(View.VISIBLE);
      mBinding.swBle.setChecked(true);
    }

    mBinding.tvSearchBle.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        scanDevice();
      }
    });

    mBinding.imgReturn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
  }

  /**
   * If the adapter is off, asks the system to enable it with request code 0; the search entry is
   * shown at once, before the user answers.
   */
  private void openBluetooth() {
    if (mBluetoothAdapter == null) {
      Toast.makeText(BleActivity.this, "蓝牙不可用", Toast.LENGTH_SHORT).show();
      return;
    }

    if (!mBluetoothAdapter.isEnabled()) {
      Intent enableBTIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
      startActivityForResult(enableBTIntent, 0);
    } else {
      Toast.makeText(BleActivity.this, "蓝牙已打开", Toast.LENGTH_SHORT).show();
    }

    mBinding.tvSearchBle.setVisibility(View.VISIBLE);
  }

  /**
   * Turns the adapter off directly, without a prompt; the search entry stays visible.
   */
  private void closeBluetooth() {
    mBluetoothAdapter.disable();
  }

  /**
   * Starts an LE scan and schedules its stop 3000 ms later. The delayed task checks isScanning so
   * it does nothing if the flag is already clear.
   */
  public void scanDevice() {
    if (isScanning) {
      return;
    }
    // A Handler built with no arguments posts to the looper of the calling thread, here the main
    // thread from the click listener.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override public void run() {
        if (!isScanning) {
          return;
        }
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        isScanning = false;
      }
    }, 3000);
    mBluetoothAdapter.startLeScan(mLeScanCallback);
    isScanning = true;
  }

  /**
   * Adds a device to dataSet only if its address is not yet listed and its name matches one of the
   * accepted patterns.
   */
  BluetoothAdapter.LeScanCallback mLeScanCallback =
      new BluetoothAdapter.LeScanCallback() {
        // Kept as a field across calls, so it is reset at the end of every call; otherwise one
        // duplicate would block all later devices.
        private boolean isExist = false;

        @Override
        public void onLeScan(final BluetoothDevice device, int rssi,
            byte[] scanRecord) {

          // Compares MAC addresses and stops at the first match.
          for (BleScan ble : dataSet) {
            if (ble.getAddress().equals(device.getAddress())) {
              isExist = true;
              break;
            }
          }

          Log.i("TAG", "扫描结果：" + device.getName());

          // The name must equal "BF4030" or contain "SWA", "FSR" or "JAS", case-sensitively; a
          // null name is rejected before contains is called. For example "XSWA01" passes and
          // "swa1" does not.
          if (!isExist
              && device.getName() != null && ("BF4030".equals(device.getName())
              || device.getName().contains("SWA")
              || device.getName().contains("FSR")
              || device.getName().contains("JAS"))) {

            String name = device.getName();
            BleScan ble = new BleScan();
            ble.setAddress(device.getAddress());
            ble.setBluetoothDevice(device);
            dataSet.add(ble);
            mAdapter.notifyDataSetChanged();
            // Registered again on each addition; every instance does the same thing, reading the
            // device at the clicked position when the click happens.
            mAdapter.setItemClickListener(new BleListAdapter.ItemClickListener() {
                  @Override public void onItemClick(int position) {
                    connect(dataSet.get(position).getBluetoothDevice());
                  }
                });

            Log.d(TAG, "扫描结果：" + name + " " + device.getAddress() + "/"
                + device.getName() + "/" + device.getUuids());
          }

          isExist = false;
        }
      };

  /**
   * Bluetooth calls these methods off the main thread, so every view update is posted with
   * runOnUiThread.
   */
  private final BluetoothGattCallback mGattCallback =
      new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt,
            int status, int newState) {
          Log.d(TAG, "连接状态:" + newState);
          // Service discovery is started on connect; its outcome arrives in onServicesDiscovered.
          if (newState == BluetoothProfile.STATE_CONNECTED) {// 连接
            Log.i(TAG, "Attempting to start service discovery:" +
                mBluetoothGatt.discoverServices());
            mBluetoothGatt.discoverServices();
            runOnUiThread(new Runnable() {
              @Override public void run() {
                mBinding.tvConnectDevice.setText(gatt.getDevice().getName() + "");
                mBinding.tvState.setText("已连接");
              }
            });
          } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {// 断开
            // Clears the device name, state and last reading.
            Log.i(TAG, "Disconnected from GATT server.");
            runOnUiThread(new Runnable() {
              @Override public void run() {
                mBinding.tvConnectDevice.setText("");
                mBinding.tvState.setText("未连接");
                mBinding.tvData.setText("");
              }
            });
          }

          if (BluetoothProfile.STATE_CONNECTED == newState) {
            Log.d(TAG, "连接成功:");
          }
        }

        // Logs every service and characteristic, then tries to enable notifications. If that
        // fails, it disconnects without closing the client.
        @Override public void onServicesDiscovered(BluetoothGatt gatt, int status) {
          if (status == BluetoothGatt.GATT_SUCCESS) {
            Log.w(TAG, "onServicesDiscovered received: BluetoothGatt.GATT_SUCCESS");
            for (BluetoothGattService bluetoothGattService : gatt.getServices()) {
              Log.d(TAG, "onServicesDiscovered--uuid=" + bluetoothGattService.getUuid());
              List<BluetoothGattCharacteristic> characteristics = bluetoothGattService.getCharacteristics();
              Log.d(TAG, "onServicesDiscovered--遍历特征值=");

              for (int i=0; i<characteristics.size(); i++){
                Log.i(TAG, "2:   BluetoothGattCharacteristic UUID=:"+
                    characteristics.get(i).getUuid());
                Log.i(TAG, "3:   BluetoothGattCharacteristic Value=:"+
                    characteristics.get(i).getValue());
              }
            }
            boolean bResult = false;
            // Each pass writes the descriptor and registers the characteristic again; bResult
            // keeps only the last pass's result.
            for (int i = 0; i < 5; i++) {
              bResult = BleActivity.this.notify(gatt);
            }
            Log.i(TAG, "Enable notify: " + bResult);
            if (bResult) {
              Log.i(TAG, "isNotify:STATE_IS_CONNECTED");
              // Waits 500 ms and then prints a line; it touches no shared state.
              new Thread() {
                @Override public void run() {

                  try {
                    Thread.sleep(500);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                  System.out.println("连接成功");
                }
              }.start();
            } else {

              disconnect();
            }
          } else {
            Log.w(TAG, "onServicesDiscovered received: BluetoothGatt.GATT_FAILURE");
          }
        }

        // Only logs the read characteristic; the value is not used.
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic, int status) {

          UUID uuid = characteristic.getUuid();
          String uuid1 = uuid.toString();
          if (status == BluetoothGatt.GATT_SUCCESS) {
            Log.d(TAG, "onCharacteristicRead");
            Log.i(TAG, "uuid1: " + uuid1);

            Log.i(TAG, "data-"+characteristic.toString());
          }
        }

        @Override public void onCharacteristicWrite(final BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic, int status) {
          Log.d(TAG, "onCharacteristicWrite");
        }

        public void onDescriptorRead(final BluetoothGatt gatt,
            BluetoothGattDescriptor descriptor, int status) {
          Log.i(TAG, "onDescriptorRead");
        }

        /**
         * 此方法为收到消息后调用
         */
        public void onCharacteristicChanged(final BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic) {
          // Holds the bytes of the notification that has just arrived.
          final byte[] data = characteristic.getValue();

          Log.d(TAG, "onCharacteristicChanged " + data.length);

          Log.i(TAG, "bytesToHex-"+bytesToHex(data));

          // Byte 0 must be 0xCC; its hex form is the first two characters. A packet shorter than
          // 12 bytes, or with any other first byte, leaves the display unchanged.
          if(data.length >= 12 && bytesToHex(data).substring(0, 2).equals("CC")){

            // Characters 20 to 24 are bytes 10 and 11, read as an unsigned big-endian 16-bit
            // value. For example, bytes 0x01 0x2C give "012C", which is 300.
            int b = Integer.valueOf(bytesToHex(data).substring(20, 24), 16);

            // The raw value is in tenths. For example 300 becomes 30.0 and is shown as "30.0°", so
            // the range is 0.0 to 6553.5.
            double value = b /10.0;

            runOnUiThread(new Runnable() {
              @Override public void run() {
                mBinding.tvData.setText(value+"°");
              }
            });
          }

        }

        // Logs the bytes of the written descriptor. After notify these are
        // ENABLE_NOTIFICATION_VALUE, two bytes logged as "descriptor-1" and "descriptor-0".
        @Override public void onDescriptorWrite(BluetoothGatt gatt,
            BluetoothGattDescriptor descriptor, int status) {
          Log.d(TAG, "onDescriptorWrite " + descriptor.getValue().length);
          for (int i=0; i<descriptor.getValue().length; i++){
            Log.i(TAG, "descriptor-"+descriptor.getValue()[i]);
          }
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
          Log.d(TAG, "onReadRemoteRssi  rssi" + rssi);
        }
      };

  /**
   * Returns without action if the device is null or the adapter is off. It closes any earlier
   * client first, so only one is held. With autoConnect false it makes one direct attempt, and the
   * result comes to mGattCallback.
   */
  public void connect(BluetoothDevice bluetoothDevice) {
    if (bluetoothDevice == null) {
      return;
    }else if (!mBluetoothAdapter.isEnabled()) {
      return;
    }
    Log.d(TAG, "开始连接:");
    if (mBluetoothGatt != null) {
      mBluetoothGatt.close();
    }
    mBluetoothGatt = bluetoothDevice.connectGatt(this, false, mGattCallback);
  }

  /**
   * Leaves the client open; a later connect or onDestroy closes it. Completion is reported through
   * onConnectionStateChange.
   */
  public void disconnect() {
    if (mBluetoothGatt == null) {return;}
    mBluetoothGatt.disconnect();
  }

  /**
   * The GATT client is released with the screen; until then disconnect keeps it for
   * getConnectedState.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    if (mBluetoothGatt != null) {
      mBluetoothGatt.close();
    }
  }

  /**
   * Enabling notifications takes two steps. First, write ENABLE_NOTIFICATION_VALUE into the 0x2902
   * descriptor on the device. Second, register the characteristic locally. The service is looked
   * up under the UUID held in CHARACTERISTIC_READABLE. Without the service, the notify
   * characteristic or its 0x2902 descriptor it returns false; otherwise the return value reflects
   * only the local registration.
   */
  public boolean notify(BluetoothGatt gatt) {
    if (gatt == null) {
      Log.e(TAG, "notify gatt == null");
      return false;
    }

    BluetoothGattService mSerivce =
        gatt.getService(UUID.fromString(CHARACTERISTIC_READABLE));
    if (mSerivce == null) {
      Log.e(TAG, "notify service == null");
      return false;
    }

    BluetoothGattCharacteristic characteristic =
        mSerivce.getCharacteristic(UUID.fromString(CHARACTERISTIC_NOTIFY));

    if (characteristic != null) {
      BluetoothGattDescriptor mDescriptor =
          characteristic.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG));
      if (mDescriptor == null) {
        return false;
      }
      // The return value of writeDescriptor is not checked; the outcome is reported only through
      // onDescriptorWrite.
      mDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
      gatt.writeDescriptor(mDescriptor);
    } else if (characteristic == null) {
      Log.i(TAG, "characteristic ==null");
      return false;
    }
    // Android passes changes to onCharacteristicChanged only for characteristics registered here.
    boolean isGatt =
        gatt.setCharacteristicNotification(characteristic, true);

    Log.i("TAG", "isGatt-"+isGatt);

    return isGatt;
  }

  /**
   * Returns -1 if the manager, adapter or client is missing. Otherwise it returns the GATT
   * connection state that BluetoothManager reports for the connected device's address. The manager
   * field is fetched again on each call.
   */
  public int getConnectedState() {

    mBluetoothManager =
        (BluetoothManager)getSystemService(Context.BLUETOOTH_SERVICE);

    if (mBluetoothManager == null || mBluetoothAdapter == null || mBluetoothGatt == null) {
      Log.e(TAG, "getConnectedState mBluetoothManager:"+mBluetoothManager
              +"mBluetoothAdapter:"+ mBluetoothAdapter
              +"mBluetoothGatt:"+ mBluetoothGatt
      );
      return -1;
    }

    String address = mBluetoothGatt.getDevice().getAddress();

    BluetoothDevice bluetoothDevice = mBluetoothAdapter.getRemoteDevice(address);

    return mBluetoothManager.getConnectionState(bluetoothDevice, BluetoothProfile.GATT);
  }

  /**
   * Upper-case digits; onCharacteristicChanged compares against "CC", which relies on this case.
   */
  static final char[] hexArray =
      "0123456789ABCDEF".toCharArray();

  /**
   * Turns each byte into two characters, high nibble first, so n bytes give 2n characters and an
   * empty array gives "". The mask with 0xFF stops sign extension: byte -52 becomes v = 204, and
   * 204 >>> 4 = 12 and 204 & 0x0F = 12 give "CC".
   */
  private static String bytesToHex(byte[] bytes) {
    char[] hexChars = new char[bytes.length * 2];
    for (int j = 0; j < bytes.length; j++) {
      int v = bytes[j] & 0xFF;
      hexChars[j * 2] = hexArray[v >>> 4];
      hexChars[j * 2 + 1] = hexArray[v & 0x0F];
    }
    return new String(hexChars);
  }
}
