package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of notices and leave (jobs.md §2.3 rows 4-11, 29), each from its home menu tile, against jobs-notice-leave.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class NoticeLeaveJobsTest {
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-notice-leave.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        SharedPreferencesUtils.saveBoolean("SP_AGREE_USER", true); // the agreement is CampusStartTest's
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
    }

    @After
    public void close() throws Exception {
        d.close();
        // The progress dialogs are kept per activity class until it is destroyed; the test's activities never are.
        Field cache = AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps the home menu tile with this name and opens the screen it starts. */
    private Activity tile(String name) throws Exception {
        assertTrue(d.waitFor(() -> d.withText(name) != null, 15));
        View v = d.withText(name);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        assertTrue(d.waitFor(d::started, 15));
        return d.follow();
    }

    @Test
    public void schoolNoticesListTheNoticesOfTheServer() throws Exception {
        tile("校园通知");
        assertTrue(d.waitFor(() -> d.texts().contains("期中考试安排") && d.texts().contains("下周三开始期中考试"), 15));
    }

    @Test
    public void myLeaveListsMyLeavesWithTheirState() throws Exception {
        tile("我的请假");
        assertTrue(d.waitFor(() -> d.texts().contains("2024-05-08 至 2024-05-09"), 15));
    }

    @Test
    public void leaveFirstReviewListsTheLeavesToReview() throws Exception {
        tile("批假初审");
        assertTrue(d.waitFor(() -> d.texts().contains("李老师") && d.texts().contains("家中有事"), 15));
    }

    @Test
    public void studentLeaveListsTheStudentsLeaves() throws Exception {
        tile("批学生假");
        assertTrue(d.waitFor(() -> d.texts().contains("张小明") && d.texts().contains("发烧请假"), 15));
    }

    @Test
    public void leaveMessagesListTheStudentsMessages() throws Exception {
        tile("留言");
        assertTrue(d.waitFor(() -> d.texts().contains("赵小红") && d.texts().contains("老师您好"), 15));
    }

    @Test
    public void leaveForAStudentListsTheStudentsOfTheClass() throws Exception {
        tile("代学生请假");
        assertTrue(d.waitFor(() -> d.texts().contains("孙小刚"), 15));
    }

    @Test
    public void lessonSwapListsMyRequests() throws Exception {
        tile("代换课申请");
        assertTrue(d.waitFor(() -> d.texts().contains("数学") && d.texts().contains("陈老师")
                && d.texts().contains("2024-05-14 第2节"), 15));
    }

    @Test
    public void mattersCardOpensMyInitiatedMatters() throws Exception {
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_home"));
        assertTrue(d.waitFor(() -> d.view("constraint") != null && d.view("constraint").isShown(), 15));
        d.view("constraint").performClick();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        assertTrue(d.waitFor(() -> d.texts().contains("我的报修(水电)") && d.texts().contains("处理中(可编辑)"), 15));
    }

    @Test
    public void publishedNoticeReachesTheServerForTheChosenClass() throws Exception {
        tile("发布通知");
        assertTrue(d.waitFor(() -> ((RecyclerView) d.view("classRecyclerView")).getChildCount() == 1, 15));
        d.view("chkClassAll").performClick();
        ((TextView) d.view("etHomeworkName")).setText("家长会通知");
        ((TextView) d.view("etHomeworkContent")).setText("周五下午召开家长会");
        d.view("btnSubmit").performClick();
        assertTrue(d.waitFor(() -> d.backend.collection("published").size() == 1, 15));
        JsonObject sent = d.backend.collection("published").get(0).getAsJsonObject();
        assertEquals("家长会通知", sent.get("title").getAsString());
        assertEquals("周五下午召开家长会", sent.get("content").getAsString());
        assertEquals("3", sent.get("classes").getAsString());
    }
}
