package com.zendavo.nulle.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test helpers for the screens: waiting for replies from the stand-ins while the main looper
 * runs, finding shown text, tapping as a user and saving a screen as a PNG (target/shots).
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

    private static final Map<Activity, ActivityController<? extends Activity>> started = new HashMap<>();

    /** Starts the activity the intent names. */
    @SuppressWarnings("unchecked")
    static Activity start(android.content.Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        started.put(c.get(), c);
        return c.get();
    }

    private static final Map<Activity, Object[]> callers = new HashMap<>();

    /** Starts the screen that from opened last (for a result or not). */
    static Activity next(Activity from) throws ClassNotFoundException {
        ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
        if (r == null) throw new AssertionError("nothing opened from " + from);
        Activity a = start(r.intent);
        callers.put(a, new Object[]{from, r.intent});
        return a;
    }

    /** Hands a closed screen's result to the screen that opened it, which comes to the front again. */
    static void returnResult(Activity finished) {
        if (!finished.isFinishing()) throw new AssertionError("not closed: " + finished);
        Activity caller = (Activity) callers.get(finished)[0];
        ActivityController<? extends Activity> c = started.get(caller);
        if (c != null) c.pause();
        shadowOf(caller).receiveResult((android.content.Intent) callers.get(finished)[1],
                shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        if (c != null) c.resume();
    }

    /** Brings a screen started by start back to the front, as when the one above it closes. */
    static void resume(Activity activity) {
        started.get(activity).pause().resume();
    }

    /** Picks a room on the start screen and returns the main screen it opens, started. */
    static MainActivity openRoom(String room) throws InterruptedException {
        SelectClassRoomActivity start = Robolectric.buildActivity(SelectClassRoomActivity.class).setup().get();
        if (!await(() -> shown(start, room) != null)) {
            throw new AssertionError("room not shown: " + room);
        }
        tap(shown(start, room));
        if (!await(() -> shadowOf(start).peekNextStartedActivity() != null)) {
            throw new AssertionError("main screen not opened");
        }
        return Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    /** Taps v as a user would (com.zendavo.nulle.Screens.tap). */
    static void tap(View v) {
        com.zendavo.nulle.Screens.tap(v);
    }

    /** Taps the shown view with this text on the screen, or else on its open dialog. */
    static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView v = shown(activity, text);
        Dialog d = ShadowDialog.getLatestDialog();
        if ((v == null || !v.isShown()) && d != null && d.isShowing()) v = text(d.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("not shown: " + text);
        tap(v);
    }

    static void shot(Activity activity, String name) throws IOException {
        shot(activity.getWindow().getDecorView(), name);
    }

    /** Saves what the view's window shows as target/shots/name.png. */
    static void shot(View any, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = any.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/shots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
