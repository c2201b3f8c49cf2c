package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;
import com.zendavo.nulle.module.Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: buildings and rooms from the backend; a room opens the main screen with
 * that room and its gateways.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPickingTest {
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        standins.close();
    }

    @Test
    public void aRoomOpensTheMainScreenWithItsGateways() throws Exception {
        SelectClassRoomActivity activity = Robolectric.buildActivity(SelectClassRoomActivity.class).setup().get();
        assertTrue(Screens.await(() -> Screens.shown(activity, "102教室") != null));
        assertNotNull(Screens.shown(activity, "教学楼A"));
        Screens.row(Screens.shown(activity, "102教室")).performClick();
        assertTrue(Screens.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("102教室", Data.getRoomInfo().getSchoolRoomName());
        assertEquals("GW102", Data.getHosts().get(0).getGiCode());
    }
}
