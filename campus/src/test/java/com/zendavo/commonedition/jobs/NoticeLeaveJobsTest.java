/*
 * Drives the campus app in Robolectric from a logged-in home screen to each notice and leave job,
 * tapping through screens as a user would. Tests check what the screens show and what requests the
 * driver's backend recorded. Each test starts in toHome, which points the app at that backend,
 * grants permissions, launches, logs in and opens the 工作 tab; close clears the static
 * progress-dialog cache afterwards. The helpers share the driver's current activity: next follows
 * the screen a tap started, back hands a finished screen's result to its starter, and tests
 * reassign d.current to return to an earlier screen. sent waits for a backend collection to reach
 * a count and returns its newest entry, which is how submitted fields are asserted.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetMyReplaceCourseList;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.leave.LeaveDetailActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs of notices and leave, each from its home menu tile, against jobs-notice-leave.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class NoticeLeaveJobsTest {
    // The driver every helper works through. Its current field is the screen that taps and text
    // lookups act on, so helpers and tests reassign it to move between screens without real back
    // navigation.
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        // Each test gets a fresh driver built from the same data file. The tests then expect every
        // collection they assert on, such as swaps or leaves, to hold no posted entries before
        // their own taps, which is why sent is first called with a count of one.
        d = new CampusDriver("src/test/resources/jobs-notice-leave.json");
        // The backend URL is saved before d.launch, so the app's first requests already go to the
        // driver's backend and are recorded there.
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        SharedPreferencesUtils.saveBoolean("SP_AGREE_USER", true); // the agreement is CampusStartTest's
        // Camera, storage and location are granted up front so their prompts do not interrupt the
        // flows. The phone-call permission is not in this list, and the dial test depends on it
        // staying denied.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        d.launch();
        // The first wait allows up to 15 seconds for the launch to start an activity. Following it
        // reaches the screen where d.login enters the account.
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        // The login must end on MainActivity; otherwise the tile lookups below would search the
        // wrong screen.
        assertTrue(d.follow() instanceof MainActivity);
        // Opens the 工作 tab, where the menu tiles that tile() looks for are placed. Tests that need
        // the 首页 card tap that tab themselves.
        d.tapText("工作");
    }

    @After
    public void close() throws Exception {
        // The driver is closed before the cache is touched, so the reflection below acts on a
        // stopped app.
        d.close();
        // The progress dialogs are kept per activity class until it is destroyed; the test's activities never are.
        Field cache = AutoDismissProgressDialog.class.getDeclaredField("cache");
        // The static map is cleared after each test. The next test's activities of the same class
        // then build their own dialog rather than one bound to a window from the previous test.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Scrolls the home menu to the tile with this name, as a user would, taps it and opens the screen it starts. */
    private Activity tile(String name) throws Exception {
        // The menu fills in after the home screen shows, so the tile's text is awaited for up to
        // 15 seconds before it is used.
        assertTrue(d.waitFor(() -> d.withText(name) != null, 15));
        View tile = d.withText(name);
        // Requesting the view's own bounds asks its scrolling parents to bring it into view, and
        // true makes that immediate. Idling the main looper applies the scroll and layout before
        // the tap.
        tile.requestRectangleOnScreen(new Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        d.tapText(name);
        // Returns the screen the tile opened, so a test can later come back to it with back or by
        // reassigning d.current.
        return next();
    }

    /** Follows the screen the last tap started. */
    private Activity next() throws Exception {
        // Fails if no activity starts within 15 seconds. d.follow returns the started screen and
        // makes it the one later taps act on.
        assertTrue(d.waitFor(d::started, 15));
        return d.follow();
    }

    /** Taps the word once it is laid out (a dialog lays out after it shows). */
    private void tapWord(String word) throws Exception {
        // The width check skips a view that exists but has not been laid out yet. The word is the
        // assertion message, so a timeout names the text that never became tappable.
        assertTrue(word, d.waitFor(() -> d.withText(word) != null && d.withText(word).getWidth() > 0, 15));
        d.tapText(word);
    }

    /** Hands the result of the screen that finished back to the one that started it, and returns to that one. */
    private void back(Activity to) {
        // The finished screen is read from d.current, so back must come right after the tap that
        // made that screen finish.
        Activity from = d.current;
        // Robolectric does not deliver a finished screen's result to its starter on its own. The
        // assertion makes sure the screen really called finish before its result is forwarded.
        assertTrue(from.isFinishing());
        // receiveResult finds the request code from from.getIntent(), so that intent must be the
        // one the starter passed to startActivityForResult. The starter's result handler then runs
        // with the result code and intent the finished screen set.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        // The starter becomes current again, so the next taps land on it, as they would after a
        // real return.
        d.current = to;
    }

    /** Picks a date this many days from now in the open date dialog and confirms it. */
    private void pickDate(int days) throws Exception {
        // The date is computed from the local calendar, and adding days rolls over month ends. For
        // example, two days from 30 April gives 2 May.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed through unchanged.
        // A date dialog must be showing; otherwise d.dialog() gives nothing to search.
        first(d.dialog().getWindow().getDecorView(), DatePicker.class)
                .updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Confirming with 确定 is what hands the chosen date to the screen's field.
        tapWord("确定");
    }

    /** Taps the submit word; the first time, the leave-days dialog asks for the days (one) before the submit is tapped again. */
    private void submit(String word) throws Exception {
        d.tapText(word);
        // If no dialog opens, or the dialog has no text field, the first tap already submitted and
        // nothing more is done.
        Dialog days = d.dialog();
        EditText field = days == null ? null : first(days.getWindow().getDecorView(), EditText.class);
        if (field != null) {
            // The days dialog is filled with 1 and confirmed. The submit word is then tapped a
            // second time, because the first tap only opened the dialog.
            field.setText("1");
            tapWord("确定");
            d.tapText(word);
        }
    }

    /** Draws the window's frames for two seconds, as a device would (Robolectric draws none), so a sliding page comes to rest. */
    private void slide() throws Exception {
        // The decor view must already be laid out, because createBitmap throws on a zero width or
        // height.
        View root = d.current.getWindow().getDecorView();
        android.graphics.Canvas frame = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // The condition always returns false, so waitFor runs the full two seconds and draws a
        // frame on each poll. Its result is not asserted for the same reason.
        d.waitFor(() -> { root.draw(frame); return false; }, 2);
    }

    // A depth-first search in child order: it returns the view itself if it has the type,
    // otherwise the first match among its children, or null. A view that is not a ViewGroup makes
    // the loop condition false at once.
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = first(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    // Waits until the collection holds exactly count entries and returns the newest. For example,
    // sent("audits", 2) returns the second audit. If more entries than count arrive before a poll,
    // the wait fails.
    private JsonObject sent(String collection, int count) throws Exception {
        assertTrue(d.waitFor(() -> d.backend.collection(collection).size() == count, 15));
        return d.backend.collection(collection).get(count - 1).getAsJsonObject();
    }

    @Test
    public void schoolNoticesListTheNoticesOfTheServer() throws Exception {
        // The list must show a notice title together with its body text, as both come from the
        // server's data.
        tile("校园通知");
        assertTrue(d.waitFor(() -> d.texts().contains("期中考试安排") && d.texts().contains("下周三开始期中考试"), 15));
        // a notice opens under its title, and its back image closes it
        tapWord("期中考试安排");
        next();
        assertTrue(d.texts().contains("期中考试安排"));
        d.tap("back");
        assertTrue(d.current.isFinishing());
    }

    @Test
    public void myLeaveListsMyLeavesWithTheirState() throws Exception {
        // The home screen is kept so the test can return to the menu later without navigating back
        // through the leave screens.
        Activity home = d.current;
        tile("我的请假");
        assertTrue(d.waitFor(() -> d.texts().contains("2024-05-08 至 2024-05-09"), 15));
        tapWord("2024-05-08 至 2024-05-09");
        next();
        // The detail screen loads its fields after it opens, so the reason, the phone number and
        // the state are awaited together.
        assertTrue(d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("外出培训", "13900000008", "待审核")), 15));
        // back on the home menu, the leave's lesson gets a cover teacher
        d.current = home;
        tile("请假代换课");
        assertTrue(d.waitFor(() -> d.withText("2024-05-08 至 2024-05-09") != null, 15));
        d.settle(); // the app drops a tap on a row of the same id within 0.6 s of the last one
        tapWord("2024-05-08 至 2024-05-09");
        next();
        assertTrue(d.waitFor(() -> d.withText("未安排") != null, 15));
        // The lesson row opens the arrangement screen. It is kept as select so the teacher picked
        // on the next screen can be handed back to it.
        tapWord("数学");
        Activity select = next();
        // The mode word opens a choice where 代课 is picked, and the teacher word then opens the
        // teacher list.
        tapWord("模式");
        tapWord("代课");
        tapWord("教师");
        next();
        tapWord("陈老师(13800000002)");
        // Picking the teacher finishes the list screen, and back delivers the pick to the
        // arrangement screen before the invitation is sent.
        back(select);
        tapWord("发起邀请");
        JsonObject cover = sent("swaps", 1);
        assertEquals("41", cover.get("leaveId").getAsString());
        assertEquals("2001", cover.get("teacherId").getAsString());
        // 代课 is sent as courseType 0. The swap test below sends 1 after picking 换课.
        assertEquals("0", cover.get("courseType").getAsString());
    }

    @Test
    public void leaveFirstReviewListsTheLeavesToReview() throws Exception {
        // The first-review list must show the applicant's name and the leave's reason from the
        // server.
        tile("批假初审");
        assertTrue(d.waitFor(() -> d.texts().contains("李老师") && d.texts().contains("家中有事"), 15));
    }

    @Test
    public void studentLeaveListsTheStudentsLeaves() throws Exception {
        tile("批学生假");
        assertTrue(d.waitFor(() -> d.texts().contains("张小明") && d.texts().contains("发烧请假"), 15));
    }

    @Test
    public void studentLeaveReviewDialsTheNumberWithoutThePhonePermission() throws Exception {
        tile("批学生假");
        tapWord("发烧请假");
        assertTrue(next() instanceof LeaveThingTeacherReviewActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("301"), 15));
        // The dial button is reached from the refusal action on the review screen.
        d.tap("auditNo");
        tapWord("拨打"); // the phone-call permission stays denied
        // The wait is not asserted, because the check below reads the started intent from the
        // application's shadow directly.
        d.waitFor(d::started, 5);
        Intent dial = shadowOf(d.app).getNextStartedActivity();
        // Both sides are compared as one string, so a missing intent fails with null in the
        // message instead of a NullPointerException. ACTION_DIAL needs no call permission, unlike
        // ACTION_CALL.
        assertEquals(Intent.ACTION_DIAL + " tel:13900000001", dial == null ? null : dial.getAction() + " " + dial.getData());
    }

    @Test
    public void leaveMessagesListTheStudentsMessages() throws Exception {
        tile("留言");
        assertTrue(d.waitFor(() -> d.texts().contains("赵小红") && d.texts().contains("老师您好"), 15));
        // the address book lists a class's students once the class is tapped
        tapWord("通讯录");
        // The address-book page slides into place, and the class is tapped only after those frames
        // have been drawn.
        slide();
        tapWord("三年级二班");
        assertTrue(d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("周小华", "吴小军")), 15));
    }

    @Test
    public void leaveForAStudentListsTheStudentsOfTheClass() throws Exception {
        tile("代学生请假");
        assertTrue(d.waitFor(() -> d.texts().contains("孙小刚"), 15));
    }

    @Test
    public void lessonSwapListsMyRequests() throws Exception {
        // Each row must show the subject, the other teacher and the lesson's day and period.
        tile("代换课申请");
        assertTrue(d.waitFor(() -> d.texts().contains("数学") && d.texts().contains("陈老师")
                && d.texts().contains("2024-05-14 第2节"), 15));
    }

    @Test
    public void myLessonSwapCountIsTheTotalOfMyRequests() throws Exception {
        Activity swaps = tile("代换课申请");
        // Reflection reads the screen's private apiService, so the request runs with the same
        // service the screen uses.
        Field service = swaps.getClass().getDeclaredField("apiService");
        service.setAccessible(true);
        AtomicReference<ApiResult<?>> count = new AtomicReference<>();
        ((ApiService) service.get(swaps)).getMyReplaceCourse(1, 10).observeForever(count::set);
        assertTrue(d.waitFor(() -> count.get() != null, 15));
        // The result's toString is the failure message, so an error result shows its content
        // instead of only failing the type check.
        assertTrue(count.get().toString(), count.get().data instanceof GetMyReplaceCourseList);
        // The request is made with the arguments 1 and 10, and its total must be 1.
        assertEquals(1, ((GetMyReplaceCourseList) count.get().data).total);
    }

    @Test
    public void mattersCardOpensMyInitiatedMatters() throws Exception {
        d.tapText("首页");
        // The card is a view with the id constraint on the 首页 tab. It is awaited until it is
        // shown, not just present.
        assertTrue(d.waitFor(() -> d.view("constraint") != null && d.view("constraint").isShown(), 15));
        d.tap("constraint");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("我的报修(水电)") && d.texts().contains("处理中(可编辑)"), 15));
        // A lesson row in progress has no status word of its own and must not take the row above's.
        assertTrue(d.waitFor(() -> d.texts().contains("我的代课"), 15));
        assertTrue(d.texts().toString(), d.texts().contains("(不可编辑)"));
    }

    @Test
    public void processedLessonSwapShowsTheSwapTime() throws Exception {
        d.tapText("首页");
        assertTrue(d.waitFor(() -> d.view("constraint") != null && d.view("constraint").isShown(), 15));
        d.tap("constraint");
        next();
        // Switches to the 已处理 tab and lets it slide into place before the invitation row on it is
        // tapped.
        tapWord("已处理");
        slide();
        tapWord("换课邀请");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("换课详情"), 15));
        // The texts are the failure message, so a missing time shows what the detail screen
        // displayed.
        assertTrue(d.texts().toString(), d.texts().contains("2024-05-17 第4节"));
    }

    @Test
    public void publishedNoticeReachesTheServerForTheChosenClass() throws Exception {
        tile("发布通知");
        // Exactly one class row must be laid out before the select-all box is tapped, so the
        // selection covers that one class.
        assertTrue(d.waitFor(() -> ((RecyclerView) d.view("classRecyclerView")).getChildCount() == 1, 15));
        d.tap("chkClassAll");
        ((TextView) d.view("etHomeworkName")).setText("家长会通知");
        ((TextView) d.view("etHomeworkContent")).setText("周五下午召开家长会");
        d.tap("btnSubmit");
        assertTrue(d.waitFor(() -> d.backend.collection("published").size() == 1, 15));
        JsonObject sent = d.backend.collection("published").get(0).getAsJsonObject();
        assertEquals("家长会通知", sent.get("title").getAsString());
        assertEquals("周五下午召开家长会", sent.get("content").getAsString());
        // The single selected class reaches the server as the classes value 3.
        assertEquals("3", sent.get("classes").getAsString());
        // After the submit, the add-class action opens a screen that must list the classes to
        // choose from.
        tapWord("添加班级");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("选择班级") && d.texts().contains("三年级三班"), 15));
    }

    @Test
    public void appliedLeaveSendsTheChosenTypeDatesAndReason() throws Exception {
        tile("我的请假");
        tapWord("申请");
        // The form is kept so the leave type picked on the next screen can be handed back to it.
        Activity form = next();
        d.tap("leaveLayout");
        next();
        tapWord("事假");
        // Picking 事假 finishes the type list, and back gives the form the chosen type. The form
        // then sends it as typeId 5.
        back(form);
        d.tap("fromTime");
        // The start is one day ahead and the end two days ahead, so the end always follows the
        // start.
        pickDate(1);
        d.tap("tillTime");
        pickDate(2);
        ((TextView) d.view("editContent")).setText("家中有事");
        ((TextView) d.view("editPhone")).setText("13900000009");
        submit("提交");
        JsonObject leave = sent("leaves", 1);
        assertEquals("5", leave.get("typeId").getAsString());
        assertEquals("家中有事", leave.get("content").getAsString());
        // The times are compared as strings, which matches time order only when both use the same
        // zero-padded format.
        assertTrue(leave.get("startTime").getAsString().compareTo(leave.get("endTime").getAsString()) < 0);
    }

    @Test
    public void aSecondAppliedLeaveAsksItsOwnDays() throws Exception {
        Activity list = tile("我的请假");
        for (int leave = 1; leave <= 2; leave++) {
            // Each round returns to the leave list. After the first submit, current is the
            // finished form.
            d.current = list;
            tapWord("申请");
            Activity form = next();
            d.tap("leaveLayout");
            next();
            tapWord("事假");
            back(form);
            d.tap("fromTime");
            pickDate(1);
            d.tap("tillTime");
            pickDate(2);
            ((TextView) d.view("editContent")).setText("家中有事");
            ((TextView) d.view("editPhone")).setText("13900000009");
            // Only the first leave is submitted through submit, which fills the days dialog. The
            // second is left filled in but not sent.
            if (leave == 1) {
                submit("提交");
                sent("leaves", 1);
            }
        }
        // the days of the first leave are not taken for the second one: the dialog asks again
        d.tapText("提交");
        assertTrue(d.dialog() != null && first(d.dialog().getWindow().getDecorView(), EditText.class) != null);
    }

    @Test
    public void leaveWithoutATypeIsNotSent() throws Exception {
        tile("我的请假");
        tapWord("申请");
        next();
        tapWord("提交");
        // Settling lets the toast post before the latest toast text is read.
        d.settle();
        assertEquals("请选择请假类型", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No leave may reach the server when the type check fails.
        assertEquals(0, d.backend.collection("leaves").size());
    }

    @Test
    public void teachersLeaveIsApprovedThenRefused() throws Exception {
        // The review list is kept because each round of the loop below returns to it.
        Activity list = tile("批假初审");
        // A substitute is invited for the leave's lesson first.
        assertTrue(d.waitFor(() -> d.withText("家中有事") != null, 15));
        tapWord("家中有事");
        next();
        tapWord("查看教师代换课详情");
        next();
        assertTrue(d.waitFor(() -> d.withText("数学") != null, 15));
        tapWord("数学");
        Activity assign = next();
        assertTrue(d.waitFor(() -> d.texts().contains("05-14  数学(第2节)"), 15));
        // The dash placeholder stands for the lesson's missing teacher, and tapping it opens the
        // teacher list.
        tapWord("－－");
        next();
        tapWord("陈老师(13800000002)");
        back(assign);
        tapWord("发起邀请");
        JsonObject invite = sent("swaps", 1);
        assertEquals("2001", invite.get("teacherId").getAsString());
        assertEquals("51", invite.get("leaveId").getAsString());
        assertEquals("c1", invite.get("courseId").getAsString());
        // The lesson's state changes to 待回复 once the invitation is sent.
        assertTrue(d.waitFor(() -> d.withText("待回复") != null, 15));
        d.current = list;
        // The same leave is approved and then refused. Each round expects one more audit, so 同意 is
        // the first audit with status 1 and 拒绝 the second with status 2.
        for (String word : new String[] {"同意", "拒绝"}) {
            assertTrue(d.waitFor(() -> d.withText("家中有事") != null, 15));
            tapWord("家中有事");
            next();
            assertTrue(d.waitFor(() -> d.texts().contains("2024-05-10 08:00 - 2024-05-11 17:00"), 15));
            tapWord(word);
            // The reviewer's choice is only sent after the confirmation dialog's 确定 is tapped.
            tapWord("确定");
            JsonObject audit = sent("audits", word.equals("同意") ? 1 : 2);
            assertEquals(word.equals("同意") ? "1" : "2", audit.get("status").getAsString());
            assertEquals("51", audit.get("leaveId").getAsString());
            // The detail screen finishes after the audit, and the list becomes current again for
            // the next round.
            assertTrue(d.waitFor(() -> d.current.isFinishing(), 15));
            d.current = list;
        }
        tapWord("记录");
        next();
        assertTrue(d.waitFor(() -> d.withText("李老师") != null, 15));
        // The records screen's refused tab must list a refused leave with the reason 感冒发烧.
        tapWord("已拒绝");
        assertTrue(d.waitFor(() -> d.withText("感冒发烧") != null, 15));
    }

    @Test
    public void studentsLeaveIsApproved() throws Exception {
        tile("批学生假");
        assertTrue(d.waitFor(() -> d.withText("张小明") != null, 15));
        tapWord("张小明");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("301"), 15));
        // Unlike the teacher's leave, a student's leave is approved with a single tap and no
        // confirmation dialog.
        tapWord("同意");
        JsonObject consent = sent("consents", 1);
        assertEquals("t61", consent.get("taskId").getAsString());
        assertEquals("1", consent.get("status").getAsString());
    }

    @Test
    public void studentsLeaveIsCancelledFromTheRecords() throws Exception {
        tile("批学生假");
        tapWord("记录");
        next();
        assertTrue(d.waitFor(() -> d.withText("2024-05-06") != null, 15));
        // The record row is found by its date and opens the leave's detail, where the cancel
        // action is shown.
        tapWord("2024-05-06");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("销假"), 15));
        tapWord("销假");
        next();
        tapWord("提交");
        // The cancel form is submitted as it stands and must name leave 62.
        assertEquals("62", sent("cancels", 1).get("leaveId").getAsString());
    }

    @Test
    public void studentLeaveReportOpensALeavesDetail() throws Exception {
        tile("代学生请假报表");
        assertTrue(d.waitFor(() -> d.withText("孙小刚") != null, 15));
        tapWord("孙小刚");
        next();
        // The detail must show the leave type heading, the student, the class, the room, the
        // reason and the time span.
        assertTrue(d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("事假详情", "孙小刚", "三年级二班", "502",
                "家中有事", "2024-05-16 08:00至2024-05-16 17:00")), 15));
    }

    @Test
    public void leaveForAStudentIsSentWithItsDates() throws Exception {
        tile("代学生请假");
        assertTrue(d.waitFor(() -> d.withText("孙小刚") != null, 15));
        tapWord("孙小刚");
        // The student and then the leave type are chosen on the list before the form opens.
        tapWord("事假");
        next();
        d.tap("tillTime");
        // Picking an end before a start shows this notice, and its 确定 dismisses it before the
        // start is picked.
        assertTrue(d.texts().contains("请先选择开始日期"));
        tapWord("确定");
        d.tap("fromTime");
        pickDate(1);
        d.tap("tillTime");
        pickDate(2);
        ((TextView) d.view("editContent")).setText("家中有事");
        submit("提交");
        JsonObject leave = sent("studentLeaves", 1);
        // The leave is sent for the student picked on the list, with the id 91.
        assertEquals("91", leave.get("studentId").getAsString());
        assertTrue(leave.get("startTime").getAsString().compareTo(leave.get("endTime").getAsString()) < 0);
    }

    @Test
    public void leaveForAStudentWhoseStartIsPickedAgainAfterItsEndIsNotSent() throws Exception {
        tile("代学生请假");
        assertTrue(d.waitFor(() -> d.withText("孙小刚") != null, 15));
        tapWord("孙小刚");
        tapWord("事假");
        next();
        d.tap("fromTime");
        pickDate(1);
        d.tap("tillTime");
        pickDate(2);
        d.tap("fromTime");
        // The start is picked again at three days ahead, which is after the end at two days ahead.
        pickDate(3);
        ((TextView) d.view("editContent")).setText("家中有事");
        submit("提交");
        d.settle();
        // The form rejects the order with a message, and the studentLeaves collection stays empty.
        assertTrue(d.texts().toString(), d.texts().contains("结束时间必须大于开始时间"));
        assertEquals(0, d.backend.collection("studentLeaves").size());
    }

    @Test
    public void lessonSwapIsRequestedWithTheChosenModeAndTeacher() throws Exception {
        Activity home = d.current;
        tile("代换课申请");
        tapWord("新增");
        next();
        d.tap("tvSelectStartTime");
        // The search range runs from today to seven days ahead. The lessons in that range are then
        // listed.
        pickDate(0);
        d.tap("tvSelectEndTime");
        pickDate(7);
        assertTrue(d.waitFor(() -> d.withText("数学") != null, 15));
        // The apply screen is kept because it shows the lesson's new state once the arrangement
        // finishes.
        Activity apply = d.current;
        tapWord("数学");
        Activity setting = next();
        d.tap("iv_mode_go");
        next();
        tapWord("换课");
        // Both the mode and the teacher are handed back to the same setting screen, one after the
        // other.
        back(setting);
        d.tap("iv_teacher_go");
        next();
        assertTrue(d.waitFor(() -> d.withText("陈老师(13800000002)") != null, 15));
        tapWord("陈老师(13800000002)");
        back(setting);
        d.tap("btn_invite");
        JsonObject swap = sent("swaps", 1);
        assertEquals("2001", swap.get("teacherId").getAsString());
        // 换课 is sent as courseType 1.
        assertEquals("1", swap.get("courseType").getAsString());
        assertEquals("c1", swap.get("courseId").getAsString());
        assertTrue(d.waitFor(() -> d.current.isFinishing(), 15));
        // The setting screen has finished, and back hands its result to the apply screen, which
        // must then mark the lesson 已安排，待回复.
        back(apply);
        assertTrue(d.waitFor(() -> d.texts().contains("已安排，待回复"), 15));
        // An invitation to take over a lesson is accepted.
        d.current = home;
        Activity invites = tile("代换课邀请");
        assertTrue(d.waitFor(() -> d.withText("英语") != null, 15));
        tapWord("英语");
        next();
        tapWord("接受");
        // Accepting the invitation sends courseId c5 with status 1.
        JsonObject take = sent("takeOvers", 1);
        assertEquals("c5", take.get("courseId").getAsString());
        assertEquals("1", take.get("status").getAsString());
        assertTrue(d.waitFor(() -> d.current.isFinishing(), 15));
        back(invites);
        // Once the invitation screen finishes and its result reaches the list, the accepted
        // invitation is no longer listed.
        assertTrue(d.waitFor(() -> d.withText("英语") == null, 15));
    }

    @Test
    public void lessonTakeOverInvitationsLoadTheirNextPage() throws Exception {
        // A full first page of invitations to take over a lesson (with the data file's 英语), and one on page 2.
        for (int i = 1; i <= 10; i++) {
            JsonObject invite = new JsonObject();
            // Rounds 1 to 9 go to page 1 and round 10 to page 2. With the data file's own
            // invitation, that gives page 1 ten rows.
            invite.addProperty("id", i < 10 ? "9" + i : "99");
            invite.addProperty("type", "0");
            invite.addProperty("page", i < 10 ? "1" : "2");
            invite.addProperty("courseType", 0);
            invite.addProperty("courseId", "c9" + i);
            invite.addProperty("myCourse", i < 10 ? "音乐" : "美术");
            invite.addProperty("teacherName", "刘老师");
            // The day comes from i modulo 10: round 1 gives 2024-05-21 and round 10 gives
            // 2024-05-20.
            invite.addProperty("replaceCourseTime", "2024-05-2" + (i % 10) + " 第1节");
            invite.addProperty("className", "三年级一班");
            invite.addProperty("status", "0");
            d.backend.collection("invites").add(invite);
        }
        tile("代换课邀请");
        assertTrue(d.waitFor(() -> d.withText("英语") != null, 15));
        View row = d.withText("英语");
        while (!(row instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView list = (RecyclerView) row;
        // Only page 1 is loaded at first, which is ten rows.
        assertEquals(10, list.getAdapter().getItemCount());
        // swiped up to the end of the list, which asks for the next page
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        float x = list.getWidth() / 2f;
        // A synthetic upward drag from 80% to 20% of the list's height, spread over one second.
        // This is the gesture that asks for page 2.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, list.getHeight() * 0.8f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_MOVE, x, list.getHeight() * 0.2f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, x, list.getHeight() * 0.2f, 0));
        // The one invitation on page 2 makes eleven rows. Its 美术 text only appears once row 10 is
        // scrolled into view.
        assertTrue(d.waitFor(() -> list.getAdapter().getItemCount() == 11, 15));
        list.scrollToPosition(10);
        assertTrue(d.waitFor(() -> d.withText("美术") != null, 15));
    }

    @Test
    public void lessonSwapInvitationWaitsForTheCourseToSwapWith() throws Exception {
        tile("代换课邀请");
        // tvChange switches to the swap invitations, and the page is let slide into place before a
        // row is looked for.
        d.tap("tvChange");
        slide();
        assertTrue(d.waitFor(() -> d.withText("科学") != null, 15));
        tapWord("科学");
        next();
        // A swap is not accepted before the course to swap with is picked.
        tapWord("接受");
        // The toast is posted asynchronously, so settling comes before the toast text is read.
        d.settle();
        assertEquals("请选择要换的课程", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, d.backend.collection("takeOvers").size());
        // A day the server has no course for (no data) leaves the picker open on that day.
        d.tap("tv_change_class");
        next();
        d.view("tvSelectTime").performClick(); // the layout gives the date field no placeholder word to tap
        pickDate(1);
        d.settle();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // The picker must show tomorrow's date in yyyy-MM-dd form and stay open, since the server
        // has no course for that day.
        assertTrue(d.texts().contains(new java.text.SimpleDateFormat("yyyy-MM-dd").format(c.getTime())));
        assertTrue(!d.current.isFinishing());
    }

    @Test
    public void parentsThreadTakesTheTeachersMessage() throws Exception {
        // A parent's message notification (type 13) opens the teacher's message threads.
        d.start(new Intent(d.app, OPPOPushMessageActivity.class).putExtra("type", "13").putExtra("data", "{}"));
        next();
        assertTrue(d.waitFor(() -> d.withText("赵妈妈(赵小红家长)") != null, 15));
        tapWord("赵妈妈(赵小红家长)");
        next();
        // The thread shows the parent's earlier message and sender before the reply is typed.
        assertTrue(d.waitFor(() -> d.texts().contains("孩子今天请假") && d.texts().contains("赵妈妈"), 15));
        ((TextView) d.view("etsend")).setText("收到，注意休息");
        d.tap("ivsend");
        JsonObject msg = sent("sent", 1);
        // The reply is addressed to the parent's user id p71 and carries the typed text.
        assertEquals("p71", msg.get("toUser").getAsString());
        assertEquals("收到，注意休息", msg.get("content").getAsString());
    }

    @Test
    public void leavePushShowsAnApprovedAuditStepAsAgreed() throws Exception {
        // A leave notification (type 5) opens my leaves; a leave's audit trail shows its approved step.
        d.start(new Intent(d.app, OPPOPushMessageActivity.class).putExtra("type", "5").putExtra("data", "{}"));
        next();
        tapWord("王老师");
        next();
        assertTrue(d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("张主任", "同意")), 15));
    }

    @Test
    public void aLoadedCoverArrangementKeepsItsModeAndTheSearchKeepsEachTeacherInHisGroup() throws Exception {
        tile("请假代换课");
        assertTrue(d.waitFor(() -> d.withText("2024-05-08 至 2024-05-09") != null, 15));
        d.settle();
        tapWord("2024-05-08 至 2024-05-09");
        next();
        assertTrue(d.waitFor(() -> d.withText("未安排") != null, 15));
        tapWord("数学");
        Activity select = next();
        // The saved arrangement shows its mode (代课), so the mode dialog is not opened again.
        assertTrue(d.waitFor(() -> d.texts().contains("代课"), 15));
        // The teacher word opens the teacher list from the arrangement screen kept as select.
        tapWord("教师");
        next();
        assertTrue(d.waitFor(() -> d.withText("刘老师(13800000003)") != null, 15));
        // 老 is in the names of two letter groups (C and L): each group lists only its own teacher.
        ((androidx.appcompat.widget.SearchView) d.view("searchView")).setQuery("老", false);
        d.settle();
        // Each name must appear exactly once. A teacher repeated in a second group would be
        // counted twice.
        assertEquals(d.texts().toString(), 1, java.util.Collections.frequency(d.texts(), "陈老师(13800000002)"));
        assertEquals(d.texts().toString(), 1, java.util.Collections.frequency(d.texts(), "刘老师(13800000003)"));
        tapWord("陈老师(13800000002)");
        back(select);
        tapWord("发起邀请");
        // The loaded mode 代课 is sent as courseType 0, as when it is picked by hand.
        assertEquals("0", sent("swaps", 1).get("courseType").getAsString());
    }

    @Test
    public void aLoadedCoverArrangementInvitesItsTeacherAgain() throws Exception {
        // The lesson's saved arrangement names 刘老师, and the invitation is sent again without picking him anew.
        JsonObject saved = new JsonObject();
        saved.addProperty("id", "c1");
        saved.addProperty("course", "05-14  数学(第2节)");
        saved.addProperty("teacherId", "2003");
        saved.addProperty("teacherName", "刘老师");
        saved.addProperty("status", 3);
        // The arrangement is added to the backend before the tile opens, so the screen loads it on
        // its first request.
        d.backend.collection("courseDetails").add(saved);
        tile("请假代换课");
        assertTrue(d.waitFor(() -> d.withText("2024-05-08 至 2024-05-09") != null, 15));
        d.settle();
        tapWord("2024-05-08 至 2024-05-09");
        next();
        assertTrue(d.waitFor(() -> d.withText("未安排") != null, 15));
        tapWord("数学");
        next();
        assertTrue(d.waitFor(() -> d.texts().contains("刘老师"), 15));
        tapWord("发起邀请");
        JsonObject swap = sent("swaps", 1);
        // Checking for the field first gives a failure that shows the sent JSON, rather than a
        // NullPointerException.
        assertTrue(swap.toString(), swap.has("teacherId"));
        assertEquals("2003", swap.get("teacherId").getAsString());
    }

    @Test
    public void aLessonNotYetArrangedIsNotSentWithoutATeacher() throws Exception {
        tile("请假代换课");
        assertTrue(d.waitFor(() -> d.withText("2024-05-08 至 2024-05-09") != null, 15));
        d.settle();
        tapWord("2024-05-08 至 2024-05-09");
        next();
        assertTrue(d.waitFor(() -> d.withText("未安排") != null, 15));
        tapWord("数学");
        next();
        // the lesson's arrangement has no teacher yet ("－－")
        assertTrue(d.waitFor(() -> d.texts().contains("－－"), 15));
        tapWord("发起邀请");
        d.settle();
        assertEquals("请选择教师", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The missing teacher stops the request: the screen shows a toast and no swap is recorded.
        assertEquals(0, d.backend.collection("swaps").size());
    }

    @Test
    public void aLessonsDayPartDialogClosesWhenItsScreenIsRecreatedAndAsksAgain() throws Exception {
        // The screen is built directly for leave 81. setup runs it through create, start and
        // resume. The driver did not start it, so d.current is set by hand.
        ActivityController<LeaveDetailActivity> screen = Robolectric.buildActivity(LeaveDetailActivity.class,
                new Intent(d.app, LeaveDetailActivity.class).putExtra("leaveId", 81L)).setup();
        d.current = screen.get();
        longPressTheLesson(screen.get());
        assertTrue(d.waitFor(() -> d.texts().contains("选择请假时间段"), 15));
        // turned, the screen is made anew: the dialog, which has lost its title, buttons and listeners, is not left open
        screen.recreate();
        d.current = screen.get();
        d.settle();
        // The fragment manager must hold no dialog under the tag GeneralDialog after the screen is
        // recreated.
        assertEquals(null, screen.get().getSupportFragmentManager().findFragmentByTag("GeneralDialog"));
        // a new long press asks again, and its button is sent
        longPressTheLesson(screen.get());
        tapWord("全天");
        // The full-day button is sent as node 0.
        assertEquals("0", sent("fastLeaves", 1).get("node").getAsString());
    }

    /** Long presses the leave's lesson, once loaded (the screen's list, which has no layout manager, lays out no row). */
    private void longPressTheLesson(LeaveDetailActivity screen) throws Exception {
        // The adapter is loaded from the server, so the wait lasts until it holds at least one
        // item.
        assertTrue(d.waitFor(() -> screen.getMAdapter().items != null && !screen.getMAdapter().items.isEmpty(), 15));
        // The long-click listener is called directly with the first item, because the list lays
        // out no row that a touch could reach.
        screen.getMAdapter().getLongClickListener().onLongClick(screen.getMAdapter().items.get(0));
    }
}
