/*
 * Robolectric tests of the class and dormitory jobs, against jobs-class-dorm.json used as it is.
 * @Before logs in and stops on MainActivity; tile opens the 工作 tab and a menu tile, classTile
 * opens the 班级 tab and a tile of its first class, and each then follows the started screen. Most
 * tests fill a form and check the single item written to a backend collection (moralPush,
 * healthRecords, corrections, comments, likes, circles, appraisals); others check texts from the
 * data or a started intent. Where a test returns to an earlier screen it sets the driver's current
 * screen by hand. The last two tests bind the room list adapters directly to check that a reused
 * row is reset.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.databinding.AdapterAbsenceMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossAbsenceMangerBinding;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.dormitory.DormitoryMainActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerAdapter;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerAdapter;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.moral.DetailActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Campus jobs of the class and dormitory area, against jobs-class-dorm.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class ClassDormJobsTest {
    // Built anew in every @Before.
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        // No placeholders are replaced here; the data file is read directly.
        d = new CampusDriver("src/test/resources/jobs-class-dorm.json");
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        // CALL_PHONE is granted here; the parent-phone test denies it again itself.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        d.launch();
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        // Tests start on MainActivity without a tab chosen; tile and classTile pick the tab.
        assertTrue(d.follow() instanceof MainActivity);
    }

    @After
    public void close() {
        d.close();
    }

    /** Opens the home tab and taps the menu tile with this name; returns the screen it starts. */
    private Activity tile(String name) throws Exception {
        // Tapping the tab each time lets tile be called again after moving back to home.
        d.tapText("工作");
        boolean shown = d.waitFor(() -> d.withText(name) != null, 15);
        // On failure the message lists every shown text.
        assertTrue(d.texts().toString(), shown);
        tapScrolled(name);
        // No wait for a started screen here: tapScrolled has already paused after the tap.
        return d.follow();
    }

    /** Waits for the view shown with this text, scrolls it into the window as a user would, and taps it. */
    private void tapScrolled(String text) throws Exception {
        // The failure message lists the wanted text and every shown text.
        assertTrue(text + " " + d.texts(), d.waitFor(() -> d.withText(text) != null, 15));
        View v = d.withText(text);
        // immediate is true, so parents scroll the view into the window at once.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // The condition never holds, so this waits out its whole bound of 1 as a fixed pause; the
        // result is ignored.
        d.waitFor(() -> false, 1);
        d.tapText(text);
        // A second fixed pause lets whatever the tap starts happen before the next step.
        d.waitFor(() -> false, 1);
    }

    /** Types into the input of the dialog that is open, as a user would. */
    private void typeInDialog(String text) {
        // Focusables in forward order, from the whole dialog window.
        List<View> all = d.dialog().getWindow().getDecorView().getFocusables(View.FOCUS_FORWARD);
        // Every EditText found gets the same text, so a dialog with two inputs would have both
        // filled.
        for (View v : all) if (v instanceof EditText) ((EditText) v).setText(text);
    }

    @Test
    public void dormitoryManagementOpensTheSignDetailsOfARoom() throws Exception {
        // Kept so the test can come back to the home tab after the room detail.
        Activity home = d.current;
        assertTrue(tile("寝室管理") instanceof NewAbsenceMangerActivity);
        // 120 and 115 are the expected and present counts in the data.
        boolean shown = d.waitFor(() -> d.texts().contains("应到120人") && d.texts().contains("实到115人")
                && d.texts().contains("男生3栋301"), 15);
        assertTrue(d.texts().toString(), shown);
        d.tapText("男生3栋301");
        assertTrue(d.follow() instanceof NewAbsenceSignInfoActivity);
        assertTrue(d.texts().toString(), d.waitFor(() -> d.texts().contains("李小刚") && d.texts().contains("缺勤"), 15));
        // Back on the home tab, the sick-room overview, then all rooms of an area and building, then a room's students.
        d.current = home;
        // Back on home, tile taps 工作 again before the next tile.
        assertTrue(tile("宿舍管理") instanceof AbsenceMainActivity);
        assertTrue(d.texts().toString(), d.waitFor(() -> d.texts().contains("男生3栋302") && d.texts().contains("3人"), 15));
        d.tapText("全部");
        assertTrue(d.follow() instanceof AbsenceAllActivity);
        // All areas and buildings and both rooms must be shown before filtering.
        shown = d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("东区", "西区", "3栋", "4栋", "男生3栋301", "男生3栋302")), 15);
        assertTrue(d.texts().toString(), shown);
        d.tapText("4栋");
        assertTrue(d.waitFor(() -> d.texts().contains("男生3栋302"), 15));
        d.tapText("查看");
        // 查看 on the room row opens its students.
        assertTrue(d.follow() instanceof AbsenceMainDetailActivity);
        assertTrue(d.texts().toString(), d.waitFor(() -> d.texts().contains("李小刚") && d.texts().contains("赵小军"), 15));
    }

    @Test
    public void moralScoringFilesTheChosenClassTypeItemAndReason() throws Exception {
        assertTrue(tile("德育") instanceof SelectModelActivity);
        d.tapText("班级德育");
        Activity moralMain = d.follow();
        assertTrue(moralMain instanceof MoralMainActivity);
        d.tap("photoBtn");
        assertTrue(d.follow() instanceof MoralSettingActivity);
        // Each choice is tapped in order (class, student, type, item, reason, score); tapScrolled
        // waits until the next one shows.
        for (String choice : new String[] {"一年级2班", "李小红", "纪律", "课间秩序", "追逐打闹", "-3.0"}) tapScrolled(choice);
        tapScrolled("提交");
        assertTrue(d.waitFor(() -> d.backend.collection("moralPush").size() == 1, 15));
        JsonObject sent = d.backend.collection("moralPush").get(0).getAsJsonObject();
        // Compared as one list so a failure shows every field: moralType, project, classId,
        // reason, sorce and studentId, in that order, with the score read as a double.
        assertEquals("[1, 12, 6, 22, -3.0, S2]", java.util.Arrays.asList(sent.get("moralType").getAsInt(), sent.get("project").getAsInt(),
                sent.get("classId").getAsInt(), sent.get("reason").getAsInt(), sent.get("sorce").getAsDouble(),
                sent.get("studentId").getAsString()).toString());
        // Filed, the setting screen opens a fresh form; back on the moral menu, my records list the record, and its
        // detail shows each field.
        assertTrue(d.follow() instanceof MoralSettingActivity);
        // Filing opens a fresh setting screen, so the moral menu is set as current by hand.
        d.current = moralMain;
        d.tap("historyBtn");
        d.follow();
        // The record row is found by its item text.
        tapScrolled("课间秩序");
        assertTrue(d.follow() instanceof DetailActivity);
        boolean shown = d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("纪律", "课间秩序", "一年级2班", "李小红", "-3.0", "追逐打闹")), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void dormitoryScoringFilesTheChosenRoomAsADormitoryScore() throws Exception {
        assertTrue(tile("德育") instanceof SelectModelActivity);
        d.tapText("寝室德育");
        assertTrue(d.follow() instanceof DormitoryMainActivity);
        d.tap("photoBtn");
        assertTrue(d.follow() instanceof DormitorySettingActivity);
        // Each label is tapped to open its picker, then the value within it.
        for (String choice : new String[] {"评分寝室", "男生区 3栋 302", "评分类别", "纪律", "评分项目", "课间秩序", "评分原因", "追逐打闹", "-3.0"}) {
            tapScrolled(choice);
        }
        tapScrolled("确定");
        assertTrue(d.waitFor(() -> d.backend.collection("moralPush").size() == 1, 15));
        JsonObject sent = d.backend.collection("moralPush").get(0).getAsJsonObject();
        // Dormitory scoring sends moralType "2" where class scoring sends 1, and the room number
        // 302 in classId.
        assertEquals("2", sent.get("moralType").getAsString());
        assertEquals("302", sent.get("classId").getAsString());
        assertEquals("12", sent.get("project").getAsString());
    }

    @Test
    public void rewardsAreNotOpenYet() throws Exception {
        tile("奖惩");
        // The tile opens no screen that gets checked; the notice must show within 5.
        assertTrue(d.waitFor(() -> d.texts().contains("暂未开放"), 5));
    }

    @Test
    public void studentLookupListsTheGrades() throws Exception {
        assertTrue(tile("学生查询") instanceof SelectSearchModelActivity);
        d.tap("quickSearch");
        assertTrue(d.follow() instanceof StudentSearchActivity);
        // Both grades of the data must be listed.
        assertTrue(d.waitFor(() -> d.texts().contains("一年级") && d.texts().contains("二年级"), 15));
    }

    @Test
    public void studentHealthShowsTheSchoolTotalsAndAClassList() throws Exception {
        assertTrue(tile("学生健康") instanceof HealthAllActivity);
        // School totals and a class row from the data must all show before the class is opened.
        assertTrue(d.waitFor(() -> d.texts().contains("40人") && d.texts().contains("3人")
                && d.texts().contains("一年级1班"), 15));
        d.tapText("一年级1班");
        assertTrue(d.follow() instanceof HealthClassActivity);
        boolean shown = d.waitFor(() -> d.texts().contains("张小明") && d.texts().contains("36.5") && d.texts().contains("李小红"), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void teacherReportsATypedTemperature() throws Exception {
        assertTrue(tile("教工健康") instanceof TeacherHealthActivity);
        // A lone decimal point is no temperature: the screen says so and stays.
        ((TextView) d.view("reportTemp")).setText(".");
        // A lone "." reaches submit and is refused with a toast; nothing is sent.
        tapScrolled("提交");
        assertEquals("请输入正确的体温度数", ShadowToast.getTextOfLatestToast());
        ((TextView) d.view("reportTemp")).setText("36.6");
        tapScrolled("提交");
        // A valid temperature leads on to the condition choices, so a second 提交 is needed.
        assertTrue(d.waitFor(() -> d.texts().contains("咳嗽"), 5));
        tapScrolled("咳嗽");
        tapScrolled("提交");
        assertTrue(d.waitFor(() -> d.backend.collection("healthRecords").size() == 1, 15));
        JsonObject sent = d.backend.collection("healthRecords").get(0).getAsJsonObject();
        // Checked as one string: temperature, the chosen condition and the userType the screen
        // sends.
        assertEquals("36.6 咳嗽 2", sent.get("temperature").getAsString() + " " + sent.get("healthCondition").getAsString()
                + " " + sent.get("userType").getAsString());
    }

    @Test
    public void homeworkRepliesOpenAndOneIsCorrected() throws Exception {
        tile("作业");
        // The homework is opened by its title from the list.
        d.tapText("背诵古诗两首");
        assertTrue(d.follow() instanceof HomeworkCorrectingActivity);
        boolean shown = d.waitFor(() -> d.texts().contains("张小明") && d.texts().contains("已背诵两首")
                && d.texts().contains("背诵《静夜思》《春晓》") && d.texts().contains("2024-05-08 18:00"), 15);
        assertTrue(d.texts().toString(), shown);
        tapScrolled("批改");
        // A score labelled 4 is chosen before the remark is typed into the dialog.
        tapScrolled("4");
        typeInDialog("背得很熟");
        tapScrolled("发送");
        // A correction goes first to the HTTPS upload gateway (its photos), then to api/homework/updReply.
        assertTrue(d.waitFor(() -> d.backend.collection("corrections").size() == 1, 15));
        JsonObject sent = d.backend.collection("corrections").get(0).getAsJsonObject();
        // The correction names the reply it corrects and carries the typed remark.
        assertEquals("R1 背得很熟", sent.get("hrId").getAsString() + " " + sent.get("hrCorrectContent").getAsString());
    }

    @Test
    public void teacherHealthShowsTheStaffTotals() throws Exception {
        assertTrue(tile("教师健康") instanceof HealthTeacherActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("10人") && d.texts().contains("2人"), 15));
    }

    /** Opens the class tab (its first class) and taps the class tile with this name; returns the screen it starts. */
    private Activity classTile(String name) throws Exception {
        // Waiting for 张小明 as well makes sure the first class's data has loaded, not only the tile.
        d.tapText("班级");
        boolean shown = d.waitFor(() -> d.withText(name) != null && d.withText("张小明") != null, 15);
        assertTrue(d.texts().toString(), shown);
        d.tapText(name);
        assertTrue(name, d.waitFor(d::started, 15));
        return d.follow();
    }

    @Test
    public void classScoreListsTheClassDeductions() throws Exception {
        Activity screen = classTile("德育");
        assertTrue(screen instanceof ClassScoreActivity);
        // The class id of the data is passed as a long extra; 0 here would mean the extra is
        // missing.
        assertEquals(5L, screen.getIntent().getLongExtra("Class_Id", 0));
        // Matched within the joined text list, so the deduction may be part of a longer text.
        boolean shown = d.waitFor(() -> d.texts().toString().contains("地面有纸屑扣2.0分"), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void classCircleTakesACommentAndALikeAndASyncedPost() throws Exception {
        Activity circle = classTile("班级圈");
        assertTrue(circle instanceof ClassCircleListActivity);
        boolean shown = d.waitFor(() -> d.texts().contains("今天的升旗仪式很精彩") && d.texts().contains("李老师"), 15);
        assertTrue(d.texts().toString(), shown);
        // The edit icon opens the comment dialog.
        d.tap("iv_edit");
        typeInDialog("真棒");
        tapScrolled("发送");
        assertTrue(d.waitFor(() -> d.backend.collection("comments").size() == 1, 15));
        JsonObject sent = d.backend.collection("comments").get(0).getAsJsonObject();
        // The comment names the post it belongs to, as the post id in ccmid.
        assertEquals("真棒 9", sent.get("content").getAsString() + " " + sent.get("ccmid").getAsString());
        // The new comment shows in the post with a full-width colon before it.
        assertTrue(d.waitFor(() -> d.texts().contains("：真棒"), 5));
        d.tap("iv_assist");
        // The like shows under the logged-in user's name.
        assertTrue(d.waitFor(() -> d.texts().contains("王老师觉得很赞"), 15)); // the user's own like, not the author's
        d.tap("iv_assist");
        // A second tap unlikes: two writes in all and the name gone again.
        assertTrue(d.waitFor(() -> d.backend.collection("likes").size() == 2 && !d.texts().contains("王老师觉得很赞"), 15));
        // The first write likes with 1 and the second unlikes with 0.
        assertEquals("1 0", d.backend.collection("likes").get(0).getAsJsonObject().get("isLike").getAsString() + " "
                + d.backend.collection("likes").get(1).getAsJsonObject().get("isLike").getAsString());
        d.tapText("发布");
        // The publish screen opens from 发布 on the circle list.
        Activity publish = d.follow();
        ((EditText) d.view("edContent")).setText("升旗照片已同步");
        d.tapText("同步给学生");
        Activity sync = d.follow();
        // Peeking keeps the picker's request intent so it can be answered below.
        Intent asked = shadowOf(publish).peekNextStartedActivityForResult().intent;
        tapScrolled("张小明");
        // Choosing a student finishes the picker.
        assertTrue(sync.isFinishing());
        // the finished picker's result goes back to the publish screen, as the system delivers it
        shadowOf(publish).receiveResult(asked, shadowOf(sync).getResultCode(), shadowOf(sync).getResultIntent());
        // The picker has finished, so the publish screen is made current before posting.
        d.current = publish;
        d.tapText("发布");
        assertTrue(d.waitFor(() -> d.backend.collection("circles").size() == 1, 15));
        JsonObject post = d.backend.collection("circles").get(0).getAsJsonObject();
        // The post carries the picked student and "1" for syncing to the student.
        assertEquals("升旗照片已同步 S1 1", post.get("content").getAsString() + " " + post.get("studentId").getAsString()
                + " " + post.get("isToGrown").getAsString());
    }

    @Test
    public void classCirclePageLoadsFromTheSchoolsServer() throws Exception {
        // Started directly with a class id; its page is loaded from the backend's own url.
        d.start(new Intent(d.current, FriendCircleWebViewActivity.class).putExtra("classId", "C1"));
        String url = shadowOf((WebView) d.view("classWebView")).getLastLoadedUrl();
        assertTrue(url, url.startsWith(d.backend.url() + "/school_parents/#/pages/class_ring/class_ring?") && url.contains("classId=C1"));
    }

    @Test
    public void studentProfileShowsTheStudentAndTakesAnEvaluation() throws Exception {
        Activity profile = classTile("张小明");
        assertTrue(profile instanceof StudentDetailActivity);
        // The profile's intent carries the student's id.
        assertEquals("S1", d.current.getIntent().getStringExtra("studentId"));
        // Class and student number are shown with two spaces between them.
        boolean shown = d.waitFor(() -> d.texts().contains("张小明") && d.texts().contains("一年级1班  2023001"), 15);
        assertTrue(d.texts().toString(), shown);
        d.tapText("课堂评价");
        assertTrue(d.follow() instanceof StudentEvaluationActivity);
        ((TextView) d.view("content")).setText("上课积极发言");
        d.tapText("提交");
        assertTrue(d.waitFor(() -> d.backend.collection("appraisals").size() == 1, 15));
        assertEquals("上课积极发言", d.backend.collection("appraisals").get(0).getAsJsonObject().get("content").getAsString());
        // Back on the profile, 德育 files a score for this student with the reason and score the user picks.
        d.current = profile;
        d.tapText("德育");
        assertTrue(d.follow() instanceof StudentMoralActivity);
        // A project of the first type, still shown while the projects of the type just tapped load, is passed over.
        assertTrue(d.waitFor(() -> d.withText("课间秩序") != null, 15));
        // Tapped once before settling so that the type and project lists reload.
        d.tapText("纪律");
        d.tapText("课间秩序");
        // After settling, the loop picks the type, project, reason and score from the reloaded
        // lists.
        d.settle();
        for (String choice : new String[] {"纪律", "课间秩序", "追逐打闹", "-3.0"}) tapScrolled(choice);
        tapScrolled("提交");
        assertTrue(d.waitFor(() -> d.backend.collection("moralPush").size() == 1, 15));
        JsonObject sent = d.backend.collection("moralPush").get(0).getAsJsonObject();
        // Here classId is the student's class, 5, and the student is S1.
        assertEquals("[12, 5, 22, -3.0, S1]", java.util.Arrays.asList(sent.get("project").getAsInt(), sent.get("classId").getAsInt(),
                sent.get("reason").getAsInt(), sent.get("sorce").getAsDouble(), sent.get("studentId").getAsString()).toString());
    }

    @Test
    public void parentNumberOpensTheDialerThoughThePhonePermissionIsDenied() throws Exception {
        assertTrue(classTile("张小明") instanceof StudentDetailActivity);
        // Denied only after the profile has opened, right before 家长电话.
        shadowOf(d.app).denyPermissions(Manifest.permission.CALL_PHONE); // as turned off in the settings
        d.tapText("家长电话");
        assertTrue(d.follow() instanceof ParentPhoneActivity);
        assertTrue(d.waitFor(() -> d.withText("13800000001") != null, 15));
        d.tapText("13800000001");
        Intent dial = shadowOf(d.app).getNextStartedActivity();
        // Compared as one string so a missing intent fails with null rather than a
        // NullPointerException.
        assertEquals(Intent.ACTION_DIAL + " tel:13800000001", dial == null ? null : dial.getAction() + " " + dial.getData());
    }

    @Test
    public void teacherHealthShowsTheFirstThreeOfFourReadings() throws Exception {
        assertTrue(tile("教师健康") instanceof HealthTeacherActivity);
        // The data has four readings; the first three and the time must be shown.
        boolean shown = d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("赵老师", "36.1", "36.2", "36.3", "14:50")), 15);
        assertTrue(d.texts().toString(), shown);
    }

    @Test
    public void studentProfileRecreatedAfterARestoreStillLoadsTheStudentsScorePage() throws Exception {
        Activity profile = classTile("张小明");
        assertTrue(profile instanceof StudentDetailActivity);
        // As the system does after a restore: the pages come back through the FragmentManager, not the adapter.
        Activity again = Robolectric.buildActivity(StudentDetailActivity.class, profile.getIntent()).setup().recreate().get();
        // A fixed pause for the restored pages to load.
        d.waitFor(() -> false, 1);
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        // Breadth-first walk over the whole window, collecting the last URL of every WebView.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(again.getWindow().getDecorView()));
        for (View v; (v = views.poll()) != null; ) {
            if (v instanceof WebView) urls.add(shadowOf((WebView) v).getLastLoadedUrl());
            else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        // At least one restored page must have loaded the score page for S1.
        assertTrue(urls.toString(), urls.stream().anyMatch(u -> u != null && u.contains("score_echart") && u.contains("studentId=S1")));
    }

    @Test
    public void aRoomRowReusedForAFullRoomLooksLikeAFreshOne() throws Exception {
        // Both rooms hold 6 students; the short room has 3 in, the full one 6.
        BedroomAllList shortRoom = new BedroomAllList(), fullRoom = new BedroomAllList();
        shortRoom.stuCount = fullRoom.stuCount = fullRoom.inRoomCount = "6";
        shortRoom.inRoomCount = "3";
        FrameLayout parent = new FrameLayout(d.current);
        AbsenceMangerAdapter rooms = new AbsenceMangerAdapter(d.current);
        rooms.upDate(java.util.Arrays.asList(shortRoom, fullRoom));
        // row is bound twice to be reused; fresh is never bound and gives the default look.
        DataBoundViewHolder<AdapterAbsenceMangerBinding> row = rooms.createViewHolder(parent, 0), fresh = rooms.createViewHolder(parent, 0);
        rooms.bindViewHolder(row, 0);
        rooms.bindViewHolder(row, 1);
        // Once the full room is bound over the short one, the row must have no background and the
        // default text color.
        assertNull(row.binding.layout.getBackground());
        assertEquals(fresh.binding.bedId.getCurrentTextColor(), row.binding.bedId.getCurrentTextColor());
        BedroomBossMangerAdapter bossRooms = new BedroomBossMangerAdapter(d.current);
        bossRooms.upDate(java.util.Arrays.asList(shortRoom, fullRoom));
        DataBoundViewHolder<AdapterBossAbsenceMangerBinding> bossRow = bossRooms.createViewHolder(parent, 0), bossFresh = bossRooms.createViewHolder(parent, 0);
        // The boss adapter is checked the same way, on its own layout and bed number view.
        bossRooms.bindViewHolder(bossRow, 0);
        bossRooms.bindViewHolder(bossRow, 1);
        assertNull(bossRow.binding.layout.getBackground());
        assertEquals(bossFresh.binding.bedNum.getCurrentTextColor(), bossRow.binding.bedNum.getCurrentTextColor());
    }

    @Test
    public void aClassRoomRowReusedForAFullRoomLooksLikeAFreshOne() throws Exception {
        // The room screen is started directly for one class, and its first room must show.
        Activity rooms = d.start(new Intent(d.app, BedroomMangerActivity.class).putExtra("classId", "uk5"));
        assertTrue(d.waitFor(() -> d.withText("301") != null, 15));
        RecyclerView.Adapter adapter = ((RecyclerView) d.view("bedroomRecycler")).getAdapter();
        FrameLayout parent = new FrameLayout(rooms);
        // row is bound twice; fresh is never bound and serves as the default.
        RecyclerView.ViewHolder row = adapter.createViewHolder(parent, 0), fresh = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(row, 0); // 301, three of six in
        adapter.bindViewHolder(row, 1); // 302, all six in
        // Views are looked up by id name through the driver, since the adapter type is not known
        // here.
        assertNull(row.itemView.findViewById(d.id("layout")).getBackground());
        assertEquals(((TextView) fresh.itemView.findViewById(d.id("bedId"))).getCurrentTextColor(),
                ((TextView) row.itemView.findViewById(d.id("bedId"))).getCurrentTextColor());
    }
}
