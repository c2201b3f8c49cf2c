/*
 * Runs the room flow end to end under Robolectric. Each test gets fresh Standins, opens a room
 * through SelectClassRoomActivity, and checks what MainActivity shows, including after a switch
 * sent over TCP.
 */
package com.zendavo.nulle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nullelib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program from its first screen against the stand-ins: buildings and rooms, a room's device
 * screen with the devices of the data file, and a switch command sent over TCP that changes what the
 * device screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassroomFlowTest {
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        // The TCP client is disconnected before Standins closes, so no channel to this gateway
        // carries over into the next test, which starts its own.
        NettyClientManager.manager().disconnect(Constants.TCP_URL);
        standins.close();
    }

    private MainActivity openRoom(String room) throws Exception {
        // setup() runs create, start and resume, so the room list starts loading at once; waitFor
        // then runs the main looper until the room's name shows.
        SelectClassRoomActivity rooms = Robolectric.buildActivity(SelectClassRoomActivity.class).setup().get();
        assertTrue(Screens.waitFor(() -> Screens.texts(rooms).contains(room), 5000));
        assertTrue(Screens.texts(rooms).contains("教学楼A"));
        assertTrue(Screens.click(rooms, room));
        // A tap on a room only records the started intent under Robolectric, so MainActivity is
        // built here from that same intent, keeping its extras.
        assertTrue(Screens.waitFor(() -> shadowOf(rooms).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(rooms).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private boolean lightShows(MainActivity main, String name, int drawable) {
        View tile = Screens.find(main.getWindow().getDecorView(), name);
        if (tile == null) return false;
        ImageView light = ((View) tile.getParent()).findViewById(R.id.iv_light);
        // Drawables are compared by their constant state, so an icon loaded separately from the
        // same resource still counts as equal.
        return light != null && light.getDrawable() != null && light.getDrawable().getConstantState()
                == main.getResources().getDrawable(drawable, main.getTheme()).getConstantState();
    }

    @Test
    public void aRoomShowsTheDevicesOfTheDataFile() throws Exception {
        MainActivity main = openRoom("101教室");
        assertTrue(Screens.waitFor(() -> Screens.texts(main).contains("窗帘"), 5000));
        assertTrue(Screens.texts(main).contains("前排灯"));
        assertTrue(Screens.texts(main).contains("后排灯"));
        // 后排灯 must show the lit icon and 前排灯 the grey one, as their states in the data file give.
        assertTrue(Screens.waitFor(() -> lightShows(main, "后排灯", R.drawable.euq_light), 5000));
        assertTrue(lightShows(main, "前排灯", R.drawable.euq_light_grey));
    }

    @Test
    public void aSwitchCommandChangesTheShownState() throws Exception {
        MainActivity main = openRoom("101教室");
        assertTrue(Screens.waitFor(() -> lightShows(main, "前排灯", R.drawable.euq_light_grey), 5000));
        assertTrue(Screens.click(main, "前排灯"));
        assertTrue(Screens.waitFor(() -> lightShows(main, "前排灯", R.drawable.euq_light), 5000));
        // The data's stored state for that device on GW101 being "1" shows that the tap reached
        // the gateway, not just the screen.
        assertEquals("1", standins.data.device("GW101", "0:18:75:0:1:2:3:4_0").get("state").getAsString());
        assertNotNull(Screens.find(main.getWindow().getDecorView(), "后排灯"));
    }
}
