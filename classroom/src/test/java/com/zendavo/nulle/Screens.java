package com.zendavo.nulle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives screens under Robolectric: waits for the stand-ins' answers while running the main looper,
 * lists what a screen shows, taps as a user and saves it as a PNG.
 */
public class Screens {
    /** Runs the main looper until done holds; false after timeoutMs. */
    public static boolean waitFor(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The texts shown on the screen, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> res = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), res);
        return res;
    }

    private static void collect(View v, List<String> res) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            res.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), res);
        }
    }

    /** The shown view whose text is text, or null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps, as a user would, the shown view whose text is text (see tap). */
    public static boolean click(Activity activity, String text) {
        TextView v = find(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("not shown: " + text);
        tap(v);
        return true;
    }

    /**
     * Taps v as a user would: it must be shown, lie inside the window and show a word or an image;
     * the click goes to it or to its nearest clickable parent, or, in a list, to its row; fails when none takes it.
     */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        if (v == null || !v.isShown()) throw new AssertionError("not shown: " + v);
        Rect r = new Rect();
        View root = v.getRootView();
        if (!v.getGlobalVisibleRect(r) || r.height() < v.getHeight() / 2 || r.width() < v.getWidth() / 2
                || r.top >= root.getHeight() || r.left >= root.getWidth()) {
            throw new AssertionError("outside the window: " + v + " at " + r.toShortString());
        }
        if (!showsSomething(v)) throw new AssertionError("shows no word or image: " + v);
        String dead = "no control under: " + v + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
        View target = v;
        while (!target.isClickable() && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                if (!list.performItemClick(target, position, list.getItemIdAtPosition(position))) throw new AssertionError(dead);
                return;
            }
            target = (View) target.getParent();
        }
        if (!target.isClickable() && !target.hasOnClickListeners()) throw new AssertionError(dead);
        if (!target.isEnabled()) throw new AssertionError("not enabled: " + v);
        target.performClick();
    }

    private static boolean showsSomething(View v) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return true;
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (!(v instanceof ViewGroup)) return v.getBackground() != null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (showsSomething(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    /** Saves the screen as a PNG. */
    public static void png(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
