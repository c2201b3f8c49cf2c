package com.zendavo.commonedition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zendavo.stubs.campusbackend.CampusBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the campus app under Robolectric from the launcher its manifest names, against the backend stand-in: every
 * plain-HTTP host goes to the stand-in (it is the JVM's HTTP proxy; HTTPS is refused there), the app's own server
 * through the BASE_URL setting.
 */
public class CampusDriver implements AutoCloseable {
    public final CampusBackend backend;
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;

    public CampusDriver(String dataFile) throws IOException {
        backend = new CampusBackend(dataFile, 0);
        for (String p : new String[] {"http", "https"}) {
            System.setProperty(p + ".proxyHost", "127.0.0.1");
            System.setProperty(p + ".proxyPort", String.valueOf(backend.port()));
        }
    }

    /** Starts the activity the launcher intent of the manifest names. */
    public Activity launch() throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        current = Robolectric.buildActivity(type, intent).setup().get();
        return current;
    }

    /** Follows the activity the current one started last, if any. */
    public Activity follow() throws ClassNotFoundException {
        Intent next = null;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) next = i;
        return next == null ? null : start(next);
    }

    /** Lets the main looper (and its clock) run until the condition holds or the seconds pass. */
    public boolean waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Whether the app has started an activity that follow() has not taken yet. */
    public boolean started() {
        return shadowOf(app).peekNextStartedActivity() != null;
    }

    /** Lets the app work (answers from the stand-in, timers) for two seconds. */
    public void settle() throws InterruptedException {
        waitFor(() -> false, 2);
    }

    /** Accepts the user agreement the login screen shows on first start. */
    public void agree() {
        dialog().findViewById(id("positive")).performClick();
    }

    /** Fills in the login form, ticks the privacy checkbox and taps the login button. */
    public void login(String account, String password) {
        ((TextView) view("number")).setText(account);
        ((TextView) view("password")).setText(password);
        ((CompoundButton) view("checkbox")).setChecked(true);
        view("loginBtn").performClick();
    }

    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts shown on the current screen, and on its dialog when one is open. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(current.getWindow().getDecorView(), out);
        Dialog d = dialog();
        if (d != null) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The first view shown with this text (on the dialog first), or null. */
    public View withText(String text) {
        Dialog d = dialog();
        View v = d == null ? null : find(d.getWindow().getDecorView(), text);
        return v != null ? v : find(current.getWindow().getDecorView(), text);
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    public int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    public <T extends View> T view(String idName) {
        return current.findViewById(id(idName));
    }

    /** Saves a PNG of the current screen (with its dialog drawn over it) under target/screens/. */
    public File png(String name) throws IOException {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Override
    public void close() {
        // Driven screens are never destroyed, so the per-screen progress dialogs would outlive the test.
        try {
            java.lang.reflect.Field cache = com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (String p : new String[] {"http", "https"}) {
            System.clearProperty(p + ".proxyHost");
            System.clearProperty(p + ".proxyPort");
        }
        backend.stop();
    }
}
