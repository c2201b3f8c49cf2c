/*
 * Robolectric tests that drive the campus app from launch through login to the 工作 tab, then
 * through the attendance, duty, patrol, inspection and repair screens, checking what each screen
 * shows and what each form writes to the backend's collections. Each test starts in toHome, which
 * writes a dated copy of the JSON data, builds a CampusDriver on it, points the app's BASE_URL at
 * that backend, grants permissions and logs in; close shuts the driver down. The helpers open,
 * tapTo and next chain a tap with following the newly started screen, and shows, has and written
 * poll until a text or a backend write appears. The static progress-dialog cache is emptied before
 * and after every test so no dialog carries over between tests.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.commonedition.ui.inspection.InspectionActivity;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Map;

/** Campus jobs (attendance, duty, patrol, inspection, repair) from the home menu tiles of jobs-attendance-duty.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class AttendanceDutyJobsTest {
    // Built anew in every @Before; each helper and test goes through it.
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        // The cache is static, so an entry left by an earlier test in the same run would still be
        // there without this.
        clearDialogs();
        // Calendar screens tag days of the shown month: the data's "{today}" becomes today's date.
        LocalDate now = LocalDate.now();
        // The rewritten copy goes under target so the resource file keeps its placeholders for the
        // next test.
        Path data = Paths.get("target/jobs-attendance-duty.json");
        // The two placeholders are formatted differently: for 2024-05-06, "{today}" becomes the
        // unpadded 2024-5-6 while "{tomorrow}" uses LocalDate.toString and becomes 2024-05-07.
        Files.writeString(data, Files.readString(Paths.get("src/test/resources/jobs-attendance-duty.json"))
                .replace("{today}", now.getYear() + "-" + now.getMonthValue() + "-" + now.getDayOfMonth())
                .replace("{tomorrow}", now.plusDays(1).toString()));
        d = new CampusDriver(data.toString());
        // Saved before launch so that the app's first requests already go to this backend's url.
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        // Granted up front so that no permission prompt interrupts the tile screens.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        // The first started screen is followed and its agreement accepted before logging in; the
        // screen after login must be MainActivity.
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
        // Every test begins on the 工作 tab, where the menu tiles are.
        d.tapText("工作");
    }

    @After
    public void close() throws Exception {
        d.close();
        // Emptied again so that the next test starts with an empty cache even if this test failed
        // midway.
        clearDialogs();
    }

    /** The progress dialogs are cached per screen class across tests (an activity's destruction drops them). */
    private static void clearDialogs() throws Exception {
        // The field is private and static, which is why reflection is used and get takes null; if
        // the field is renamed, getDeclaredField throws and every test fails in setup.
        Field cache = AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps the home menu tile with this name and opens the screen it starts. */
    private Activity open(String tile) throws Exception {
        // The tile may not be shown yet when the tab opens, so the test waits for its text before
        // tapping.
        assertTrue(d.waitFor(() -> d.withText(tile) != null, 15));
        d.tapText(tile);
        return next();
    }

    /** Taps the view shown with this text once it shows (and is laid out). */
    private void tap(String text) throws Exception {
        // shows matches by prefix, so the wait passes once any text starting with this one
        // appears; the tap then looks up the full text.
        assertTrue(shows(text));
        d.tapText(text);
    }

    /** Taps the view shown with this text and opens the screen it starts. */
    private Activity tapTo(String text) throws Exception {
        tap(text);
        return next();
    }

    // Waits for a started screen for at most 5 and returns the screen followed to.
    private Activity next() throws Exception {
        assertTrue(d.waitFor(d::started, 5));
        return d.follow();
    }

    /** Waits until the screen shows a text that starts with this prefix. */
    private boolean shows(String prefix) throws InterruptedException {
        // A prefix match lets a label that continues past the given text count, e.g. "打卡\n"
        // followed by more lines.
        return d.waitFor(() -> d.texts().stream().anyMatch(t -> t.startsWith(prefix)), 15);
    }

    /** Waits until the screen shows exactly this text. */
    private boolean has(String text) throws InterruptedException {
        return d.waitFor(() -> d.texts().contains(text), 15);
    }

    /** Waits until the stand-in's collection holds one item, and gives it. */
    private JsonObject written(String collection) throws InterruptedException {
        // The collection must hold exactly one item at some check, so a double submission that
        // jumps straight to two items makes the wait run out and the assert fail.
        assertTrue(d.waitFor(() -> d.backend.collection(collection).size() == 1, 15));
        return d.backend.collection(collection).get(0).getAsJsonObject();
    }


    // Depth-first, in child order: it returns the view itself if it has the type, otherwise the
    // first match among its descendants, or null when there is none; the loop condition skips
    // views that are not ViewGroups.
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T f = first(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void attendanceSignsInThenAppealsADaysRecord() throws Exception {
        open("考勤");
        assertTrue(shows("打卡\n"));
        // The sign button is tapped by its view id name, and the following 确定 confirms the dialog.
        d.tap("tv_sign");
        tap("确定");
        assertEquals("0", written("signs_sent").get("signWorkType").getAsString());
        tapTo("考勤记录");
        assertTrue(tapTo("申诉") instanceof AttendanceAppealActivity);
        ((TextView) d.view("attContent")).setText("外出开会");
        d.tap("attAppeal");
        JsonObject appeal = written("appeals");
        // The appeal carries the chosen record's day and id from the data, not today's date.
        assertEquals("2024-05-06", appeal.get("signDay").getAsString());
        assertEquals("61", appeal.get("signTimeId").getAsString());
        assertEquals("外出开会", appeal.get("content").getAsString());
    }

    @Test
    public void scanToSignListsTheSignRecords() throws Exception {
        assertTrue(open("扫码签到") instanceof SignListActivity);
        assertTrue(shows("图书馆门口"));
        assertTrue(shows("2024-05-06 08:01"));
    }

    @Test
    public void teacherSignInRemindsATeacherOfAnotherDay() throws Exception {
        open("教师签到列表");
        assertTrue(shows("三年级一班"));
        // For today the data has no 李老师; that teacher only appears once the tomorrow date is
        // picked.
        assertFalse(d.texts().contains("李老师"));
        d.tap("timeSelect");
        LocalDate day = LocalDate.now().plusDays(1);
        // The DatePicker has no id inside the dialog, so it is found by type; its month is
        // zero-based, hence getMonthValue() - 1.
        first(d.dialog().getWindow().getDecorView(), DatePicker.class).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap("确定");
        assertTrue(has("李老师"));
        tap("通知签到");
        tap("确定");
        // The reminder names the schedule row of the teacher who was reminded.
        assertEquals("s2", written("reminders").get("classScheduleId").getAsString());
    }

    @Test
    public void dutyLogIsAddedThenTheDutyRecordsOpenATeachersLog() throws Exception {
        // Kept so the test can return to it once the log screen has finished.
        Activity calendar = open("值日值周");
        assertTrue(has("值周"));
        // The data gives this day a 值周 duty only, so 值日 must not be shown.
        assertFalse(d.texts().contains("值日"));
        tapTo("填写值勤日记");
        ((TextView) d.view("teacherContent")).setText("三楼走廊无异常");
        d.tap("dutySure");
        LocalDate now = LocalDate.now();
        // The date is sent in the same unpadded form used for "{today}", e.g. 2024-5-6.
        assertEquals(now.getYear() + "-" + now.getMonthValue() + "-" + now.getDayOfMonth(), written("dutyLogs").get("date").getAsString());
        assertTrue(d.waitFor(d.current::isFinishing, 5));
        // No progress dialog may remain shown after the log screen closes.
        assertNull(d.dialog());
        // Finishing a screen does not move the driver back, so the calendar is set as the current
        // screen here.
        d.current = calendar;
        tapTo("值班记录");
        tap("本周");
        // The row shows the teacher and title separated by two tabs.
        assertTrue(tapTo("王老师\t\t教师的值勤日记") instanceof ReportRecordInfoActivity);
        assertTrue(has("三楼走廊无异常"));
    }

    @Test
    public void leadTheTeamTagsThePlannedDayAndGoesBack() throws Exception {
        assertTrue(open("教师带队") instanceof TeachersLeadTheTeamActivity);
        assertTrue(has("带队"));
        // The up arrow is the toolbar's ImageButton, found by type because it has no text.
        d.tap(first(d.view("toolbar"), android.widget.ImageButton.class));
        assertTrue(d.current.isFinishing());
    }

    @Test
    public void trusteeshipTagsThePlannedDayAndGoesBack() throws Exception {
        assertTrue(open("教师托管") instanceof TrusteeshipActivity);
        assertTrue(has("托管"));
        d.tap(first(d.view("toolbar"), android.widget.ImageButton.class));
        assertTrue(d.current.isFinishing());
    }

    @Test
    public void patrolSummaryIsAddedThenThePatrolRecordsOpenATeachersLog() throws Exception {
        Activity calendar = open("安全巡查");
        assertTrue(has("巡查"));
        tapTo("填写巡查小结");
        ((TextView) d.view("teacherContent")).setText("消防通道畅通");
        d.tap("dutySure");
        // The summary is sent with the typed text as its content.
        assertEquals("消防通道畅通", written("patrolLogs").get("content").getAsString());
        assertTrue(d.waitFor(d.current::isFinishing, 5));
        assertNull(d.dialog());
        d.current = calendar;
        // The records open on a range that has to be switched to 本周 before the teacher's log is
        // listed.
        tapTo("巡查记录");
        tap("本周");
        assertTrue(tapTo("王老师\t\t教师的巡查日记") instanceof SafetyPatrolRecordInfoActivity);
        assertTrue(has("消防通道畅通"));
    }

    @Test
    public void fireInspectionListsOnlyFireItemsAndAnItemsHistoryClosesByItsUpArrow() throws Exception {
        assertTrue(open("消防巡检") instanceof MaterialInspectionActivity);
        assertTrue(shows("一号楼灭火器"));
        // 2/4 is the inspected count over the fire items in the data.
        assertTrue(shows("已巡检 2/4"));
        // The data holds a 食堂门窗 item that is not a fire item, so it must be left out of this list.
        assertFalse(d.texts().contains("食堂门窗"));
        assertTrue(tapTo("一号楼灭火器") instanceof InspectionDetailActivity);
        assertTrue(has("物资位置：一号楼大厅"));
        assertTrue(has("巡检记录"));
        assertTrue(has("2024-05-05 09:10"));
        assertTrue(has("异常"));
        d.tap(first(d.view("toolbar"), android.widget.ImageButton.class));
        assertTrue(d.current.isFinishing());
    }

    /** The photo upload goes to the HTTPS gateway; what follows it is UploadJobsTest's part. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text laid out in its real size: the window holds the form with its photo
    public void fireInspectionReportsAScannedItemAsAbnormalWithTextAndPhoto() throws Exception {
        Activity list = open("消防巡检");
        tap("扫码");
        // Pops the intent the 扫码 tap started; the scanner itself is never run.
        Intent scan = shadowOf(d.app).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner's result is handed to the list screen by hand, with the item id as the code;
        // the list then starts the inspection screen.
        shadowOf(list).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "51"));
        assertTrue(next() instanceof InspectionActivity);
        assertTrue(has("一号楼大厅"));
        assertTrue(tapTo("下一步") instanceof InspectionReleaseActivity);
        tap("异常");
        ((TextView) d.view("editMessage")).setText("压力表指针在红区");
        // The counter reads the typed length over the limit: the message 压力表指针在红区 has 8
        // characters.
        assertTrue(has("8/600"));
        d.tap("ivPhoto");
        // A real 64×48 JPEG is written so that the picker result points at a file that can be
        // read.
        File photo = new File(d.app.getCacheDir(), "extinguisher.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Pops the picker intent started by the photo tap and answers it with the file's Uri.
        shadowOf(d.current).receiveResult(shadowOf(d.app).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        d.settle();
        d.tap("ivPhoto"); // the photo is a small picture: 添加图片 stays in the window (the picker left at once)
        // A cancelled pick with no data must leave the form as it is.
        shadowOf(d.current).receiveResult(shadowOf(d.app).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        tap("发送");
        // Sending shows a progress dialog; that is as far as this test checks.
        assertTrue(d.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(AutoDismissProgressDialog.class::isInstance), 5));
    }

    @Test
    public void repairReportIsAddedFromTheEquipmentRepairList() throws Exception {
        open("器材报修");
        assertTrue(has("饮水机"));
        assertTrue(tapTo("新增") instanceof RepairNoticeActivity);
        assertTrue(has("投影仪"));
        ((TextView) d.view("location")).setText("三楼教室");
        ((TextView) d.view("content")).setText("投影仪无法开机");
        tap("提交");
        JsonObject report = written("repairReports");
        // The type id is the one the data gives for the repair type chosen on this form.
        assertEquals("3", report.get("typeId").getAsString());
        assertEquals("三楼教室", report.get("location").getAsString());
    }

    @Test
    public void repairWhoseStartFailsOffersTheStartAgain() throws Exception {
        open("报修管理");
        assertTrue(tapTo("器材报修(投影仪)") instanceof RepairReviewNewActivity);
        assertTrue(has("三楼教室"));
        // Stopping the backend before the start makes the accept request fail.
        d.backend.stop();
        tap("开始处理");
        tap("确定");
        // Lets the failed request and its handling run before the check below.
        d.settle();
        // The request failed, so the accept and ignore choice stays for another try.
        assertTrue(d.texts().toString(), d.withText("开始处理") != null);
    }

    @Test
    public void repairIsAcceptedFromItsReviewThenAHandledRepairShowsItsDetail() throws Exception {
        Activity list = open("报修管理");
        assertTrue(tapTo("器材报修(投影仪)") instanceof RepairReviewNewActivity);
        assertTrue(has("三楼教室"));
        tap("开始处理");
        tap("确定");
        JsonObject approval = written("repairApprovals");
        // The approval carries the repair's and task's ids from the data and status "1" for
        // starting the repair.
        assertEquals("p1", approval.get("repairId").getAsString());
        assertEquals("t1", approval.get("taskId").getAsString());
        assertEquals("1", approval.get("status").getAsString());
        d.tap(first(d.view("toolbar"), android.widget.ImageButton.class));
        assertTrue(d.current.isFinishing());
        // The review screen has finished, so the list is set as the current screen by hand.
        d.current = list;
        tap("已处理");
        // The pager scrolls to the tab's page as frames are drawn.
        View root = d.current.getWindow().getDecorView();
        // The bitmap takes the window's size, so the window must already be laid out with a
        // nonzero width and height for createBitmap to succeed.
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // The condition never holds, so waitFor keeps drawing frames for its whole bound of 1,
        // which lets the pager scroll to the tab.
        d.waitFor(() -> {
            root.draw(frame);
            return false;
        }, 1);
        assertTrue(has("不出水"));
        assertTrue(has("李老师"));
        assertTrue(tapTo("器材报修(饮水机)") instanceof RepairInfoActivity);
        assertTrue(has("二楼办公室"));
        assertTrue(has("报修地点："));
        // The handled repair's detail shows its status with the repairer and the finishing time
        // from the data.
        assertTrue(has("维修完成(张师傅)"));
        assertTrue(has("2024-05-06 10:00"));
    }

    @Test
    public void aTeachersDutyLogIsTitledWithItsTeacher() throws Exception {
        open("值日值周");
        tapTo("值班记录");
        tap("本周");
        assertTrue(tapTo("王老师\t\t教师的值勤日记") instanceof ReportRecordInfoActivity);
        // The detail title joins the teacher and title without the two tabs the list row has.
        assertTrue(has("王老师教师的值勤日记"));
    }

    @Test
    public void monthCalendarTakesARecordWithoutADate() throws Exception {
        // The month's records hold one with an empty date beside a dated one.
        Activity calendar = d.start(new Intent(d.app, AttendanceCalendarActivity.class));
        // The screen is started directly with an intent, not through a tile; it must still be open
        // after its data has loaded.
        d.settle();
        assertFalse(calendar.isFinishing());
    }
}
