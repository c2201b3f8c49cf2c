package com.zendavo.commonedition;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.PrintWriter;

/**
 * The campus app's start command (README): runs the app from its launcher against the backend stand-in with the
 * data file -Dcampus.data names, through the start flow to the login, logs in as -Dcampus.account /
 * -Dcampus.password when given, and shows the main screen's home tabs. Each screen's visible texts go to
 * target/screens/screens.txt and a PNG of it to target/screens/. Skipped unless -Dcampus.data is given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CampusStart {
    private int n;
    private PrintWriter out;

    @Test
    public void run() throws Exception {
        String data = System.getProperty("campus.data");
        Assume.assumeTrue("run with -Dcampus.data=FILE", data != null);
        if (!new File(data).exists()) data = "../" + data;
        new File("target/screens").mkdirs();
        try (CampusDriver d = new CampusDriver(data); PrintWriter w = new PrintWriter("target/screens/screens.txt", "UTF-8")) {
            out = w;
            SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
            show(d, d.launch());
            while (!(d.current.getClass().getSimpleName().equals("LoginActivity")) && d.waitFor(d::started, 15)) {
                show(d, d.follow());
            }
            if (d.dialog() != null) {
                d.agree();
                show(d, d.current);
            }
            String account = System.getProperty("campus.account");
            if (account == null) return;
            d.login(account, System.getProperty("campus.password", ""));
            d.waitFor(d::started, 15);
            show(d, d.follow());
            BottomNavigationView nav = d.view("navigation");
            for (int i = 0; i < nav.getMenu().size(); i++) {
                if (!nav.getMenu().getItem(i).isVisible()) continue;
                nav.setSelectedItemId(nav.getMenu().getItem(i).getItemId());
                show(d, d.current, "-tab" + (i + 1));
            }
        }
    }

    private void show(CampusDriver d, Activity a) throws Exception {
        show(d, a, "");
    }

    private void show(CampusDriver d, Activity a, String part) throws Exception {
        if (a == null) return;
        d.settle();
        String name = String.format("%02d-%s%s", ++n, a.getClass().getSimpleName(), part);
        File png = d.png(name);
        String line = name + ": " + String.join(" | ", d.texts()) + "\n    " + png.getPath();
        out.println(line);
        out.flush();
        System.out.println(line);
    }
}
