package com.zendavo.commonedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zendavo.commonedition.ui.FlashActivity;
import com.zendavo.commonedition.ui.WelcomeActivity;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.user.AccountActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.ui.user.ModifyActivity;
import com.zendavo.commonedition.ui.user.PhoneActivity;
import com.zendavo.commonedition.ui.user.VcodeActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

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
        // waitFor gives up after 15 s and returns false, so a start flow that stalls fails here
        // instead of hanging.
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof LoginActivity);
        assertNotNull("user agreement shown", d.dialog());
        d.agree();
    }

    @After
    public void close() {
        d.close();
    }

    // Logs in with teach123, the password these tests use for both teachers, and expects
    // MainActivity as the next screen started.
    private void main(String account) throws Exception {
        d.login(account, "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
    }

    // Waits until the word is shown with a non-zero width, because tap() rejects views that lie
    // outside the window or show nothing. The assert makes sure follow() has a screen to return,
    // and cast() throws if that screen is of another class.
    private <T> T open(String word, Class<T> screen) throws Exception {
        d.waitFor(() -> d.withText(word) != null && d.withText(word).getWidth() > 0, 15);
        d.tapText(word);
        assertTrue(d.waitFor(d::started, 15));
        return screen.cast(d.follow());
    }

    @Test
    public void loginReachesTheHomeTabWithTheSchoolAndMenuOfTheData() throws Exception {
        main("T1001");
        // The login must leave the token under SP_USER_TOKEN.
        assertEquals("tok-T1001", SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        // the campus tab with its four sections (the user may see the canteen)
        assertTrue(d.waitFor(() -> d.texts().containsAll(java.util.Arrays.asList("班主任", "您有\t\t2\t\t条待办事项", "春季运动会圆满结束", "五一放假通知", "周五前提交教案", "食堂")), 15));
        // Switches to the work tab, whose school name and menu sections appear once its request is
        // answered.
        d.tapText("工作");
        assertTrue(d.waitFor(() -> d.texts().contains("东湖实验学校") && d.texts().contains("日常办公")
                && d.texts().contains("考勤") && d.texts().contains("代学生请假报表"), 15));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        d.login("T1001", "wrong");
        // The refusal comes as a toast that carries the message and the code 3003; no screen is
        // started and no token is stored.
        assertTrue(d.waitFor(() -> "用户名或密码不正确(3003)".equals(ShadowToast.getTextOfLatestToast()), 15));
        assertFalse(d.started());
        assertEquals(null, SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        d.login("", "teach123");
        // The empty-field checks run before any request, so the toast is there at once and is
        // checked without waiting.
        assertEquals("工号不能为空", ShadowToast.getTextOfLatestToast());
        d.login("T1001", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        // Two seconds of settling show that the refused logins start no screen later on.
        d.settle();
        assertFalse(d.started());
    }

    @Test
    public void selfTabMessageIsAgreedTo() throws Exception {
        main("T1001");
        d.tapText("我的");
        // The name must be shown and the reload text gone, so the self tab's data has loaded
        // before the message entry is tapped.
        assertTrue(d.waitFor(() -> d.texts().contains("王老师") && !d.texts().contains("重新加载"), 15));
        open("消息", ReplaceRequestActivity.class);
        assertTrue(d.waitFor(() -> d.texts().contains("请代周三第2节语文"), 15));
        d.tapText("同意");
        assertTrue(d.waitFor(() -> d.backend.collection("replies").size() == 1, 15));
        JsonObject sent = d.backend.collection("replies").get(0).getAsJsonObject();
        assertEquals("2", sent.get("status").getAsString());
    }

    @Test
    public void settingsClearTheCacheAndLogOut() throws Exception {
        main("T1001");
        d.tapText("我的");
        open("设置", SettingActivity.class);
        // The settings screen must show its title and four entries.
        assertTrue(d.texts().containsAll(java.util.Arrays.asList("设置", "更换绑定手机", "修改密码", "清除缓存", "退出登录")));
        d.tapText("清除缓存");
        // Clearing the cache asks for confirmation in a dialog; withText searches the dialog
        // first.
        assertTrue(d.waitFor(() -> d.withText("确认") != null && d.withText("确认").getWidth() > 0, 15));
        d.tapText("确认");
        // Afterwards a toast reports the clearing, and the cache size reads 0K.
        assertTrue(d.waitFor(() -> "清除缓存完成".equals(ShadowToast.getTextOfLatestToast()) && d.texts().contains("0K"), 15));
        d.tapText("退出登录");
        assertTrue(d.waitFor(() -> d.withText("确认退出") != null && d.withText("确认退出").getWidth() > 0, 15));
        d.tapText("确认退出");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof LoginActivity);
        assertEquals(null, SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        // login() looks up its fields on the current screen, so the login button must be shown
        // before the second teacher signs in.
        assertTrue(d.waitFor(() -> d.view("loginBtn") != null && d.view("loginBtn").isShown(), 5));
        main("T1002"); // another teacher: the stored user that likes and the canteen read is now theirs
        d.tapText("我的");
        // The stored user id and name, joined with a space, must now be the second teacher's:
        // "1002 李老师".
        assertTrue(d.waitFor(() -> d.texts().contains("李老师") && "1002 李老师".equals(SharedPreferencesUtils.getString("SP_USER_ID", "")
                + " " + SharedPreferencesUtils.getString("SP_USER_NAME", "")), 15));
    }

    @Test
    public void backOnTheSplashPictureLeavesTheAppClosed() throws Exception {
        // Built outside the driver with an empty url extra, so only the splash screen is involved
        // and its lifecycle is driven by hand.
        ActivityController<FlashActivity> splash = Robolectric.buildActivity(FlashActivity.class,
                new Intent(d.app, FlashActivity.class).putExtra("url", "")).setup();
        splash.get().onBackPressed(); // during the five seconds of its countdown
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        // Seven seconds outlast the five-second countdown, so any screen the countdown starts
        // after back was pressed would show up here and fail the test.
        assertFalse(d.waitFor(d::started, 7)); // neither the login nor the main screen comes up afterwards
    }

    @Test
    public void launcherOverTheRunningTaskLeavesNoBlankScreen() {
        ActivityController<WelcomeActivity> again = Robolectric.buildActivity(WelcomeActivity.class);
        // Marked as not the task root before create(), the launcher must already be finishing when
        // create returns.
        shadowOf(again.get()).setIsTaskRoot(false); // the app's task is already open beneath it
        assertTrue(again.create().get().isFinishing());
    }

    @Test
    public void launcherClosesOnceItMovesOn() throws Exception {
        // launch() opens the launcher again over the screens toLogin() left; once it starts the
        // next screen, it must be finishing.
        WelcomeActivity welcome = (WelcomeActivity) d.launch();
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(welcome.isFinishing()); // back on the login screen leaves the app, not a blank launcher
    }

    @Test
    public void pendingMatterOpensItsLeave() throws Exception {
        main("T1001");
        assertTrue(d.waitFor(() -> d.texts().contains("您有\t\t2\t\t条待办事项"), 15));
        // The view with id constraint is tapped once the pending count shows, and it must open
        // MattersListActivity.
        d.tap("constraint");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MattersListActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("批假初审") && d.texts().contains("家中有事"), 15));
        d.tapText("家中有事");
        // The leave detail screen is not followed. Its intent is taken straight from the shadow
        // application and checked for its class and the leaveId extra "31".
        Intent next = shadowOf(d.app).getNextStartedActivity();
        assertEquals(NewLeaveTeachersDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("31", next.getStringExtra("leaveId"));
    }

    @Test
    public void pendingRepairWhoseStartFailsOffersTheStartAgain() throws Exception {
        main("T1001");
        assertTrue(d.waitFor(() -> d.texts().contains("您有\t\t2\t\t条待办事项"), 15));
        d.tap("constraint");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MattersListActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("器材报修(投影仪)"), 15));
        d.tapText("器材报修(投影仪)");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof RepairReviewActivity);
        assertTrue(d.waitFor(() -> d.texts().contains("三楼教室"), 15));
        d.backend.stop();
        d.tapText("开始处理");
        assertTrue(d.waitFor(() -> d.withText("确定") != null && d.withText("确定").getWidth() > 0, 15));
        d.tapText("确定");
        // settle() gives the failing request two seconds to come back before the screen is
        // checked; the assert message lists the texts shown.
        d.settle();
        // The request failed, so the accept and ignore choice stays for another try.
        assertTrue(d.texts().toString(), d.withText("开始处理") != null);
    }

    @Test
    public void noticePageOpensTheLinkTheTeacherTaps() throws Exception {
        main("T1001");
        assertTrue(d.waitFor(() -> d.withText("五一放假通知") != null, 15));
        View notice = d.withText("五一放假通知");
        // tap() needs at least half of the view inside the window, so the notice is scrolled into
        // view first.
        notice.requestRectangleOnScreen(new Rect(0, 0, notice.getWidth(), notice.getHeight()), true); // scrolled into the window
        WebViewUniActivity page = open("五一放假通知", WebViewUniActivity.class);
        // The WebView is the first child of webViewContainer, and it must have loaded the detail
        // page for notice 21.
        WebView web = (WebView) ((ViewGroup) page.findViewById(d.id("webViewContainer"))).getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("msg_details?id=21"));
        String link = "http://portal.example/school_parents/#/pages/person/message/attachment?id=21";
        // the page's link, as the WebView hands it over when tapped
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(link); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void teachersTokenGoesToTheSchoolsServerAloneInWebPages() throws Exception {
        main("T1001");
        d.tapText("我的");
        open("设置", SettingActivity.class);
        WebView policy = open("隐私政策", WebViewActivity.class).findViewById(d.id("webView"));
        // The privacy policy page is loaded without any extra headers.
        assertEquals(Collections.emptyMap(), shadowOf(policy).getLastAdditionalHttpHeaders());
        d.start(new Intent(d.current, WebViewActivity.class).putExtra(WebViewActivity.KEY_URL, d.backend.url() + "/api/notice/detail.do?id=7"));
        assertEquals("tok-T1001", shadowOf((WebView) d.view("webView")).getLastAdditionalHttpHeaders().get("Token"));
        ViewGroup news = d.start(new Intent(d.current, ReWebViewActivity.class).putExtra(WebViewActivity.KEY_URL, "https://news.example/a.html"))
                .findViewById(d.id("webViewContainer"));
        assertEquals(Collections.emptyMap(), shadowOf((WebView) news.getChildAt(0)).getLastAdditionalHttpHeaders());
    }

    @Test
    public void firstPhoneBindingSendsAndChecksTheCode() throws Exception {
        // With T1002 logged in, starting the login screen again must lead to PhoneActivity.
        main("T1002");
        d.start(new Intent(d.app, LoginActivity.class));
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof PhoneActivity);
        ((TextView) d.view("phoneNum")).setText("13812345678");
        d.tap("nextBtn");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof VcodeActivity);
        assertTrue(d.waitFor(() -> d.backend.collection("codes").size() == 1 && d.dialog() == null, 15));
        ((TextView) d.view("edt")).setText("123456");
        // Typing the six-digit code alone, with no tap, sends the binding request; it must carry
        // the phone number and the code.
        assertTrue(d.waitFor(() -> d.backend.collection("binds").size() == 1, 15));
        JsonObject bind = d.backend.collection("binds").get(0).getAsJsonObject();
        assertEquals("13812345678", bind.get("tel").getAsString());
        assertEquals("123456", bind.get("vcode").getAsString());
        // Once bound, the app stores SP_USER_BIND as 1.
        assertTrue(d.waitFor(() -> SharedPreferencesUtils.getInt("SP_USER_BIND", 0) == 1, 15));
    }

    @Test
    public void forgottenPasswordIsSetAfterTheCode() throws Exception {
        // Starts from the login screen that toLogin() left, through its forgotten-password link.
        open("忘记密码", AccountActivity.class);
        ((TextView) d.view("number")).setText("T1001");
        d.tap("nextBtn");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof VcodeActivity);
        assertTrue(d.waitFor(() -> d.backend.collection("codes").size() == 1 && d.dialog() == null, 15));
        // The code request in this flow must carry type "4".
        assertEquals("4", d.backend.collection("codes").get(0).getAsJsonObject().get("type").getAsString());
        ((TextView) d.view("edt")).setText("654321");
        // Entering the code moves on to ModifyActivity without a tap.
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof ModifyActivity);
        ((TextView) d.view("password1")).setText("new123");
        ((TextView) d.view("password2")).setText("new124");
        d.tap("okBtn");
        // Mismatched passwords are refused with a toast at once, so the toast is checked without
        // waiting.
        assertEquals("两次输入的密码不一样", ShadowToast.getTextOfLatestToast());
        ((TextView) d.view("password2")).setText("new123");
        d.tap("okBtn");
        assertTrue(d.waitFor(() -> d.backend.collection("founds").size() == 1, 15));
        JsonObject sent = d.backend.collection("founds").get(0).getAsJsonObject();
        assertEquals("T1001", sent.get("no").getAsString());
        assertEquals("new123", sent.get("pwd").getAsString());
        assertEquals("654321", sent.get("vcode").getAsString());
    }
}
