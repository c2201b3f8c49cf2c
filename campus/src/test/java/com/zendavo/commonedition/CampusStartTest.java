package com.zendavo.commonedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The campus start job: launcher, user agreement, login, main screen, against the stand-in with campus-start.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class CampusStartTest {
    private CampusDriver d;

    @Before
    public void toLogin() throws Exception {
        d = new CampusDriver("src/test/resources/campus-start.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof LoginActivity);
        assertNotNull("user agreement shown", d.dialog());
        d.agree();
    }

    @After
    public void close() {
        d.close();
    }

    @Test
    public void loginReachesTheHomeTabWithTheSchoolAndMenuOfTheData() throws Exception {
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
        assertEquals("tok-T1001", SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        BottomNavigationView nav = d.view("navigation");
        nav.setSelectedItemId(d.id("navigation_work"));
        assertTrue(d.waitFor(() -> d.texts().contains("东湖实验学校") && d.texts().contains("日常办公")
                && d.texts().contains("考勤") && d.texts().contains("代学生请假报表"), 15));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        d.login("T1001", "wrong");
        assertTrue(d.waitFor(() -> "用户名或密码不正确(3003)".equals(ShadowToast.getTextOfLatestToast()), 15));
        assertFalse(d.started());
        assertEquals(null, SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        d.login("", "teach123");
        assertEquals("工号不能为空", ShadowToast.getTextOfLatestToast());
        d.login("T1001", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        d.settle();
        assertFalse(d.started());
    }
}
