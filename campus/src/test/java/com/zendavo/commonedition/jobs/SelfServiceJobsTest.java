/*
 * Robolectric end-to-end tests that walk a logged-in teacher through the app's self-service
 * screens, against a backend seeded from a JSON fixture. Each test gets a fresh fixture and
 * granted permissions from setUp. It reaches its screen through home, open and tapOn, acts by
 * tapping texts or view ids, and asserts on the texts shown and on the last record that the screen
 * added to a backend collection, read through written. The helpers wait until a view lies inside
 * the window before tapping it, scroll views into their parent's visible area, and draw frames
 * while a pager moves to a tab. The After hook closes the fixture after each test.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.gprinter.service.GpPrintService;
import com.igexin.sdk.message.GTTransmitMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.service.HWPushMessageActivity;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;
import com.zendavo.commonedition.service.PushIntentService;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.ui.printer.PrinterConnectDialog;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.msgpush.mipushmsg.MipushBroadcast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Self-service jobs from the home menu or the self tab, with jobs-self-service.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class SelfServiceJobsTest {
    // Rebuilt in setUp for every test and closed in close. Tests that leave a screen and come back
    // assign its current field to an activity they kept earlier.
    private CampusDriver d;

    @Before
    public void setUp() throws Exception {
        // The fixture path is relative, so it resolves against the test process's working
        // directory.
        d = new CampusDriver("src/test/resources/jobs-self-service.json");
        // Saved before anything is launched, so any screen reading BASE_URL sees the fixture
        // backend's address. Later asserts build their expected URLs from the same url() value.
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        // Granted on the application's shadow before any screen starts. The phone-call permission
        // is left out here and granted only by the tests that dial a number.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
    }

    /** Logs in and opens the main screen. */
    private void home() throws Exception {
        d.launch();
        // Each waitFor here gets 15 as its second argument, the same figure used throughout the
        // class.
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.agree();
        // The teacher number used here reappears in the token that the leave-overview test expects
        // (tok-T1001), so changing it means changing that expectation too.
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        // The screen followed after login must be MainActivity; otherwise every test built on home
        // fails at this point.
        assertTrue(d.follow() instanceof MainActivity);
    }

    @After
    public void close() {
        // JUnit runs this even when the test failed, so each test releases what its fixture set
        // up.
        d.close();
    }

    /** Taps the home menu tile with this name and follows to the screen it starts. */
    private Activity open(String tile) throws Exception {
        home();
        // Switches to the work tab, where the menu tiles are shown; the wait below needs the
        // tile's text to be present before tapOn looks for it.
        d.tap("navigation_work");
        assertTrue(d.waitFor(() -> d.withText(tile) != null, 15));
        return tapOn(tile);
    }

    /** Taps the view showing this word and follows to the screen it starts. */
    private Activity tapOn(String word) throws Exception {
        // Taps only once the view is actually inside the window; see tapShown.
        tapShown(word);
        assertTrue(d.waitFor(d::started, 15));
        return d.follow();
    }

    /** Taps the word once its view (a dialog's button, a page's row) is laid out in the window. */
    private void tapShown(String word) throws InterruptedException {
        // Passing the word as the assert message names the missing text when the wait fails.
        assertTrue(word, d.waitFor(() -> {
            View v = d.withText(word);
            Rect r = new Rect();
            // The view must exist, be at least partly visible, and end no further right than the
            // root view's width. For example, with a root 1080 wide, a view on a pager's second
            // page at x 1080..2160 fails because 2160 > 1080, so the tap waits until the page has
            // scrolled in.
            return v != null && v.getGlobalVisibleRect(r) && r.right <= v.getRootView().getWidth();
        }, 15));
        d.tapText(word);
    }

    /** Scrolls the view's scroll parent so that the view is shown, as a user's swipe would. */
    private View into(String idName) throws InterruptedException {
        return into(d.view(idName));
    }

    private View into(View v) throws InterruptedException {
        // Passing true as the second argument asks the ancestors to scroll at once rather than
        // animate.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // The condition never holds, so the call just lets the wait run out, giving the scroll a
        // moment to apply before the caller taps.
        d.waitFor(() -> false, 1);
        return v;
    }

    /** Types into the one EditText of the open dialog. */
    private void typeInDialog(String text) {
        // Needs an open dialog that contains an EditText. With no dialog, or no EditText in it,
        // this throws instead of typing.
        edit(d.dialog().getWindow().getDecorView()).setText(text);
    }

    private static EditText edit(View v) {
        // Depth-first search: it returns the first EditText in child order, or null when the
        // subtree has none.
        if (v instanceof EditText) return (EditText) v;
        // The instanceof check sits in the loop condition, so a leaf view ends the loop at once
        // without a cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = edit(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    /** Picks the row showing this word in the list of the open dialog. */
    private void pick(String word) throws InterruptedException {
        // Waits only for the text to exist, not for layout, because the row is clicked
        // programmatically rather than tapped.
        assertTrue(word, d.waitFor(() -> d.withText(word) != null, 15));
        View item = d.withText(word);
        while (!(item.getParent() instanceof ListView)) item = (View) item.getParent();
        ListView list = (ListView) item.getParent();
        // Clicking through the list, with the position it reports for that row, is what fires the
        // dialog's item listener; the id argument is 0.
        list.performItemClick(item, list.getPositionForView(item), 0);
    }

    private JsonObject written(String collection) throws InterruptedException {
        // Waits for the backend to hold at least one record in the collection. Tests that write
        // twice remove the earlier record first, so this waits for the new one.
        assertTrue(collection, d.waitFor(() -> d.backend.collection(collection).size() > 0, 15));
        // Returns the newest record, the last one in the collection.
        return d.backend.collection(collection).get(d.backend.collection(collection).size() - 1).getAsJsonObject();
    }

    @Test
    public void teacherContactsOfTheSelfTabListTheServersPhones() throws Exception {
        // Granted only for this test. The contacts screen is reached from the self tab rather than
        // the work menu.
        shadowOf(d.app).grantPermissions(Manifest.permission.CALL_PHONE);
        home();
        d.tap("navigation_self");
        assertTrue(tapOn("教师通讯录") instanceof TeacherPhonesActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("张校长"), 15));
    }

    @Test
    public void homeworkListsTheHomeworkWithItsSubmissions() throws Exception {
        open("作业");
        // Both the homework title and its submission count must be shown, which shows the list
        // read both fields from the fixture.
        assertTrue(d.waitFor(() -> d.texts().contains("背诵古诗两首") && d.texts().contains("已提交 30/40"), 15));
    }

    @Test
    public void visitorApprovalApprovesAndRefusesTheTappedVisit() throws Exception {
        // The list activity is kept so each round of the loop can return to it.
        Activity list = open("访客审批");
        assertTrue(d.waitFor(() -> d.texts().contains("2024-05-06 09:00"), 15));
        // Each pair holds a button label and the status the audit must carry: the first round
        // expects "2", the second "3".
        String[][] choices = {{"同意", "2"}, {"拒绝", "3"}};
        for (String[] choice : choices) {
            // Points back at the list, because the previous round's tap left the detail screen as
            // current.
            d.current = list;
            tapOn("李访客");
            assertTrue(d.waitFor(() -> d.texts().contains("参加家长会"), 15));
            tapShown(choice[0]);
            tapShown("确定");
            // Both rounds check the same visit id, V1, so the same fixture row is approved and
            // then refused.
            JsonObject audit = written("audits");
            assertEquals("V1", audit.get("logId").getAsString());
            assertEquals(choice[1], audit.get("status").getAsString());
            // Emptying the collection makes the next round's written wait for that round's own
            // audit instead of returning this one.
            d.backend.collection("audits").remove(0);
        }
    }

    @Test
    public void meetingsCreateAMeeting() throws Exception {
        open("会议考勤");
        assertTrue(d.waitFor(() -> d.texts().contains("期中教学研讨会") && d.texts().contains("创建人：教务处"), 15));
        // No wait is needed here because open already waited for the list's texts.
        d.tapText("新增");
        typeInDialog("家长会筹备");
        tapShown("确定");
        // The title typed into the dialog must arrive as meetingTitle in the new record.
        assertEquals("家长会筹备", written("meetings").get("meetingTitle").getAsString());
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        // The trailing spaces are part of the shown text and must match exactly.
        assertTrue(d.waitFor(() -> d.texts().contains("已签到3人               "), 15));
    }

    @Test
    public void meetingsCheckInByAScannedCodeAndEndIt() throws Exception {
        Activity list = open("会议考勤");
        d.tapText("扫一扫");
        // Takes the scan screen's intent off the queue without running it; resolveActivity then
        // checks that the manifest declares that screen.
        Intent scan = shadowOf(d.app).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        assertNotNull(d.app.getPackageManager().resolveActivity(scan, 0));
        // Hands M1 back to the list screen as if it had been scanned, which brings up the check-in
        // choice tapped next.
        shadowOf(list).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "M1"));
        tapOn("签到");
        assertEquals("M1", written("attends").get("meetingId").getAsString());
        assertTrue(d.waitFor(() -> d.texts().contains("结束"), 15));
        // The end button is scrolled into view first because it can lie below the visible part of
        // the form.
        d.tap(into("finishBtn"));
        assertEquals("M1", written("ended").get("meetingId").getAsString());
        assertTrue(d.waitFor(() -> d.texts().contains("已结束"), 15));
    }

    @Test
    public void roomBookingBooksARoomOfTheChosenTypeAndCancelsABooking() throws Exception {
        open("场馆申请");
        // The room type list must show its first type before a different one is picked; the wait
        // confirms that the types were loaded.
        d.tap(into("id_stadium_type"));
        assertTrue(d.waitFor(() -> d.withText("报告厅") != null, 15));
        pick("篮球馆");
        d.tap(into("id_meeting_date"));
        // Accepts the date dialog's preset date; the next test reads that date back from the
        // field.
        tapShown("确定");
        d.tap(into("id_meeting_duration"));
        pick("1.0小时");
        d.tap(into("et_start_time"));
        tapShown("确定");
        ((EditText) d.view("et_meeting_content")).setText("年级篮球赛");
        d.tap(into("ll_all_room"));
        assertTrue(d.waitFor(() -> d.withText("一号篮球馆") != null, 15));
        // The book button is found by its text and scrolled into view through the View overload of
        // into.
        d.tap(into(d.withText("预约")));
        tapShown("确定");
        JsonObject booked = written("bookings");
        // The room id 31 comes from the fixture row listed as the first basketball hall.
        assertEquals("31", booked.get("roomId").getAsString());
        assertEquals("年级篮球赛", booked.get("content").getAsString());
        d.tapText("我的预约");
        // The pager scrolls to the tab's page as frames are drawn.
        View root = d.current.getWindow().getDecorView();
        // The bitmap matches the decor view's size, and each poll draws one frame into it so the
        // tab's page comes into the window.
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        d.waitFor(() -> {
            root.draw(frame);
            return false;
        }, 1);
        tapShown("选择");
        d.tapText("退订");
        tapShown("确定");
        // R9 is the fixture record listed under my bookings, which is what gets cancelled.
        assertEquals("R9", written("cancelled").get("recordId").getAsString());
        // Passes only once the cancel toast has been shown and no dialog remains open.
        assertTrue(d.waitFor(() -> "退订成功".equals(ShadowToast.getTextOfLatestToast()) && d.dialog() == null, 15)); // the list is read again
    }

    @Test
    public void roomBookingBooksTheListedRowsBeginTimeOnThePickedDate() throws Exception {
        // Unlike the previous test, no start time is picked here, so the begin time comes from the
        // listed row.
        open("场馆申请");
        d.tap(into("id_stadium_type"));
        pick("篮球馆");
        d.tap(into("id_meeting_date"));
        tapShown("确定");
        d.tap(into("id_meeting_duration"));
        pick("1.0小时");
        ((EditText) d.view("et_meeting_content")).setText("年级篮球赛");
        d.tap(into("ll_all_room"));
        assertTrue(d.waitFor(() -> d.withText("一号篮球馆") != null, 15));
        d.tap(into(d.withText("预约")));
        tapShown("确定");
        // Reads back the date that the dialog's preset put into the field. For a date D, the
        // expected begin time is "D 09:00".
        String date = ((EditText) d.view("id_meeting_date")).getText().toString();
        assertEquals(date + " 09:00", written("bookings").get("beginTime").getAsString());
    }

    /** Taps the tab with this title and draws frames while the pager scrolls to its page. */
    private void showTab(String title) throws InterruptedException {
        d.tapText(title);
        View root = d.current.getWindow().getDecorView();
        // Same frame drawing as in the booking test: without drawn frames the pager does not reach
        // the tab's page.
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        d.waitFor(() -> {
            root.draw(frame);
            return false;
        }, 1);
    }

    @Test
    public void myBookingsShownAgainDropTheRowsTheServerNoLongerLists() throws Exception {
        open("场馆申请");
        showTab("我的预约");
        assertTrue(d.waitFor(() -> d.withText("一号篮球馆") != null, 15));
        // Drops the fixture's only booking, so the next read of my bookings gets an empty list
        // from the server.
        d.backend.collection("history").remove(0);
        // Leaving the tab and coming back makes the screen read its bookings again.
        showTab("我要预约");
        showTab("我的预约");
        assertTrue(d.waitFor(() -> "暂无记录".equals(ShadowToast.getTextOfLatestToast()) && d.dialog() == null, 15));
        // The old row must be gone from the list, not just covered by the empty-list toast.
        assertTrue(d.withText("一号篮球馆") == null);
    }

    @Test
    public void diningListsTheStudentsOfTheMealWithTheCounts() throws Exception {
        open("新疆班就餐");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("阿依古丽", "高一(1)班", "已就餐", "07:30", "买买提", "未就餐")), 15));
        // Waited for separately from the rows, since the counts come from a separate reply.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("早餐", "全部班级", "全部", "2", "1")), 15)); // the counts come in their own reply
    }

    @Test
    public void canteenNewsOfTheCampusTabListTheBookedDishesOfTheMeal() throws Exception {
        home();
        // The campus tab's news must be loaded before the list can be scrolled to its later
        // sections.
        assertTrue(d.waitFor(() -> d.texts().contains("五一放假通知"), 15));
        ((RecyclerView) d.view("publicRecycler")).scrollToPosition(3); // a swipe up to the last section
        assertTrue(d.waitFor(() -> d.withText("食堂") != null, 15));
        d.tap(into(d.withText("食堂")));
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof DiningNewsActivity);
        // 375.0 is 30 servings at 12.5 each.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("早餐", "午餐", "手抓饭", "30份", "单价：", "12.5元", "375.0元")), 15));
        d.tapText("午餐");
        assertTrue(d.waitFor(() -> d.texts().contains("手抓饭"), 15));
    }

    @Test
    public void canteenBooksADishAndCancelsItsBooking() throws Exception {
        open("食堂预约");
        // The fixture's balance of 56.50 is the starting point for the totals checked below.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("王老师的消费码", "余额：56.50元", "今日已预订", "预约")), 15));
        d.tap(into("reservation"));
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        // Adds one serving of the first dish, F1.
        tapShown("+");
        JsonObject booked = written("dishes");
        assertEquals("F1", booked.get("menuId").getAsString());
        assertEquals("1", booked.get("copies").getAsString());
        // 56.50 − 12.00 = 44.50: the shown balance is lowered by exactly one serving's price.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("1", "合计：12.00元", "余额：44.50元")), 15));
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // The records screen lists the booking C7 that is then cancelled.
        tapOn("预约记录");
        tapShown("退订");
        tapShown("确定");
        assertEquals("C7", written("undone").get("recordId").getAsString());
        assertTrue(d.waitFor(() -> d.dialog() == null, 15)); // 退订中 closes and the records are read again
    }

    // Native graphics are needed here because stars() compares real pixel colours of the drawn
    // bar.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the stars are read from what is drawn
    public void mealDutyAddsALogWhoseDetailShowsWhatWasGiven() throws Exception {
        Activity menu = open("陪餐");
        Activity form = tapOn("新增陪餐");
        ((EditText) d.view("timeText")).setText("2024-05-07");
        d.tapText("晚餐");
        // Checking dinner must leave breakfast unchecked.
        assertFalse(((Checkable) d.withText("早餐")).isChecked()); // one meal at a time
        d.tapText("是");
        // Gives the service bar two stars; the detail screen must later show 2 for it and 5 for
        // the quality bar that was not touched.
        rate(into("serviceBar"), 2);
        ((EditText) into("recycleText")).setText("多些蔬菜");
        into("llPicture");
        d.tapText("添加照片");
        // A 64×48 JPEG written to the app's files folder, so the form gets a real image file to
        // upload.
        File photo = new File(d.app.getFilesDir(), "meal.jpg");
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            b.eraseColor(0xff4caf50);
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Takes one intent off the application's queue. The form's own for-result record is read
        // next, and its intent is answered with the photo's file Uri.
        shadowOf(d.app).getNextStartedActivity();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        RecyclerView picked = d.view("imgRecyclerView");
        assertTrue(d.waitFor(() -> picked.getAdapter().getItemCount() == 1, 15)); // uploaded, shown on the form
        ((EditText) into("remarkContent")).setText("饭菜偏咸");
        d.tap(into("dutySure"));
        // Two records: the fixture's log plus the one this form just saved.
        assertTrue(d.waitFor(() -> d.backend.collection("repasts").size() == 2, 15));
        // Name under which the upload was stored, compared at the end with the new log's image.
        String uploaded = d.backend.collection("uploads").get(0).getAsJsonObject().get("file").getAsString();
        d.current = menu;
        // With no image on the server's log, the only photo in the lists belongs to the new log.
        d.backend.collection("repasts").get(0).getAsJsonObject().remove("image"); // the server's log has no photo
        tapOn("陪餐记录");
        assertTrue(d.waitFor(() -> d.texts().contains("2024-05-06 午餐"), 15));
        RecyclerView logs = d.view("recyclerView");
        // the new log, under the server's one: swiped up to the top of the list
        ((androidx.recyclerview.widget.LinearLayoutManager) logs.getLayoutManager()).scrollToPositionWithOffset(1, 0);
        tapOn("2024-05-07 晚餐");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("晚餐", "是", "多些蔬菜", "饭菜偏咸")), 15));
        // Matched by suffix, because the title has text before the date.
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.endsWith("小结详情(2024-05-07)")));
        assertEquals(2, stars(d.view("serviceBar")));
        assertEquals(5, stars(d.view("qualityBar")));
        RecyclerView photos = d.view("photoRecycler");
        assertEquals(1, photos.getAdapter().getItemCount());
        // The adapter holds one photo, and the wait checks that its view was actually laid out.
        assertTrue(d.waitFor(() -> photos.getChildCount() == 1, 5));
        // The new log's image must be the exact name the upload step returned.
        assertEquals(uploaded, d.backend.collection("repasts").get(1).getAsJsonObject().get("image").getAsString());
    }

    /** Taps the n-th star of a star bar, as a finger would. */
    private static void rate(View bar, int n) {
        // Assumes stars that are as wide as the bar is high and spaced 1.2 heights apart. For a
        // bar 40 high and n = 2, x = 40 × 1.2 × 1.5 = 72, inside the second star, which spans
        // 48..88.
        float x = bar.getHeight() * 1.2f * (n - 0.5f);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and an up at the same point with zero times and meta state, the way a single
            // tap arrives.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
        }
    }

    /** How many stars of a star bar are drawn filled. */
    private static int stars(View bar) {
        // Draws the bar into its own bitmap, so only what the bar itself draws is sampled.
        Bitmap b = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(b));
        int n = 0;
        for (int i = 0; i < 5; i++) {
            // Samples the centre of each of the five stars: for a bar 40 high, at x = 20, 68, 116,
            // 164, 212. A pixel counts only if it equals the opaque filled colour exactly.
            if (b.getPixel((int) (bar.getHeight() * (1.2f * i + 0.5f)), bar.getHeight() / 2) == 0xffffb400) n++;
        }
        return n;
    }

    @Test
    public void mealDutyRecordsListTheLogsOfTheServer() throws Exception {
        open("陪餐");
        tapOn("陪餐记录");
        // The spaces in the row title are part of the shown text and must match.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("王老师   陪餐小结", "2024-05-06 午餐")), 15));
        tapOn("王老师   陪餐小结");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("用餐时段", "午餐", "是否同餐", "是", "建议", "少油少盐", "饭菜可口")), 15));
    }

    @Test
    public void printShopNamesAPrinterAndPrintsItsQrCodeToNoPrinter() throws Exception {
        // The system binds the declared service: its binder goes to the print screen's connection.
        Intent bind = new Intent(d.app, GpPrintService.class);
        // Checks that the manifest declares the print service before its binder is wired in.
        assertNotNull(d.app.getPackageManager().resolveService(bind, 0));
        shadowOf(d.app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(GpPrintService.class).onBind(bind));
        open("文印添加");
        ((EditText) d.view("printName")).setText("一楼文印室");
        d.tapText("生成二维码");
        Intent print = tapOn("去打印").getIntent();
        assertEquals(FileQRPrintActivity.class.getName(), print.getComponent().getClassName());
        // 880001 is the print id the backend returns for the new printer; 0 is only the default
        // when the extra is missing.
        assertEquals(880001L, print.getLongExtra("PRINT_ID", 0));
        d.settle();
        Activity ports = tapOn("打印");
        assertTrue(ports instanceof PrinterConnectDialog);
        assertNotNull(d.app.getPackageManager().resolveActivity(ports.getIntent(), 0));
        // With no device attached, the first port must show as not connected.
        assertTrue(d.waitFor(() -> d.texts().contains("打印机 1：未连接"), 5));
    }

    @Test
    public void fixedAssetsAddsAndUpdatesAnAssetWithItsUnit() throws Exception {
        Activity list = open("固定资产");
        // The list row must show the name, the count with its unit, and the date.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("投影仪", "3台", "2023-09-01")), 15));
        tapOn("投影仪");
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("物品名称：", "投影仪", "生产商：", "甲厂")), 15));
        tapOn("打印二维码");
        // The QR print screen must show the asset number and the counts read from the fixture.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("资产编号：", "5", "3", "打印")), 15));
        // Back to the list activity, because the detail and print screens were followed after it.
        d.current = list;
        tapOn("新增");
        String[][] form = {{"addName", "打印机"}, {"addNum", "2"}, {"addContent", "办公室用"}, {"addManufacturer", "甲厂"},
                {"addSupplier", "乙公司"}, {"addPersonName", "王老师"}};
        // Each field is scrolled into view before its text is set, going down the form in order.
        for (String[] f : form) ((EditText) into(f[0])).setText(f[1]);
        d.tap(into("assetNext"));
        // The unit is typed into the dialog that opens after the next step.
        typeInDialog("台");
        tapShown("确定");
        d.tap(into("addBtn"));
        JsonObject added = written("assets");
        assertEquals("打印机", added.get("assetsName").getAsString());
        assertEquals("台", added.get("unit").getAsString());
        assertTrue(d.waitFor(() -> d.withText("打印二维码") != null, 15)); // the saved asset's print prompt
        // Cleared so that written returns the update below rather than this addition.
        d.backend.collection("assets").remove(0);
        d.current = list;
        View row = d.withText("投影仪");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        pick("编辑");
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        // Waits for the edit form to be filled with the stored content before changing the count.
        assertTrue(d.waitFor(() -> "教室用".contentEquals(((EditText) d.view("addContent")).getText()), 15));
        ((EditText) into("addNum")).setText("4");
        d.tap(into("addBtn"));
        JsonObject updated = written("assets");
        assertEquals("投影仪", updated.get("assetsName").getAsString());
        assertEquals("4", updated.get("num").getAsString());
        // The form does not ask for the unit again when editing.
        assertEquals("台", updated.get("unit").getAsString()); // the stored unit is kept
    }

    @Test
    public void studentLeaveOverviewOpensTheTeacherWebPageWithTheToken() throws Exception {
        home();
        d.tap("navigation_work");
        assertTrue(d.waitFor(() -> d.withText("学生请假总览") != null, 15));
        d.tapText("学生请假总览");
        // Only the started intent is checked; the web page itself is never loaded.
        Intent next = shadowOf(d.app).getNextStartedActivity();
        assertEquals("学生请假总览", next.getStringExtra("programTitle"));
        // Built from the backend URL, the login's token and school id 7, with the navigation bar
        // hidden.
        assertEquals(d.backend.url() + "/nulleTeacher/#/pages/studentLeaveStatistics/studentLeaveStatistics?token=tok-T1001"
                + "&schoolId=7&hiddenNav=1", next.getStringExtra("programUrl"));
    }

    @Test
    public void pushClicksOfEachRoutedTypeOpenDeclaredScreensOfTheApp() throws Exception {
        String data = "{\"id\":\"7\",\"classID\":\"3\"}";
        int routes = 0;
        // Runs types 0 to 21 except 10, with the last pass sending the unknown type 99. Each pass
        // clicks once through the trampoline activity and once through the broadcast's click
        // handler, adding two expected screens.
        for (int t = 0; t <= 22; t++) {
            if (t == 10) continue; // no screen for this type
            String type = t == 22 ? "99" : String.valueOf(t);
            Robolectric.buildActivity(OPPOPushMessageActivity.class, new Intent().putExtra("type", type).putExtra("data", data)).setup();
            new MipushBroadcast().onNotificationMessageClicked(d.app, new MiPushMessage("", "", Map.of("type", type, "data", data)));
            routes += 2;
        }
        // type 10 opens no screen; a push without its data, or with no type, closes its blank trampoline screen
        Robolectric.buildActivity(OPPOPushMessageActivity.class, new Intent().putExtra("type", "10").putExtra("data", data)).setup();
        new MipushBroadcast().onNotificationMessageClicked(d.app, new MiPushMessage("", "", Map.of("type", "10", "data", data)));
        Activity oppo = Robolectric.buildActivity(OPPOPushMessageActivity.class, new Intent().putExtra("type", "5")).setup().get();
        Activity hw = Robolectric.buildActivity(HWPushMessageActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zendavo://push?data={\"id\":\"7\"}"))).setup().get();
        // A wall-clock pause before checking that both trampolines are finishing.
        Thread.sleep(1500);
        // Opened with a type but no data, it must end without routing.
        assertTrue(oppo.isFinishing());
        // Opened with data but no type, it must end without routing.
        assertTrue(hw.isFinishing());
        PushIntentService getui = Robolectric.buildService(PushIntentService.class).create().get();
        for (String type : new String[] {"1", "3", "6"}) {
            // Each message carries a type and a data object; each one counts as one expected
            // screen.
            getui.onReceiveMessageData(d.app, new GTTransmitMessage(("{\"type\":\"" + type + "\",\"data\":{\"id\":\"42\",\"title\":\"运动会\"}}").getBytes(StandardCharsets.UTF_8)));
            routes++;
        }
        // Counts down one for each started intent. 20 passes × 2 + 3 = 43 are expected, so ending
        // at zero means every routed push started exactly one screen and the type-10 and blank
        // pushes started none.
        for (Intent i; (i = shadowOf(d.app).getNextStartedActivity()) != null; routes--) {
            // Each intent must name a screen the manifest declares; the class name is used as the
            // failure message.
            assertNotNull(i.getComponent().getClassName(), d.app.getPackageManager().resolveActivity(i, 0));
            // Any page URL carried by a route must point into the backend's /api/ path.
            if (i.hasExtra("key_url")) assertTrue(i.getStringExtra("key_url").startsWith(d.backend.url() + "/api/"));
        }
        assertEquals(0, routes);
        // Logged in, a teacher taps a leave's notification (type 5): 我的请假 shows both leaves, a leave its audit steps.
        home();
        // Started only after login, so the leave list is read with the teacher's session.
        d.start(new Intent(d.app, OPPOPushMessageActivity.class).putExtra("type", "5").putExtra("data", data));
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("我的请假", "事假", "家中有事", "病假", "感冒发烧")), 15));
        tapOn("感冒发烧");
        // The detail screen must show both audit steps with their times, plus the pending state.
        assertTrue(d.waitFor(() -> d.texts().containsAll(List.of("请假详情", "王老师提交申请", "2024-05-07 09:00",
                "李校长审批", "2024-05-07 10:30", "待审核")), 15));
    }

    @Test
    public void aContactWithOnlyAShortNumberIsDialledOnIt() throws Exception {
        // Dialling needs the call permission, which setUp does not grant.
        shadowOf(d.app).grantPermissions(Manifest.permission.CALL_PHONE);
        home();
        d.tap("navigation_self");
        assertTrue(tapOn("教师通讯录") instanceof TeacherPhonesActivity);
        // This contact has only the short number, so picking it must dial that number.
        pick("门卫室");
        // The dial intent's data must be the short number as a tel: URI.
        assertEquals("tel:602", shadowOf(d.app).getNextStartedActivity().getDataString());
    }
}
