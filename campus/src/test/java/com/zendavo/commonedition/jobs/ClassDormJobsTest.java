package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Campus jobs of the class and dormitory area (jobs.md §2.3 rows 21-27), against jobs-class-dorm.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class ClassDormJobsTest {
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-class-dorm.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
    }

    @After
    public void close() {
        d.close();
    }

    /** Opens the home tab and taps the menu tile with this name; returns the screen it starts. */
    private Activity tile(String name) throws Exception {
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
        boolean shown = d.waitFor(() -> d.withText(name) != null, 15);
        assertTrue(d.texts().toString(), shown);
        View v = d.withText(name);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        return d.follow();
    }

    @Test
    public void dormitoryManagementShowsTheDayCountsAndRooms() throws Exception {
        assertTrue(tile("寝室管理") instanceof NewAbsenceMangerActivity);
        boolean shown = d.waitFor(() -> d.texts().contains("应到120人") && d.texts().contains("实到115人")
                && d.texts().contains("男生3栋301"), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void moralEducationOpensTheClassScoringMenu() throws Exception {
        assertTrue(tile("德育") instanceof SelectModelActivity);
        d.view("photoBtn").performClick();
        assertTrue(d.follow() instanceof MoralMainActivity);
    }

    @Test
    public void rewardsAreNotOpenYet() throws Exception {
        tile("奖惩");
        assertTrue(d.waitFor(() -> d.texts().contains("暂未开放"), 5));
    }

    @Test
    public void studentLookupListsTheGrades() throws Exception {
        assertTrue(tile("学生查询") instanceof SelectSearchModelActivity);
        d.view("quickSearch").performClick();
        assertTrue(d.follow() instanceof StudentSearchActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("一年级") && d.texts().contains("二年级"), 15));
    }

    @Test
    public void studentHealthShowsTheSchoolTotals() throws Exception {
        assertTrue(tile("学生健康") instanceof HealthAllActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("40人") && d.texts().contains("3人")
                && d.texts().contains("一年级1班"), 15));
    }

    @Test
    public void teacherHealthShowsTheStaffTotals() throws Exception {
        assertTrue(tile("教师健康") instanceof HealthTeacherActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("10人") && d.texts().contains("2人"), 15));
    }

    /** Opens the class tab (its first class) and taps the class tile with this name; returns the screen it starts. */
    private Activity classTile(String name) throws Exception {
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_class"));
        boolean shown = d.waitFor(() -> d.withText(name) != null && d.withText("张小明") != null, 15);
        assertTrue(d.texts().toString(), shown);
        View v = d.withText(name);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        return d.follow();
    }

    @Test
    public void classScoreListsTheClassDeductions() throws Exception {
        Activity screen = classTile("德育");
        assertTrue(screen instanceof ClassScoreActivity);
        assertEquals(5L, screen.getIntent().getLongExtra("Class_Id", 0));
        boolean shown = d.waitFor(() -> d.texts().toString().contains("地面有纸屑扣2.0分"), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void classCircleShowsThePostsOfTheClass() throws Exception {
        assertTrue(classTile("班级圈") instanceof ClassCircleListActivity);
        boolean shown = d.waitFor(() -> d.texts().contains("今天的升旗仪式很精彩") && d.texts().contains("王老师"), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void studentOfTheClassOpensTheProfile() throws Exception {
        assertTrue(classTile("张小明") instanceof StudentDetailActivity);
        assertEquals("S1", d.current.getIntent().getStringExtra("studentId"));
        boolean shown = d.waitFor(() -> d.texts().contains("成绩") && d.texts().contains("家校备注"), 15);
        assertTrue(d.texts().toString(), shown);
    }
}
