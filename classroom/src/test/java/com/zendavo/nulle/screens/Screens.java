package com.zendavo.nulle.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Test helpers for the screens: waiting for replies from the stand-ins while the main looper
 * runs, and finding shown text.
 */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The first view under root showing exactly this text, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView shown(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    /** The list row (direct child of a RecyclerView) that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Starts the activity the intent names. */
    @SuppressWarnings("unchecked")
    static Activity start(android.content.Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
    }

    /** Picks a room on the start screen and returns the main screen it opens, started. */
    static MainActivity openRoom(String room) throws InterruptedException {
        SelectClassRoomActivity start = Robolectric.buildActivity(SelectClassRoomActivity.class).setup().get();
        if (!await(() -> shown(start, room) != null)) {
            throw new AssertionError("room not shown: " + room);
        }
        row(shown(start, room)).performClick();
        if (!await(() -> shadowOf(start).peekNextStartedActivity() != null)) {
            throw new AssertionError("main screen not opened");
        }
        return Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }
}
