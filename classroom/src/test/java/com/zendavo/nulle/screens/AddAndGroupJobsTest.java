package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.groupcontrol.GroupControlActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AddGroupHeader;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Adding Zigbee devices from the main screen's add tile, and the control groups of the gateways.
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
        assertTrue(Screens.await(() -> Screens.shown(main, "窗帘") != null));
        Screens.tap(main, "添加设备");
        Activity add = Screens.start(shadowOf(main).getNextStartedActivity());
        assertEquals("AddDeviceActivity", add.getClass().getSimpleName());
        Screens.tap(add, "Zigbee设备");
        Activity zigbee = Screens.start(shadowOf(add).getNextStartedActivity());
        assertEquals("AddZigbeeDeviceActivity", zigbee.getClass().getSimpleName());
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1/0050"))));
    }

    @Test
    public void groupControlListsTheGroups() throws Exception {
        Screens.openRoom("101教室");
        ApiService.newInstance(MyApplication.getContext())
                .addGroup(new AddGroupHeader(MyApplication.getContext(), "GW101", "全部灯", "3", "259")).execute();
        GroupControlActivity groups = Robolectric.buildActivity(GroupControlActivity.class).setup().get();
        assertTrue(Screens.await(() -> Screens.shown(groups, "全部灯") != null));
    }
}
