/*
 * Robolectric tests that reach each job of room 101's ＋更多 popup through fromMenu and then follow
 * it through the screens it opens. Tests add any extra devices, remotes or cameras to
 * standins.data before the room is opened. They step through the Activities with Screens.next,
 * returnResult and resume. They then check the Activity class started, the records standins.data
 * holds afterwards, toasts, or the prefixes of frames recorded by standins.gateway. A new Standins
 * is made before each test, and the NettyClientManager connection is dropped after it.
 */
package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ht.vedio.Appdate;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.view.SwitchView1;
import com.zendavo.nullelib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the main screen's "+" menu (scenes, security, multi-control, monitoring), each
 * opened from the program's start: a new scene with two devices (one delayed) and an air scene with
 * an AC action are saved and run, a sensor's parameters are set (linkage on, then off) and its
 * trigger bound to a scene, and a multi-control link is added.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuJobsTest {
    /**
     * Built anew for every test and closed in stop; its data and gateway.frames are what the
     * assertions read.
     */
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        // The client connection is reached statically, so it is dropped here to keep it from
        // carrying into the next test.
        NettyClientManager.manager().disconnect(Constants.TCP_URL);
        standins.close();
    }

    /** Opens the "+" menu of room 101's main screen, taps the entry and starts the screen it opens. */
    private Activity fromMenu(String entry) throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        // Waiting for 前排灯 means the room's devices are listed before the menu is opened.
        assertTrue(Screens.await(() -> Screens.shown(main, "前排灯") != null));
        Screens.tap(main, "＋更多");
        // The menu is a PopupWindow, so it is found through the application's shadow rather than
        // through the Activity.
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.tap(Screens.text(menu.getContentView(), entry));
        return Screens.next(main);
    }

    @Test
    public void scenesShowTheGatewaysScenes() throws Exception {
        Activity scenes = fromMenu("情景");
        assertEquals("SightModeActivity", scenes.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(scenes, "上课") != null));
    }

    @Test
    public void securityShowsTheRoomsSensorsAndSetsASensorsParameters() throws Exception {
        Appdate.AppModel.clear(); // a fresh start: no scene known before 情景 is opened
        JsonObject sensor = new JsonObject();
        sensor.addProperty("isrdId", 20);
        sensor.addProperty("giCode", "GW101");
        sensor.addProperty("isrdLongAddress", "0:18:75:0:1:2:3:14");
        sensor.addProperty("isrdShortAddress", "4670");
        sensor.addProperty("isrdBigType", "777");
        sensor.addProperty("isrdSmallType", "0");
        sensor.addProperty("isrdNickName", "人体感应");
        sensor.addProperty("state", "0");
        // Added before fromMenu opens the room, so the security screen lists the sensor.
        standins.data.list("devices", "R101").add(sensor);
        Activity security = fromMenu("安防");
        assertEquals("SecurityActivity", security.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(security, "人体感应") != null));
        Screens.shot(security, "security");
        // Runs twice: the pass with link 1 saves with linkage on, and the pass with link 0 saves
        // with it off. Each pass reopens the parameters screen from the sensor's row.
        for (int link = 1; link >= 0; link--) {
            Screens.row(Screens.shown(security, "人体感应")).performLongClick();
            Screens.tap(security, "人体感应");
            Screens.tap(security, "设置参数");
            Activity parameters = Screens.next(security);
            SeekBar delay = parameters.findViewById(R.id.seek_body_infrared);
            // A point one fifth of the way along the track: with width 600 and paddings of 50
            // each, x = 50 + 500 / 5 = 150. A down and an up at that x must leave progress 1.
            float x = delay.getPaddingLeft() + (delay.getWidth() - delay.getPaddingLeft() - delay.getPaddingRight()) / 5f;
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                delay.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, delay.getHeight() / 2f, 0));
            }
            assertEquals(1, delay.getProgress());
            SwitchView1 sw = parameters.findViewById(R.id.sw_link);
            for (int tap = link; tap < 2; tap++) Screens.tap(sw); // on; then on and off
            assertEquals(link == 1, sw.isOpened());
            Screens.shot(parameters, "security-parameters-link-" + link);
            Screens.tap(parameters, "保存");
            // The expected frame ends its data in the pass's link value, so each pass checks its
            // own save: first [5, 1], then [5, 0].
            String frame = "C000/06/0309 0:18:75:0:1:2:3:14 [5, " + link + "]";
            // The toast, the finishing screen and the frame are checked in one await, so all three
            // must hold at the same time.
            assertTrue(Screens.await(() -> "成功".equals(ShadowToast.getTextOfLatestToast()) && parameters.isFinishing()
                    && standins.gateway.frames.stream().anyMatch(f -> f.startsWith(frame))));
        }
        Screens.tap(security, "添加设备");
        assertEquals("AddZigbeeDeviceActivity", Screens.next(security).getClass().getSimpleName());
        // A plain tap on the sensor, unlike the long click above, opens its trigger screen.
        Screens.tap(security, "人体感应");
        Activity triggers = Screens.next(security);
        assertTrue(Screens.await(() -> Screens.shown(triggers, "点击添加") != null));
        Screens.tap(triggers, "点击添加");
        Activity pick = Screens.next(triggers);
        assertTrue(Screens.await(() -> Screens.shown(pick, "上课") != null));
        Screens.shot(pick, "sensor-scene");
        Screens.tap(pick, "上课");
        // Binding the trigger to 上课 sends an A5 frame whose data holds the sensor's address bytes
        // 0, 18, 75, 0, 1, 2, 3, 14 and ends with 1.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream()
                .anyMatch(f -> f.startsWith("C000/A5/0050 0:0:0:0:0:0:0:0 [9, 3, 62, 18, 0, 18, 75, 0, 1, 2, 3, 14,") && f.endsWith(", 1]"))));
    }

    @Test
    public void multiControlAsksTheGatewayForItsGroups() throws Exception {
        Activity multi = fromMenu("多控");
        assertEquals("MultiControlActivity", multi.getClass().getSimpleName());
        // Opening 多控 alone must send a C3 frame to the gateway.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/C3/0050"))));
    }

    @Test
    public void monitoringListsTheRoomsCameras() throws Exception {
        JsonObject camera = new JsonObject();
        camera.addProperty("isrdId", 31);
        camera.addProperty("cameraNickName", "讲台摄像头");
        camera.addProperty("cameraSn", "C31");
        camera.addProperty("cameraType", "1");
        camera.addProperty("channelNo", 1);
        // Cameras are kept under room R101 in their own data list, not among the devices.
        standins.data.list("api/camera/room/all/data", "R101").add(camera);
        Activity cameras = fromMenu("监控");
        assertEquals("CameraListActivity", cameras.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(cameras, "讲台摄像头") != null));
    }

    @Test
    public void aSceneWithTwoDevicesIsSavedAndRun() throws Exception {
        // Gson's parseString reads leniently, so unquoted keys and bare words such as GW101 are
        // accepted. Quoted numbers stay strings, as in the JsonObject form used elsewhere.
        standins.data.list("devices", "R101").add(JsonParser.parseString("{isrdId: 14, giCode: GW101, isrdLongAddress: "
                + "'0:18:75:0:1:2:3:7', isrdShortAddress: '4663', isrdBigType: '2561', isrdNickName: 红外转发器, state: '0'}"));
        standins.data.list("api/infrared/telecontroller", "0:18:75:0:1:2:3:7").add(JsonParser.parseString(
                "{iitId: '41', iitName: 空调, iitBrand: 品牌甲, iitType: '5', iitCodePack: '1001'}"));
        Activity scenes = fromMenu("情景");
        assertTrue(Screens.await(() -> Screens.shown(scenes, "上课") != null));
        Screens.shot(scenes, "scenes");
        Screens.tap(scenes, "添加情景");
        Activity kind = Screens.next(scenes);
        Screens.tap(kind, "确定");
        // The scene-kind screen's default is confirmed; returnResult hands it to the scenes
        // screen, which then opens the editor.
        Screens.returnResult(kind);
        Activity editor = Screens.next(scenes);
        Screens.tap(editor, "情景名称");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.name)).setText("自习");
        Screens.tap(editor, "确定");
        Screens.tap(editor.findViewById(R.id.iv_icon));
        Activity icons = Screens.next(editor);
        // Picks the third icon, at index 2, of select_sight_recycler.
        Screens.tap(((RecyclerView) icons.findViewById(R.id.select_sight_recycler)).getChildAt(2).findViewById(R.id.select_item_iv));
        Screens.returnResult(icons);
        Screens.tap(editor, "添加");
        Activity what = Screens.next(editor);
        Screens.tap(what, "确定");
        Screens.returnResult(what);
        Activity devices = Screens.next(editor);
        Screens.tap(devices, "前排灯");
        Screens.tap(devices, "窗帘");
        Screens.tap(devices, "返回");
        // The device picker is left with 返回, so the editor has to be resumed before the two picked
        // rows can appear on it.
        Screens.resume(editor);
        assertTrue(Screens.await(() -> Screens.shown(editor, "窗帘") != null && Screens.shown(editor, "前排灯") != null));
        Screens.tap(editor, "延时");
        Activity delay = Screens.next(editor);
        Screens.shot(delay, "scene-delay");
        Screens.tap(delay, "确定");
        Screens.returnResult(delay);
        // Confirming the delay screen's default leaves 8秒 shown on the editor.
        assertTrue(Screens.await(() -> Screens.shown(editor, "8秒") != null));
        Screens.shot(editor, "scene-editor");
        Screens.tap(editor, "保存");
        assertTrue(Screens.await(editor::isFinishing));
        // Reads the third entry of GW101's scene list; its devices count must be 2, one for each
        // device picked.
        assertEquals(2, standins.data.list("scenes", "GW101").get(2).getAsJsonObject().get("devices").getAsInt());
        Screens.resume(scenes);
        assertTrue(Screens.await(() -> Screens.shown(scenes, "自习") != null));
        Screens.tap(scenes, "自习");
        // Running the saved scene sends an A4 frame on the all-zero address whose data begins with
        // 3.
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/A4/0050 0:0:0:0:0:0:0:0 [3"))));
        assertTrue(Screens.await(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        // an air scene with an AC action
        Screens.tap(scenes, "添加情景");
        Activity airKind = Screens.next(scenes);
        View wheel = airKind.findViewById(R.id.loopView);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The touch lands 35 dp below the wheel's centre, converted to pixels by density; at
            // density 2 that is 70 px. A down and an up there turn the wheel before 确定 is tapped.
            float y = wheel.getHeight() / 2f + 35 * wheel.getResources().getDisplayMetrics().density;
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.getWidth() / 2f, y, 0));
        }
        Screens.tap(airKind, "确定");
        Screens.returnResult(airKind);
        Activity air = Screens.next(scenes);
        Screens.tap(air, "情景名称");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.name)).setText("空调");
        Screens.tap(air, "确定");
        Screens.tap(air, "添加");
        Activity irDevices = Screens.next(air);
        Screens.tap(irDevices, "红外转发器");
        Activity remotes = Screens.next(irDevices);
        assertTrue(Screens.await(() -> Screens.shown(remotes, "品牌甲（空调）") != null));
        Screens.tap(remotes, "品牌甲（空调）");
        Activity panel = Screens.next(remotes);
        Screens.tap(panel, "开关");
        Screens.shot(panel, "scene-air-panel");
        Screens.tap(panel, "保存");
        // No await is used, because the AC panel finishes as part of the save tap.
        assertTrue(panel.isFinishing());
        Screens.tap(remotes, "返回");
        Screens.tap(irDevices, "返回");
        Screens.resume(air);
        assertTrue(Screens.await(() -> Screens.shown(air, "品牌甲") != null));
        Screens.shot(air, "scene-air");
        Screens.tap(air, "保存");
        assertTrue(Screens.await(air::isFinishing));
        Screens.resume(scenes);
        assertTrue(Screens.await(() -> Screens.shown(scenes, "空调") != null));
        Screens.tap(scenes, "空调");
        // actionInfo is stored as a string of JSON, so its text is searched for ismaDeviceType
        // 2561, the isrdBigType of the infrared gateway added at the start.
        JsonObject airScene = standins.data.list("airScenes", "R101").get(0).getAsJsonObject();
        assertTrue(airScene.get("actionInfo").getAsString().contains("\"ismaDeviceType\":\"2561\""));
        // Turns the scene id into its string's bytes in Java's list form, without the closing
        // bracket. An id of 12 gives [49, 50, which must then open the data of the F2 frame.
        String id = java.util.Arrays.toString(airScene.get("ismId").getAsString().getBytes()).replace("]", "");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/F2/0050 0:0:0:0:0:0:0:0 " + id))));
    }

    @Test
    public void aMultiControlLinkIsAdded() throws Exception {
        Activity multi = fromMenu("多控");
        assertTrue(Screens.await(() -> Screens.shown(multi, "添加") != null));
        Screens.tap(multi, "添加");
        Activity lights = Screens.next(multi);
        Screens.tap(lights, "前排灯");
        Screens.tap(lights, "下一步");
        Activity switches = Screens.next(lights);
        Screens.tap(switches, "门口开关");
        Screens.tap(switches, "确定");
        assertTrue(Screens.await(switches::isFinishing));
        // The switch screen's result is handed back first and the light screen's second, so the
        // inner screen closes before the outer one.
        Screens.returnResult(switches);
        Screens.returnResult(lights);
        assertTrue(Screens.await(() -> Screens.shown(multi, "门口开关") != null && Screens.shown(multi, "前排灯") != null));
        Screens.shot(multi, "multi-control");
    }

    @Test
    public void aTemperatureSensorsTriggerIsSetAndBound() throws Exception {
        standins.data.list("devices", "R101").add(JsonParser.parseString("{isrdId: 21, giCode: GW101, isrdLongAddress: "
                + "'0:18:75:0:1:2:3:15', isrdShortAddress: '4671', isrdBigType: '776', isrdSmallType: '0', isrdNickName: 温湿度, state: '0'}"));
        Activity security = fromMenu("安防");
        assertTrue(Screens.await(() -> Screens.shown(security, "温湿度") != null));
        Screens.tap(security, "温湿度");
        Activity triggers = Screens.next(security);
        assertTrue(Screens.await(() -> Screens.shown(triggers, "点击设置") != null));
        Screens.tap(triggers, "点击设置");
        Activity parameters = Screens.next(triggers);
        // Leaves the parameters screen by tv_back without changing anything; returnResult passes
        // that back to the trigger screen, which then shows 温度高于-20℃.
        Screens.tap(parameters.findViewById(R.id.tv_back));
        Screens.returnResult(parameters);
        assertTrue(Screens.await(() -> Screens.shown(triggers, "温度高于-20℃") != null));
        Screens.tap(triggers, "点击添加");
        // Adding a scene from this trigger screen starts SightModelListActivity.
        assertEquals("SightModelListActivity", Screens.next(triggers).getClass().getSimpleName());
    }

    @Test
    public void anRfSensorNumberedAbove127IsBoundToAScene() throws Exception {
        // The same fresh start as in the security test, so the scenes are loaded by the picker.
        Appdate.AppModel.clear();
        // The RF sensor's long address is the plain number 200, which does not fit a signed byte.
        // As a Java byte it is 200 - 256 = -56, the value the E4 frame must contain.
        standins.data.list("devices", "R101").add(JsonParser.parseString("{isrdId: 22, giCode: GW101, isrdLongAddress: '200', "
                + "isrdShortAddress: '1', isrdBigType: '171', isrdSmallType: '0', isrdNickName: 门磁RF, state: '0'}"));
        Activity security = fromMenu("安防");
        assertTrue(Screens.await(() -> Screens.shown(security, "门磁RF") != null));
        Screens.tap(security, "门磁RF");
        Activity triggers = Screens.next(security);
        assertTrue(Screens.await(() -> Screens.shown(triggers, "点击添加") != null));
        Screens.tap(triggers, "点击添加");
        Activity pick = Screens.next(triggers);
        assertTrue(Screens.await(() -> Screens.shown(pick, "上课") != null));
        Screens.tap(pick, "上课");
        assertTrue(Screens.await(() -> standins.gateway.frames.stream().anyMatch(f -> f.startsWith("C000/E4/0050") && f.contains(" [-56, "))));
    }
}
