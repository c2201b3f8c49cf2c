/*
 * One Robolectric test walks the canteen tile from the 工作 tab: the user's code and balance, the
 * booking screen with a date and campus change, the records, and the bill page, then closes each
 * with its up arrow in turn. Unlike the other job tests, the driver is built inside the test with
 * jobs-self-service.json, and @After only closes it. open scrolls a view into the window before
 * tapping it and follows the started screen; up taps the toolbar's arrow and makes the given
 * screen current again, so the calls to up must go in reverse order of opening.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The canteen screens from the home menu tile 食堂预约 (工作 → 食堂预约), with jobs-self-service.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class CanteenScreensTest {
    // Assigned in the test itself; there is no @Before here.
    private CampusDriver d;

    @After
    public void close() {
        d.close();
    }

    /** Taps the view (scrolled into the window, as a swipe would) and follows to the screen it starts. */
    private Activity open(View v) throws Exception {
        // immediate is true, so the scroll happens at once, without animation, before the tap.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        d.settle();
        d.tap(v);
        assertTrue(d.waitFor(d::started, 15));
        return d.follow();
    }

    /** Taps the toolbar's up arrow: the screen closes and the one beneath shows again. */
    private void up(Activity beneath) throws Exception {
        Toolbar bar = d.view("toolbar");
        // Every ImageButton in the toolbar gets tapped; the up arrow is the one expected among
        // them.
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof ImageButton) d.tap(bar.getChildAt(i));
        assertTrue(d.current.isFinishing());
        // A finished screen does not move the driver back, so the screen beneath is made current
        // by hand.
        d.current = beneath;
        d.settle();
    }

    @Test
    public void canteenShowsTheUsersCodeBookingAndBillAndEachUpArrowCloses() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-self-service.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION); // the tiles' permissions, granted before
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        Activity home = d.follow();
        assertTrue(home instanceof MainActivity);
        // The work tab is tapped by its view id name, and the test then waits for the canteen
        // tile.
        d.tap("navigation_work");
        assertTrue(d.waitFor(() -> d.withText("食堂预约") != null, 15));
        Activity canteen = open(d.withText("食堂预约"));
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("智慧餐厅", "王老师的消费码", "余额：56.50元", "今日已预订")), 15));
        // The code image must have a drawable set, not just an empty ImageView.
        assertNotNull(((ImageView) d.view("qr")).getDrawable());
        open(d.view("reservation"));
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("本部", "红烧肉套餐", "余额：56.50元")), 15));
        // a later date, then the other campus: its dates come anew and the first one is the chosen one
        d.tapText("05-09");
        d.settle();
        d.tap("campus");
        assertTrue(d.waitFor(() -> d.texts().contains("分部"), 15));
        d.settle();
        // After the campus change the dates load again and the first one, 05-08, is the selected
        // one in white, while the 05-09 tapped earlier is no longer white.
        assertEquals(Color.WHITE, ((TextView) d.withText("05-08")).getCurrentTextColor());
        assertNotEquals(Color.WHITE, ((TextView) d.withText("05-09")).getCurrentTextColor());
        up(canteen);
        Activity records = open(d.view("record"));
        assertTrue(d.waitFor(() -> d.texts().contains("红烧肉套餐"), 15));
        d.tapText("消费账单");
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        String bill = shadowOf((WebView) d.view("webview")).getLastLoadedUrl();
        // The bill page URL carries the school id and the logged-in user's token.
        assertTrue(bill, bill.contains("/h5/#/pages/canteen_booking/bill?schoolId=7&Token=tok-T1001"));
        // Closed innermost first: bill, then booking records, then the canteen screen, back to
        // home.
        up(records);
        up(canteen);
        up(home);
        // Home must show its tiles again after the last up.
        assertTrue(d.withText("食堂预约") != null);
    }
}
