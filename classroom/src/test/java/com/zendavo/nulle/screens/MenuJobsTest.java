package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nullelib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of the main screen's "+" menu (scenes, security, multi-control, monitoring), each
 * opened from the program's start.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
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

    /** Opens the "+" menu of room 101's main screen, taps the entry and starts the screen it opens. */
    private Activity fromMenu(String entry) throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        assertTrue(Screens.await(() -> Screens.shown(main, "前排灯") != null));
        main.findViewById(R.id.main_add_more).performClick();
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.text(menu.getContentView(), entry).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return Screens.start(next);
    }

    @Test
    public void scenesShowTheGatewaysScenes() throws Exception {
        Activity scenes = fromMenu("情景");
        assertEquals("SightModeActivity", scenes.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(scenes, "上课") != null));
    }

    @Test
    public void securityShowsTheRoomsSensors() throws Exception {
        Activity security = fromMenu("安防");
        assertEquals("SecurityActivity", security.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(security, "前排灯") != null));
    }

    @Test
    public void multiControlAsksTheGatewayForItsGroups() throws Exception {
        Activity multi = fromMenu("多控");
        assertEquals("MultiControlActivity", multi.getClass().getSimpleName());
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
        standins.data.list("api/camera/room/all/data", "R101").add(camera);
        Activity cameras = fromMenu("监控");
        assertEquals("CameraListActivity", cameras.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(cameras, "讲台摄像头") != null));
    }
}
