package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Map;

/** Campus jobs 12-20 (attendance, duty, patrol, inspection, repair) from the home menu tiles of jobs-attendance-duty.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"}, qualifiers = "h2000dp")
public class AttendanceDutyJobsTest {
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        clearDialogs();
        // Calendar screens tag days of the shown month: the data's "{today}" becomes today's date.
        LocalDate now = LocalDate.now();
        Path data = Paths.get("target/jobs-attendance-duty.json");
        Files.writeString(data, Files.readString(Paths.get("src/test/resources/jobs-attendance-duty.json"))
                .replace("{today}", now.getYear() + "-" + now.getMonthValue() + "-" + now.getDayOfMonth()));
        d = new CampusDriver(data.toString());
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
    }

    @After
    public void close() throws Exception {
        d.close();
        clearDialogs();
    }

    /** The progress dialogs are cached per screen class across tests (an activity's destruction drops them). */
    private static void clearDialogs() throws Exception {
        Field cache = AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps the home menu tile with this name and opens the screen it starts. */
    private Activity open(String tile) throws Exception {
        assertTrue(d.waitFor(() -> d.withText(tile) != null, 15));
        View v = d.withText(tile);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        assertTrue(d.waitFor(d::started, 5));
        return d.follow();
    }

    /** Waits until the screen shows a text that starts with this prefix. */
    private boolean shows(String prefix) throws InterruptedException {
        return d.waitFor(() -> d.texts().stream().anyMatch(t -> t.startsWith(prefix)), 15);
    }

    /** Waits until the screen shows exactly this text. */
    private boolean has(String text) throws InterruptedException {
        return d.waitFor(() -> d.texts().contains(text), 15);
    }

    @Test
    public void attendanceShowsTheSignStatusOfTheServer() throws Exception {
        assertTrue(open("考勤") instanceof AttendanceActivity);
        assertTrue(shows("已打卡\n"));
    }

    @Test
    public void scanToSignListsTheSignRecords() throws Exception {
        assertTrue(open("扫码签到") instanceof SignListActivity);
        assertTrue(shows("图书馆门口"));
        assertTrue(shows("2024-05-06 08:01"));
    }

    @Test
    public void teacherSignInListsTheFirstClassTeachers() throws Exception {
        assertTrue(open("教师签到列表") instanceof TeacherSignInActivity);
        assertTrue(shows("三年级一班"));
        assertTrue(shows("李老师"));
        assertTrue(shows("未签到"));
    }

    @Test
    public void dutyCalendarTagsTodayAsWeekDuty() throws Exception {
        assertTrue(open("值日值周") instanceof DutyCalendarActivity);
        assertTrue(has("值周"));
        assertFalse(d.texts().contains("值日"));
    }

    @Test
    public void leadTheTeamTagsThePlannedDay() throws Exception {
        assertTrue(open("教师带队") instanceof TeachersLeadTheTeamActivity);
        assertTrue(has("带队"));
    }

    @Test
    public void trusteeshipTagsThePlannedDay() throws Exception {
        assertTrue(open("教师托管") instanceof TrusteeshipActivity);
        assertTrue(has("托管"));
    }

    @Test
    public void safetyPatrolTagsThePlannedDay() throws Exception {
        assertTrue(open("安全巡查") instanceof SafetyPatrolActivity);
        assertTrue(has("巡查"));
    }

    @Test
    public void fireInspectionListsOnlyFireItems() throws Exception {
        assertTrue(open("消防巡检") instanceof MaterialInspectionActivity);
        assertTrue(shows("一号楼灭火器"));
        assertTrue(shows("已巡检 2/4"));
        assertFalse(d.texts().contains("食堂门窗"));
    }

    @Test
    public void repairListShowsTheOpenReports() throws Exception {
        assertTrue(open("报修管理") instanceof RepairNewListActivity);
        assertTrue(shows("器材报修(投影仪)"));
    }
}
