/*
 * Robolectric tests of BleActivity's scan list and thermometer link. Before each screen is set up,
 * location permissions are granted and the shadow adapter is switched on. Devices come from the
 * default adapter with a name set through the shadow. The tests call the activity's scan callback
 * and connect() directly, take the first BluetoothGatt the shadow recorded for the device, and
 * feed it events through the shadow's GATT callback. The main looper is idled before the asserts,
 * so work the activity posted there has run.
 */
package com.zendavo.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BleActivityTest {

    /**
     * Gets the remote device for the address and sets its name through the shadow, so the scanned
     * or connected device carries a name such as BF4030.
     */
    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void scanListsEachThermometerOnce() {
        // Permissions and the enabled adapter are in place before setup(), which runs create,
        // start and resume in one go.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<BleActivity> controller = Robolectric.buildActivity(BleActivity.class);
        // The theme is set on the instance that is not yet created, so the layout that setup()
        // inflates uses it.
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        BleActivity activity = controller.setup().get();

        // Four reports with an empty scan record: BF4030 twice at -40 and -45, plus Headset and
        // FSR-T1 once each. The test expects BF4030 and FSR-T1 to be listed, Headset left out, and
        // the repeated BF4030 to add no second row.
        activity.mLeScanCallback.onLeScan(device("00:11:22:33:44:01", "BF4030"), -40, new byte[0]);
        activity.mLeScanCallback.onLeScan(device("00:11:22:33:44:02", "Headset"), -40, new byte[0]);
        activity.mLeScanCallback.onLeScan(device("00:11:22:33:44:03", "FSR-T1"), -40, new byte[0]);
        activity.mLeScanCallback.onLeScan(device("00:11:22:33:44:01", "BF4030"), -45, new byte[0]);
        shadowOf(activity.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.ble_recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring with unspecified specs and laying out at 480x800 makes the RecyclerView create
        // its rows. Row 1 must then be the second device listed, ...:03, so rows keep the order in
        // which devices were first seen.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("00:11:22:33:44:03",
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void connectionReportedOnTheBinderThreadShowsTheDevice() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<BleActivity> controller = Robolectric.buildActivity(BleActivity.class);
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        BleActivity activity = controller.setup().get();
        BluetoothDevice thermometer = device("00:11:22:33:44:01", "BF4030");
        // connect() leaves a BluetoothGatt on the device's shadow; index 0 is the one this call
        // opened.
        activity.connect(thermometer);
        BluetoothGatt gatt = shadowOf(thermometer).getBluetoothGatts().get(0);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The connection event is delivered from another thread, as the platform does it. A
        // throwable on that thread would not fail the test by itself, so it is caught into failure
        // and asserted after join().
        Thread binder = new Thread(() -> {
            try {
                shadowOf(gatt).getGattCallback().onConnectionStateChange(
                        gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        binder.start();
        binder.join();
        // Idling after join() runs whatever the callback posted to the main looper before the
        // device name is checked.
        shadowOf(activity.getMainLooper()).idle();

        assertNull(failure.get());
        assertEquals("BF4030", ((TextView) activity.findViewById(R.id.tv_connect_device)).getText().toString());
    }

    @Test
    public void shortReadingPacketLeavesTheReadingBlank() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<BleActivity> controller = Robolectric.buildActivity(BleActivity.class);
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        BleActivity activity = controller.setup().get();
        BluetoothDevice thermometer = device("00:11:22:33:44:01", "BF4030");
        activity.connect(thermometer);
        BluetoothGatt gatt = shadowOf(thermometer).getBluetoothGatts().get(0);
        // A notification on the notify characteristic that carries only three bytes; the test
        // expects tv_data to stay empty rather than show a value.
        BluetoothGattCharacteristic reading = new BluetoothGattCharacteristic(
                UUID.fromString(BleActivity.CHARACTERISTIC_NOTIFY), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        reading.setValue(new byte[] {(byte) 0xCC, 0x01, 0x02});

        // Called on the test thread, so the idle that follows runs anything the callback posted.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, reading);
        shadowOf(activity.getMainLooper()).idle();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
    }

    @Test
    public void thermometerWithoutNotifyConfigIsDropped() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<BleActivity> controller = Robolectric.buildActivity(BleActivity.class);
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        BleActivity activity = controller.setup().get();
        BluetoothDevice thermometer = device("00:11:22:33:44:01", "BF4030");
        activity.connect(thermometer);
        BluetoothGatt gatt = shadowOf(thermometer).getBluetoothGatts().get(0);
        // The discovered service is built with the CHARACTERISTIC_READABLE UUID and holds the
        // notify characteristic with no descriptor added.
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString(BleActivity.CHARACTERISTIC_READABLE), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(
                UUID.fromString(BleActivity.CHARACTERISTIC_NOTIFY), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0));
        shadowOf(gatt).addDiscoverableService(service);

        // After connect(), the test expects the link not to stay up when the notify characteristic
        // lacks its descriptors.
        gatt.connect();

        assertFalse(shadowOf(gatt).isConnected());
    }

    @Test
    public void leavingTheScreenClosesTheThermometerLink() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<BleActivity> controller = Robolectric.buildActivity(BleActivity.class);
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        BleActivity activity = controller.setup().get();
        BluetoothDevice thermometer = device("00:11:22:33:44:01", "BF4030");
        activity.connect(thermometer);
        BluetoothGatt gatt = shadowOf(thermometer).getBluetoothGatts().get(0);

        // Running the lifecycle down to destroy must close the GATT that connect() opened.
        controller.pause().stop().destroy();

        assertTrue(shadowOf(gatt).isClosed());
    }
}
