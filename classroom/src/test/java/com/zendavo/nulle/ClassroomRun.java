/*
 * Walks the program's main screens once and writes a report of them. run starts Standins and picks
 * a room. It records screens 1 to 3 in order through screen, with devices listing what Data holds
 * after each step. It then appends every frame the gateway received and every request the backend
 * received. TCP is disconnected before Standins closes, and screens.txt is written only after
 * that.
 */
package com.zendavo.nulle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start command (README): runs the program from its launcher screen against the backend and
 * gateway stand-ins with the data file -Dnulle.data, opens the room -Dnulle.room (default: the first
 * room with a gateway), switches its first light over TCP, and writes what each screen shows to
 * target/classroom-run/screens.txt and a PNG of each screen beside it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassroomRun {
    private final StringBuilder report = new StringBuilder();
    private final File dir = new File("target/classroom-run");

    /**
     * Appends a header such as "== 2. devices of 101教室 (MainActivity) ==", then the shown texts
     * joined by " | ", then extra. It saves the PNG beside the report as e.g. 2-MainActivity.png.
     */
    private void screen(int n, String title, Activity activity, String extra) throws Exception {
        report.append("== ").append(n).append(". ").append(title).append(" (").append(activity.getClass().getSimpleName())
                .append(") ==\n").append(String.join(" | ", Screens.texts(activity))).append('\n').append(extra);
        Screens.png(activity, new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png"));
    }

    private static String devices() {
        StringBuilder sb = new StringBuilder();
        for (GetAllDevicesEntity.DataBean d : Data.getInstance().getDevices()) {
            sb.append("  ").append(d.getIsrdNickName()).append(" (type ").append(d.getIsrdBigType()).append("): state ")
                    .append(d.getState()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Walks each area's buildings and then their rooms in file order. It returns the name of the
     * first room whose id has a non-empty array under gateways.
     */
    private static String firstRoomWithGateway(Standins s) {
        JsonObject gateways = s.data.root.getAsJsonObject("gateways");
        for (JsonElement area : s.data.root.getAsJsonArray("buildings")) {
            for (JsonElement b : area.getAsJsonObject().getAsJsonArray("schoolBuildingList")) {
                for (JsonElement r : b.getAsJsonObject().getAsJsonArray("schoolRoomList")) {
                    String id = r.getAsJsonObject().get("schoolRoomId").getAsString();
                    if (gateways.has(id) && gateways.getAsJsonArray(id).size() > 0) {
                        return r.getAsJsonObject().get("schoolRoomName").getAsString();
                    }
                }
            }
        }
        throw new IllegalStateException("no room with a gateway in the data file");
    }

    @Test
    public void run() throws Exception {
        try (Standins standins = new Standins()) {
            // The default argument is evaluated before getProperty runs, so a data file with no
            // gateway room throws even when nulle.room is set.
            String room = System.getProperty("nulle.room", firstRoomWithGateway(standins));
            SelectClassRoomActivity rooms = Robolectric.buildActivity(SelectClassRoomActivity.class).setup().get();
            assertTrue(Screens.waitFor(() -> Screens.texts(rooms).contains(room), 5000));
            screen(1, "buildings and rooms", rooms, "");

            Screens.click(rooms, room);
            assertTrue(Screens.waitFor(() -> shadowOf(rooms).peekNextStartedActivity() != null, 5000));
            Intent next = shadowOf(rooms).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // The result is not checked: on a slow start the run still goes on and captures
            // whatever the screen shows.
            Screens.waitFor(() -> !Data.getInstance().getDevices().isEmpty() && standins.gateway.frames.size() > 2, 5000);
            // This condition never holds. It runs the main looper for a full second so that late
            // answers reach the screen before the capture.
            Screens.waitFor(() -> false, 1000);
            screen(2, "devices of " + room, main, devices());

            GetAllDevicesEntity.DataBean light = null;
            for (GetAllDevicesEntity.DataBean d : Data.getInstance().getDevices()) {
                if ("259".equals(d.getIsrdBigType())) {
                    light = d;
                    break;
                }
            }
            // With no device of big type "259", step 3 is skipped and the report goes straight
            // from screen 2 to the frame list.
            if (light != null) {
                String before = light.getState();
                Screens.click(main, light.getIsrdNickName());
                // light is reassigned in the loop, so this final copy is what the lambda reads.
                GetAllDevicesEntity.DataBean switched = light;
                // Ends once the state differs from before, or at once when before was null.
                Screens.waitFor(() -> before == null || !before.equals(switched.getState()), 5000);
                Screens.waitFor(() -> false, 500);
                screen(3, "after switching " + light.getIsrdNickName() + " over TCP", main, devices());
            }
            report.append("== frames the gateway received ==\n");
            for (String f : standins.gateway.frames) report.append("  ").append(f).append('\n');
            report.append("== requests the backend received ==\n");
            for (String r : standins.data.requests) report.append("  ").append(r).append('\n');
            NettyClientManager.manager().disconnect(Constants.TCP_URL);
        }
        // If any step above throws, this is never reached and nothing is written.
        dir.mkdirs();
        Files.write(new File(dir, "screens.txt").toPath(), report.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(report);
    }
}
