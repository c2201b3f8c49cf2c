/*
 * Robolectric tests that drive room 101's main screen and the device screens it opens. They check
 * the text frames recorded by standins.gateway, the device records in standins.data, the app's
 * Data singleton, toasts or views. Each test changes standins.data before Screens.openRoom, so the
 * room loads the changed or added devices. Tests wait with Screens.await for a view or a recorded
 * frame before acting on it, because the gateway exchange runs alongside the main looper. A new
 * Standins is made in start, and stop drops the NettyClientManager connection before closing it.
 */
package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.SettingPanelStateActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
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

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Device control from the room's main screen beyond the switches (ClassroomFlowTest): tapping a
 * closed curtain opens it at the gateway, an infrared gateway lists its remotes and its AC remote
 * sends a command, a panel's state is saved, the LED panel's
 * colours, a dimmer's tile, an air box's readings, a lock's temporary authorization and the water AC's room temperature and mode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceControlTest {
    /**
     * Built anew for every test and closed after it; gateway.frames is searched by prefix in the
     * assertions, and data holds the records the room shows once it is opened.
     */
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        // NettyClientManager.manager() is reached statically, so its connection to
        // Constants.TCP_URL would otherwise outlive this test; it is dropped before the standins
        // are closed.
        NettyClientManager.manager().disconnect(Constants.TCP_URL);
        standins.close();
    }

    @Test
    public void tappingAClosedCurtainOpensItFully() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "窗帘") != null));
        Screens.tap(Screens.shown(main, "窗帘"));
        // Only the prefix is compared: the frame type, the curtain's long address and the data
        // bytes [100, 0]. Anything the frame carries after them is ignored.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/0200 0:18:75:0:1:2:3:5 [100, 0]"))));
    }

    @Test
    public void anInfraredGatewayListsItsRemotes() throws Exception {
        // The infrared gateway and its AC remote are added to standins.data before the room is
        // opened. The remote is listed under the gateway's long address, which is what ties the
        // two together.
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
        remote.addProperty("iitName", "空调");
        remote.addProperty("iitBrand", "品牌甲");
        remote.addProperty("iitType", "5");
        remote.addProperty("iitCodePack", "1001");
        standins.data.list("api/infrared/telecontroller", "0:18:75:0:1:2:3:7").add(remote);
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "红外转发器") != null));
        Screens.tap(Screens.shown(main, "红外转发器"));
        // Under Robolectric, tapping the tile only records the next Activity intent on main's
        // shadow; Screens.start has to launch it before its views can be searched.
        Activity remotes = Screens.start(shadowOf(main).getNextStartedActivity());
        assertTrue(Screens.await(() -> Screens.shown(remotes, "品牌甲（空调）") != null));
        Screens.shot(remotes, "remotes");
        Screens.tap(remotes, "品牌甲（空调）");
        Activity ac = Screens.start(shadowOf(remotes).getNextStartedActivity());
        Screens.tap(ac, "开关");
        // Advances the main looper by a second so that delayed work posted by the AC screen runs
        // before the 26℃ label is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Screens.await(() -> Screens.shown(ac, "26℃") != null));
        Screens.shot(ac, "air");
        // The long prefix pins the command bytes sent for the 开关 tap. This frame goes to the
        // all-zero address rather than to a device's long address.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/0A01 0:0:0:0:0:0:0:0 [0, 0, -108, 112, 0, 0, 35, 40, 0, 0, 17, -108,"))));
    }

    @Test
    public void aPanelsStateIsSaved() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "前排灯") != null));
        // A long click on the row followed by a tap on its name brings up the menu Activity from
        // which 设置面板 is chosen. returnResult hands that choice back to main, which then starts the
        // panel screen.
        Screens.row(Screens.shown(main, "前排灯")).performLongClick();
        Screens.tap(main, "前排灯");
        Activity menu = Screens.next(main);
        Screens.tap(menu, "设置面板");
        Screens.returnResult(menu);
        Activity panel = Screens.start(shadowOf(main).getNextStartedActivity());
        // The panel screen sends a C000/03/0103 frame when it opens; waiting for it keeps the taps
        // below from running before that exchange has started.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/03/0103"))));
        Screens.tap(panel, "安防");
        Screens.shot(panel, "panel-state");
        Screens.tap(panel, "保存");
        assertTrue(Screens.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        // There is no await here, because the frame is expected by the time the 保存成功 toast shows.
        // The last of the eight data bytes must be 1 once 安防 has been tapped.
        assertTrue(standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/06/0103 0:18:75:0:1:2:3:4 [1, 0, 0, 0, 0, 0, 0, 1]")));
    }

    @Test
    public void aNewTypeOnePanelKeepsItsEighthByte() throws Exception {
        // Sets small type 1 on the panel's record before the room is opened. The save must still
        // produce the same eight-byte frame as in aPanelsStateIsSaved.
        standins.data.device("GW101", "0:18:75:0:1:2:3:4_0").addProperty("isrdSmallType", "1");
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "前排灯") != null));
        Screens.row(Screens.shown(main, "前排灯")).performLongClick();
        Screens.tap(main, "前排灯");
        Activity menu = Screens.next(main);
        Screens.tap(menu, "设置面板");
        Screens.returnResult(menu);
        Activity panel = Screens.start(shadowOf(main).getNextStartedActivity());
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/03/0103"))));
        // a new device answers the query with 8 bytes
        PackageModel reply = new PackageModel();
        reply.setHeadType(0xD000);
        reply.setFrameType(0x03);
        reply.setData(new byte[]{1, 0, 0, 0, 0, 0, 0, 0});
        // The reply is handed straight to the panel's private call field by reflection, as if the
        // gateway had answered the query. It carries head type 0xD000, frame type 3 and eight data
        // bytes.
        Field call = SettingPanelStateActivity.class.getDeclaredField("call");
        call.setAccessible(true);
        ((NettyService.MyCallBack.CallBack) call.get(panel)).onData(reply);
        ((ListView) panel.findViewById(R.id.listView)).setSelection(10);
        Screens.tap(panel, "安防");
        Screens.tap(panel, "保存");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/06/0103 0:18:75:0:1:2:3:4 [1, 0, 0, 0, 0, 0, 0, 1]"))));
    }

    @Test
    public void backingOutOfThePanelAtOnceLeavesNoLoadingDialog() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "前排灯") != null));
        Screens.row(Screens.shown(main, "前排灯")).performLongClick();
        Screens.tap(main, "前排灯");
        Activity menu = Screens.next(main);
        Screens.tap(menu, "设置面板");
        Screens.returnResult(menu);
        // Built through an ActivityController rather than Screens.start, so the test can pause,
        // stop and destroy the panel itself right after the back tap.
        ActivityController<SettingPanelStateActivity> panel = Robolectric.buildActivity(
                SettingPanelStateActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Screens.tap(panel.get().findViewById(R.id.iv_back));
        panel.pause().stop().destroy();
        // Idling a second afterwards gives any dialog posted during start-up time to appear. No
        // dialog showing 加载中 may still be on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && Screens.text(d.getWindow().getDecorView(), "加载中") != null));
    }

    /** Opens room 101 and taps the settings control of the device's tile; returns the screen it opens. */
    private Activity settingsOf(String device) throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, device) != null));
        Screens.shot(main, "main");
        // btn_select is looked up inside the device's own row, so the control of that tile is
        // tapped and not the control of another device.
        Screens.tap(Screens.row(Screens.shown(main, device)).findViewById(R.id.btn_select));
        return Screens.start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theLedPanelSendsATappedColour() throws Exception {
        Activity led = settingsOf("讲台LED");
        // The recycler is looked up again on each poll, since it may not exist yet. The wait ends
        // once it holds exactly two children, and the second of them is tapped below.
        assertTrue(Screens.await(() -> led.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) led.findViewById(R.id.recycler_view)).getChildCount() == 2));
        Screens.shot(led, "led");
        Screens.tap(((RecyclerView) led.findViewById(R.id.recycler_view)).getChildAt(1));
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/0102 0:18:75:0:1:2:3:8"))));
    }

    @Test
    public void tappingADimmerLightsItsTile() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "黑板灯") != null));
        Screens.tap(Screens.shown(main, "黑板灯"));
        assertTrue(Screens.await(() -> {
            View tile = Screens.row(Screens.shown(main, "黑板灯"));
            ImageView light = tile.findViewById(R.id.iv_light);
            // Drawables inflated from the same resource share one ConstantState, so an identity
            // comparison tells whether the tile shows euq_light_remote.
            return light.getDrawable().getConstantState()
                    == main.getResources().getDrawable(R.drawable.euq_light_remote, null).getConstantState();
        }));
        // The tap must also change the dimmer's record in standins.data, whose state becomes 100.
        assertEquals("100", standins.data.device("GW101", "0:18:75:0:1:2:3:9").get("state").getAsString());
    }

    @Test
    public void anAirBoxTileShowsTheTemperatureAndHumidityTheGatewayReports() throws Exception {
        JsonObject box = new JsonObject();
        box.addProperty("isrdId", 22);
        box.addProperty("giCode", "GW101");
        box.addProperty("isrdLongAddress", "0:18:75:0:1:2:3:15");
        box.addProperty("isrdShortAddress", "4671");
        box.addProperty("isrdBigType", "776");
        box.addProperty("isrdSmallType", "0");
        box.addProperty("isrdNickName", "空气盒子");
        box.addProperty("state", "15000_5500");
        // JsonArray.set returns the element it replaced, and add appends that element. The box
        // therefore takes the first slot of R101's devices, while the device it displaced moves to
        // the end instead of being lost.
        standins.data.list("devices", "R101").add(standins.data.list("devices", "R101").set(0, box));
        MainActivity main = Screens.openRoom("101教室");
        // Waits for the C000/B1 frame the room sends. The tile's readings are read only after that
        // frame and a second of main-looper idling.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1"))));
        assertTrue(Screens.await(() -> Screens.shown(main, "空气盒子") != null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View tile = Screens.row(Screens.shown(main, "空气盒子"));
        Screens.shot(main, "air-box");
        // 22 and 55 are the exact texts the tile's tv_tem and tv_wet must end up showing.
        assertEquals("22", ((TextView) tile.findViewById(R.id.tv_tem)).getText().toString());
        assertEquals("55", ((TextView) tile.findViewById(R.id.tv_wet)).getText().toString());
    }

    @Test
    public void tappingTheValveOpensIt() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "饮水阀") != null));
        Screens.tap(Screens.shown(main, "饮水阀"));
        // Checked on the app's Data.getInstance() device list rather than on standins.data; the
        // valve's state there must become 1.
        assertTrue(Screens.await(() -> Data.getInstance().getDevices().stream()
                .anyMatch(d -> "饮水阀".equals(d.getIsrdNickName()) && "1".equals(d.getState()))));
    }

    @Test
    public void aLockIsAuthorizedWithATypedPassword() throws Exception {
        Activity lock = settingsOf("教室门锁");
        Screens.tap(lock, "临时授权");
        Activity auth = Screens.start(shadowOf(lock).getNextStartedActivity());
        Screens.tap(auth, "确认授权");
        // Confirming before a duration is picked only raises this toast. The lock frame is
        // asserted later, after the 2 小时 choice, the typed password and a second confirm.
        assertEquals("请选择有效时常", ShadowToast.getTextOfLatestToast());
        Screens.tap(auth, "有效时长");
        Screens.tap(auth, "2 小时");
        Screens.tap(auth, "OK");
        ((EditText) auth.findViewById(R.id.tv_password)).setText("135790");
        Screens.shot(auth, "lock-authorization");
        Screens.tap(auth, "确认授权");
        assertTrue(Screens.await(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        // The prefix covers the lock's long address and a first data byte of 2.
        assertTrue(standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/02/000A 0:18:75:0:1:2:3:10 [2,")));
    }

    @Test
    public void theWaterAcSwitchesToHeating() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1"))));
        assertTrue(Screens.await(() -> Screens.shown(main, "水空调") != null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.tap(Screens.shown(main, "水空调"));
        Activity ac = Screens.start(shadowOf(main).getNextStartedActivity());
        Screens.shot(ac, "water-ac");
        // The room temperature 26 is read from the screen before any mode is changed.
        assertEquals("26", ((TextView) ac.findViewById(R.id.tv_room_temperature)).getText().toString());
        Screens.tap(ac, "制热");
        // Tapping 制热 must send the data [0, 2] to the water AC's long address.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/030E 0:18:75:0:1:2:3:12 [0, 2]"))));
        // speed 1 (quiet) kept in the high 4 bits, mode 2 (heating) in the low ones: 0x12
        assertEquals("18_26_0_24", standins.data.device("GW101", "0:18:75:0:1:2:3:12").get("state").getAsString());
    }

    @Test
    public void aPresetOfAnOffDimmerIsSent() throws Exception {
        Activity light = settingsOf("黑板灯");
        // iv_read is tapped while the dimmer is off, and the 0104 frame to its address must still
        // carry [50, 0].
        Screens.tap(light.findViewById(R.id.iv_read));
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/02/0104 0:18:75:0:1:2:3:9 [50, 0]"))));
    }

    @Test
    public void anLedPanelKeepsAWarmColourTemperatureTheGatewayReports() throws Exception {
        // The LED's record is given state 1_80_200 before the room opens. After the C000/B1
        // exchange and a second of idling, each 讲台LED entry in Data must still hold it.
        standins.data.device("GW101", "0:18:75:0:1:2:3:8").addProperty("state", "1_80_200");
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1"))));
        assertTrue(Screens.await(() -> Screens.shown(main, "讲台LED") != null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Data.getInstance().getDevices().stream().filter(d -> "讲台LED".equals(d.getIsrdNickName()))
                .allMatch(d -> "1_80_200".equals(d.getState())));
    }

    @Test
    public void aFreePasteKeepsTheStateTheGatewayReports() throws Exception {
        JsonObject paste = new JsonObject();
        paste.addProperty("isrdId", 23);
        paste.addProperty("giCode", "GW101");
        paste.addProperty("isrdLongAddress", "0:18:75:0:1:2:3:16_1");
        paste.addProperty("isrdShortAddress", "4672");
        paste.addProperty("isrdBigType", "267");
        paste.addProperty("isrdSmallType", "0");
        paste.addProperty("isrdNickName", "随意贴");
        paste.addProperty("state", "1");
        // The paste's long address ends in _1, and it starts with state 1; Data must still show 1
        // after the gateway has replied to the query.
        standins.data.list("devices", "R101").add(paste);
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/B1"))));
        assertTrue(Screens.await(() -> Screens.shown(main, "随意贴") != null));
        Thread.sleep(500); // the gateway's reply to the query, over loopback
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Data.getInstance().getDevices().stream()
                .anyMatch(d -> "随意贴".equals(d.getIsrdNickName()) && "1".equals(d.getState())));
    }
}
