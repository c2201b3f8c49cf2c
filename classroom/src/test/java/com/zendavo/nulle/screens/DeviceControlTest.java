package com.zendavo.nulle.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Device control from the room's main screen beyond the switches (ClassroomFlowTest): tapping a
 * closed curtain opens it at the gateway, and an infrared gateway lists its remotes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlTest {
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
    public void tappingAClosedCurtainOpensItFully() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "窗帘") != null));
        Screens.row(Screens.shown(main, "窗帘")).performClick();
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/0200 0:18:75:0:1:2:3:5 [100, 0]"))));
    }

    @Test
    public void anInfraredGatewayListsItsRemotes() throws Exception {
        JsonObject gateway = new JsonObject();
        gateway.addProperty("isrdId", 14);
        gateway.addProperty("giCode", "GW101");
        gateway.addProperty("isrdLongAddress", "0:18:75:0:1:2:3:7");
        gateway.addProperty("isrdShortAddress", "4663");
        gateway.addProperty("isrdBigType", "2561");
        gateway.addProperty("isrdSmallType", "0");
        gateway.addProperty("isrdNickName", "红外转发器");
        gateway.addProperty("state", "0");
        standins.data.list("devices", "R101").add(gateway);
        JsonObject remote = new JsonObject();
        remote.addProperty("iitId", "41");
        remote.addProperty("iitName", "投影仪");
        remote.addProperty("iitBrand", "品牌甲");
        remote.addProperty("iitType", "5");
        remote.addProperty("iitCodePack", "1001");
        standins.data.list("api/infrared/telecontroller", "0:18:75:0:1:2:3:7").add(remote);
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "红外转发器") != null));
        Screens.row(Screens.shown(main, "红外转发器")).performClick();
        Activity remotes = Screens.start(shadowOf(main).getNextStartedActivity());
        assertTrue(Screens.await(() -> Screens.shown(remotes, "品牌甲（投影仪）") != null));
    }
}
