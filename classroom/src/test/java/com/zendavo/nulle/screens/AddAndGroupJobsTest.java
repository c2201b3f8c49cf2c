/*
 * Drives the add-device and group screens as a user would. It covers the Zigbee and RF add flows
 * from the main screen's 添加设备 tile, and group lists loaded after a group is added through
 * ApiService. Each test gets fresh Standins, and stop disconnects TCP before closing them. The
 * checks look at gateway frames, what each screen shows and toasts.
 */
package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.adddevice.AddZigbeeInfoActivity;
import com.zendavo.nulle.activity.groupcontrol.GroupControlActivity;
import com.zendavo.nulle.activity.sightmodel.SelectGroupControlSightActivity;
import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AddGroupHeader;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nullelib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding Zigbee and RF devices from the main screen's add tile (an RF device is listed in 射频管理), and the
 * control groups of the gateways.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddAndGroupJobsTest {
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        NettyClientManager.manager().disconnect(Constants.TCP_URL);
        standins.close();
    }

    @Test
    public void theAddTileSearchesTheGatewayForZigbeeDevices() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        // Waiting for 窗帘 first means the add tile is tapped only after the room's devices have
        // loaded.
        assertTrue(Screens.await(() -> Screens.shown(main, "窗帘") != null));
        Screens.tap(main, "添加设备");
        Activity add = Screens.start(shadowOf(main).getNextStartedActivity());
        assertEquals("AddDeviceActivity", add.getClass().getSimpleName());
        Screens.tap(add, "Zigbee设备");
        Activity zigbee = Screens.start(shadowOf(add).getNextStartedActivity());
        assertEquals("AddZigbeeDeviceActivity", zigbee.getClass().getSimpleName());
        // Only checks that some frame received by the gateway starts with C000/B1/0050 in the
        // gateway's text form.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1/0050"))));
    }

    @Test
    public void aNewZigbeeDevicesRoomIsPicked() throws Exception {
        Screens.openRoom("101教室");
        // A second floor and room are saved to the local database first, so the room picker has
        // 201教室 to offer.
        new Floor("", "F2", "二楼").save();
        new Room("", "F2", "R201", "201教室", "").save();
        // The info screen is started directly with gateway, address and type extras instead of
        // through a search.
        Activity info = Screens.start(new Intent(MyApplication.getContext(), AddZigbeeInfoActivity.class)
                .putExtra("hostCode", "GW101").putExtra("longAddress", "0:18:75:0:1:2:3:16_1")
                .putExtra("deviceAddress", "4672").putExtra("deviceType", "267").putExtra("deviceSmallType", "0"));
        Screens.tap(info.findViewById(R.id.ll_room));
        Activity rooms = Screens.next(info);
        Screens.shot(rooms, "room-picker");
        Screens.tap(rooms, "确定");
        // The picker's result is passed back to info, whose tv_room must then show 201教室.
        Screens.returnResult(rooms);
        assertEquals("201教室", ((TextView) info.findViewById(R.id.tv_room)).getText().toString());
    }

    @Test
    public void anRfDeviceIsAddedAndListedInRfManagement() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "窗帘") != null));
        Screens.tap(main, "添加设备");
        Activity add = Screens.start(shadowOf(main).getNextStartedActivity());
        Screens.tap(add, "射频设备");
        Activity rf = Screens.start(shadowOf(add).getNextStartedActivity());
        Screens.tap(rf, "射频名称");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("门磁");
        Screens.tap(rf, "确定");
        Screens.tap(rf.findViewById(R.id.iv_add));
        Activity icons = Screens.next(rf);
        // Picks the icon at index 1, the second row, by its image view.
        Screens.tap(((RecyclerView) icons.findViewById(R.id.select_sight_recycler)).getChildAt(1).findViewById(R.id.select_item_iv));
        Screens.returnResult(icons);
        Screens.tap(rf.findViewById(R.id.iv_mp));
        Activity hosts = Screens.next(rf);
        Screens.tap(hosts, "确定");
        Screens.returnResult(hosts);
        Screens.shot(rf, "rf-add");
        Screens.tap(rf, "学习");
        // After 学习 the test waits for the toast 添加成功, then opens the screen the RF screen started.
        // That screen must list exactly one tile, whose name starts with 门磁.
        assertTrue(Screens.await(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        Activity manage = Screens.start(shadowOf(rf).getNextStartedActivity());
        GridView grid = manage.findViewById(R.id.gridView);
        assertTrue(Screens.await(() -> grid.getChildCount() == 1));
        Screens.shot(manage, "rf-management");
        assertTrue(((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString().startsWith("门磁"));
    }

    @Test
    public void groupControlListsTheGroups() throws Exception {
        Screens.openRoom("101教室");
        // The group is added before the screen is built, so the screen's first load already
        // includes it.
        ApiService.newInstance(MyApplication.getContext())
                .addGroup(new AddGroupHeader(MyApplication.getContext(), "GW101", "全部灯", "3", "259")).execute();
        GroupControlActivity groups = Robolectric.buildActivity(GroupControlActivity.class).setup().get();
        assertTrue(Screens.await(() -> Screens.shown(groups, "全部灯") != null));
    }

    @Test
    public void aRefusedReloadEmptiesTheSceneGroupPicker() throws Exception {
        Screens.openRoom("101教室");
        ApiService.newInstance(MyApplication.getContext())
                .addGroup(new AddGroupHeader(MyApplication.getContext(), "GW101", "全部灯", "3", "259")).execute();
        ActivityController<SelectGroupControlSightActivity> picker =
                Robolectric.buildActivity(SelectGroupControlSightActivity.class).setup();
        assertTrue(Screens.await(() -> Screens.shown(picker.get(), "全部灯") != null));
        // The key is swapped only while the screen reloads and is restored in finally. AES_KEY is
        // static, so later tests still sign with the right key even if the assertion fails.
        String key = Constants.AES_KEY;
        Constants.AES_KEY = "another-key-0000"; // the backend refuses the sign: code -1
        try {
            // Pausing and then resuming makes the picker load the groups again; after the refused
            // answer, 全部灯 must no longer be shown.
            picker.pause().resume();
            assertTrue(Screens.await(() -> Screens.shown(picker.get(), "全部灯") == null));
        } finally {
            Constants.AES_KEY = key;
        }
    }
}
