package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Self-service jobs (jobs.md §2.3 rows 3, 28, 30-41) from the home menu or the self tab, with jobs-self-service.json. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp", shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class SelfServiceJobsTest {
    private CampusDriver d;

    @Before
    public void setUp() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-self-service.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Logs in and opens the main screen. */
    private void home() throws Exception {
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

    /** Taps the home menu tile with this name and follows to the screen it starts. */
    private void open(String tile) throws Exception {
        home();
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
        assertTrue(d.waitFor(() -> d.withText(tile) != null, 15));
        View v = d.withText(tile);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        assertTrue(d.waitFor(d::started, 5));
        d.follow();
    }

    @Test
    public void teacherContactsOfTheSelfTabListTheServersPhones() throws Exception {
        shadowOf(d.app).grantPermissions(Manifest.permission.CALL_PHONE);
        home();
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_self"));
        assertTrue(d.waitFor(() -> d.withText("教师通讯录") != null, 15));
        d.withText("教师通讯录").performClick();
        assertTrue(d.waitFor(d::started, 5));
        assertTrue(d.follow() instanceof TeacherPhonesActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("张校长"), 15));
    }

    @Test
    public void homeworkListsTheHomeworkWithItsSubmissions() throws Exception {
        open("作业");
        assertTrue(d.waitFor(() -> d.texts().contains("背诵古诗两首") && d.texts().contains("已提交 30/40"), 15));
    }

    @Test
    public void visitorApprovalOpensTheTappedVisitLog() throws Exception {
        open("访客审批");
        assertTrue(d.waitFor(() -> d.view("statusImg") != null && d.view("statusImg").isShown(), 15));
        View row = d.view("statusImg");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent next = shadowOf(d.app).getNextStartedActivity();
        assertEquals(VisitorsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("V1", next.getStringExtra(VisitorsDetailActivity.LOG_ID));
        assertEquals(1, next.getIntExtra(VisitorsDetailActivity.LOG_STATUS, 0));
    }

    @Test
    public void meetingsListTheMeetingsOfTheServer() throws Exception {
        open("会议考勤");
        assertTrue(d.waitFor(() -> d.texts().contains("期中教学研讨会") && d.texts().contains("创建人：教务处"), 15));
    }

    @Test
    public void stadiumBookingOffersTheRoomTypesOfTheServer() throws Exception {
        open("场馆申请");
        assertTrue(d.waitFor(() -> d.view("id_stadium_type") != null && d.view("id_stadium_type").isShown(), 15));
        d.view("id_stadium_type").performClick();
        assertTrue(d.waitFor(() -> d.withText("篮球馆") != null && d.withText("报告厅") != null, 15));
        View item = d.withText("篮球馆");
        ListView list = (ListView) item.getParent();
        list.performItemClick(item, list.getPositionForView(item), 0);
        assertTrue(d.waitFor(() -> "篮球馆".contentEquals(((TextView) d.view("id_stadium_type")).getText()), 5));
    }

    @Test
    public void canteenShowsTheMealCodeBalanceAndBooking() throws Exception {
        open("食堂预约");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("王老师的消费码", "余额：56.50元", "今日已预订")), 15));
    }

    @Test
    public void mealAccompanimentRecordsListTheLogsOfTheServer() throws Exception {
        open("陪餐");
        d.view("record_btn").performClick();
        assertTrue(d.waitFor(d::started, 5));
        d.follow();
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("王老师   陪餐小结", "2024-05-06 午餐")), 15));
    }

    @Test
    public void printShopMakesAFileQrCodeThenOpensItsPrinting() throws Exception {
        open("文印添加");
        ((TextView) d.view("printName")).setText("一楼文印室");
        d.view("printBtn").performClick();
        d.settle();
        d.view("printBtn").performClick();
        Intent next = shadowOf(d.app).getNextStartedActivity();
        assertEquals(FileQRPrintActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(880001L, next.getLongExtra("PRINT_ID", 0));
        assertEquals("一楼文印室", next.getStringExtra("name"));
    }

    @Test
    public void fixedAssetsListTheAssetsOfTheServer() throws Exception {
        open("固定资产");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("投影仪", "3台", "2023-09-01")), 15));
    }

    @Test
    public void studentLeaveOverviewOpensTheTeacherWebPageWithTheToken() throws Exception {
        home();
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
        assertTrue(d.waitFor(() -> d.withText("学生请假总览") != null, 15));
        View v = d.withText("学生请假总览");
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Intent next = shadowOf(d.app).getNextStartedActivity();
        assertEquals("学生请假总览", next.getStringExtra("programTitle"));
        assertEquals(d.backend.url() + "/nulleTeacher/#/pages/studentLeaveStatistics/studentLeaveStatistics?token=tok-T1001"
                + "&schoolId=7&hiddenNav=1", next.getStringExtra("programUrl"));
    }
}
