package com.zendavo.commonedition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendavo.stubs.campusbackend.CampusBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
 * plain-HTTP host goes to the stand-in (it is the JVM's HTTP proxy), HTTPS to its tunnel port (which takes only the
 * upload gateway hosts, with a certificate from the trust store given to the JVM), the app's own server through the
 * BASE_URL setting.
 */
public class CampusDriver implements AutoCloseable {
    public final CampusBackend backend;
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;
    /** The screens start() opened, the top one last; as on a device, only the top one is resumed. */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    public CampusDriver(String dataFile) throws IOException {
        backend = new CampusBackend(dataFile, 0);
        for (String p : new String[] {"http", "https"}) {
            System.setProperty(p + ".proxyHost", "127.0.0.1");
            System.setProperty(p + ".proxyPort", String.valueOf(p.equals("http") ? backend.port() : backend.tunnelPort()));
        }
        System.setProperty("javax.net.ssl.trustStore", CampusBackend.trustStore());
        System.setProperty("javax.net.ssl.trustStorePassword", CampusBackend.STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Starts the activity the launcher intent of the manifest names. */
    public Activity launch() throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        back(false);
        ActivityController<? extends Activity> beneath = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (beneath != null) beneath.pause();
        // The controller of the new screen (the statement below keeps the text the screens tool hooks on).
        ActivityController<? extends Activity> current;
        current = Robolectric.buildActivity(type, intent).setup();
        if (beneath != null) beneath.stop();
        screens.removeIf(s -> s.get().isFinishing() && s.destroy() != null); // as the system destroys finished screens
        screens.add(current);
        this.current = current.get();
        return this.current;
    }

    /**
     * Goes back as the system does: when the test has set current to a screen beneath the top one, or (with finished)
     * the screens on top have finished, those above leave (the top one paused and stopped) and the screen now on top
     * is restarted and resumed.
     */
    private void back(boolean finished) {
        int top = screens.size() - 1;
        int at = top;
        while (at >= 0 && screens.get(at).get() != current) at--;
        if (at < 0) at = top;
        while (finished && at >= 0 && screens.get(at).get().isFinishing()) at--;
        if (at == top) return;
        screens.get(top).pause().stop();
        screens.subList(at + 1, screens.size()).clear();
        if (at >= 0) screens.get(at).restart().resume();
    }

    /** Follows the activity the current one started last, if any. */
    public Activity follow() throws ClassNotFoundException {
        Intent next = null;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) next = i;
        return next == null ? null : start(next);
    }

    /** Lets the main looper (and its clock) run until the condition holds or the seconds pass. */
    public boolean waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        back(!started()); // a screen the app starts goes over a finished one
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
        tap("positive");
    }

    /** Fills in the login form, ticks the privacy checkbox and taps the login button. */
    public void login(String account, String password) {
        ((TextView) view("number")).setText(account);
        ((TextView) view("password")).setText(password);
        if (!((CompoundButton) view("checkbox")).isChecked()) tap("checkbox");
        tap("loginBtn");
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

    /**
     * Taps a view as a user would: fails unless it is shown, lies (at least half) inside its window and shows a word
     * (its text or hint) or an image; the tap goes to the view or, as a touch would, to its nearest clickable parent.
     */
    public void tap(View v) {
        back(!started());
        if (v == null || !v.isShown()) throw new AssertionError("not shown: " + v);
        Rect r = new Rect();
        View root = v.getRootView();
        if (!v.getGlobalVisibleRect(r) || r.height() < v.getHeight() / 2 || r.width() < v.getWidth() / 2
                || r.top >= root.getHeight() || r.left >= root.getWidth()) {
            throw new AssertionError("outside the window: " + name(v) + " at " + r.toShortString());
        }
        if (!showsSomething(v)) throw new AssertionError("shows no word or image: " + name(v));
        View target = v;
        while (!target.isClickable() && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (!target.isEnabled()) throw new AssertionError("not enabled: " + name(v));
        target.performClick();
    }

    /** Taps the view with this id on the current screen (or its dialog). */
    public void tap(String idName) {
        Dialog d = dialog();
        View v = d == null ? null : d.findViewById(id(idName));
        tap(v != null && v.isShown() ? v : view(idName));
    }

    /** Taps the view shown with this text (on the dialog first). */
    public void tapText(String text) {
        View v = withText(text);
        if (v == null) throw new AssertionError("no view shows " + text + " among " + texts());
        tap(v);
    }

    private static boolean showsSomething(View v) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return true;
        if (v instanceof TextView && ((TextView) v).getHint() != null && ((TextView) v).getHint().length() > 0) return true;
        if (v instanceof TextView) {
            for (Drawable dr : ((TextView) v).getCompoundDrawables()) if (dr != null) return true;
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsSomething(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private String name(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : app.getResources().getResourceEntryName(v.getId());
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
        // Screens still open are never destroyed, so the per-screen progress dialogs would outlive the test.
        try {
            java.lang.reflect.Field cache = com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
            // The click throttle keeps the last click's time in a static, and every test starts the clock anew.
            java.lang.reflect.Field clicked = com.zendavo.commonedition.databinding.DataBindingAdapter.class.getDeclaredField("sViewId");
            clicked.setAccessible(true);
            clicked.setInt(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (String p : new String[] {"http", "https"}) {
            System.clearProperty(p + ".proxyHost");
            System.clearProperty(p + ".proxyPort");
        }
        for (String p : new String[] {"", "Password", "Type"}) System.clearProperty("javax.net.ssl.trustStore" + p);
        backend.stop();
    }
}
