/*
 * Drives the logged-in app through flows that send a photo and then post that photo's address.
 * Each test first runs toHome, which builds a CampusDriver from jobs-upload.json, points the app's
 * BASE_URL at the driver's backend, grants permissions and logs in until MainActivity is shown.
 * The test then walks into a screen and uses answer() to return a result for the camera, scanner
 * or picker that the screen started. Finally it reads the app's post from a backend collection and
 * checks it against uploaded(), the most recent upload. close() shuts the driver after every test.
 */
package com.zendavo.commonedition.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zendavo.commonedition.CampusDriver;
import com.zendavo.commonedition.VendorShadows;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Jobs that send a photo to the HTTPS upload gateway (played by the backend stand-in) and then post its address,
 * with jobs-upload.json; the camera, scanner and picker answers are given as the system would give them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VendorShadows.ShadowCrashReport.class, VendorShadows.ShadowQbSdk.class},
        instrumentedPackages = {"com.tencent.bugly.crashreport", "com.tencent.smtt.sdk"})
public class UploadJobsTest {
    // A new driver is built in toHome for each test and closed in close; the helpers and tests all
    // go through it.
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-upload.json");
        // Saved before launch, so the app's requests go to the driver's backend.
        SharedPreferencesUtils.saveString("BASE_URL", d.backend.url());
        SharedPreferencesUtils.saveBoolean("SP_AGREE_USER", true); // the agreement is CampusStartTest's
        // Granting these up front keeps a runtime permission request from blocking the camera,
        // picker and location steps.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        d.launch();
        // There are two waits, one after launch and one after login, and each is followed by
        // follow(); only the second is required to land on MainActivity.
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
        d.login("T1001", "teach123");
        assertTrue(d.waitFor(d::started, 15));
        assertTrue(d.follow() instanceof MainActivity);
    }

    @After
    public void close() {
        d.close();
    }

    // Opens the work tab, waits up to 15 for a tile with the given text, taps it and follows into
    // the activity it starts.
    private void tile(String name) throws Exception {
        d.tap("navigation_work");
        assertTrue(d.waitFor(() -> d.withText(name) != null, 15));
        d.tapText(name);
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
    }

    /** A picture as a camera or the gallery would write it. */
    private File picture(File into) throws Exception {
        // A 64×48 image filled with one colour and written as a JPEG at quality 90 is small, but
        // it is a real file that the app can decode and compress.
        Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(30, 120, 200));
        try (OutputStream out = new FileOutputStream(into)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return into;
    }

    /** Answers the activity (camera, scanner, picker) the screen started last for a result, as the system would. */
    private void answer(Activity screen, int code, Intent result) {
        // Takes the start off the application's queue of started activities. The screen's own
        // record of its start-for-result then supplies the request intent, which receiveResult
        // pairs with the result code and data.
        shadowOf(d.app).getNextStartedActivity();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, code, result);
    }

    /** The upload the app sent last, and its file's address. */
    private String uploaded() {
        // Takes the last element of the uploads collection, so in every test the check is against
        // the newest upload. Each upload's type must be "2".
        JsonObject sent = d.backend.collection("uploads").get(d.backend.collection("uploads").size() - 1).getAsJsonObject();
        assertEquals("2", sent.get("type").getAsString());
        return sent.get("file").getAsString();
    }

    @Test
    public void scanToSignSignsWithTheUploadedPhoto() throws Exception {
        tile("扫码签到");
        d.tapText("扫码");
        // The scanner answers with a result extra of "i41", the item that the signed post must
        // carry later.
        answer(d.current, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "i41"));
        Activity detail = d.follow();
        assertTrue(d.waitFor(() -> d.view("sign").isEnabled(), 15));
        d.tap("sign");
        // peek, unlike get, leaves the start on the detail screen's queue. The intent is kept so
        // the photo screen's result can be delivered for that same request at the end.
        Intent asked = shadowOf(detail).peekNextStartedActivityForResult().intent;
        Activity photo = d.follow();
        // The photo screen gives the camera an EXTRA_OUTPUT Uri, and its last path segment names
        // the file to create in the cache directory.
        Uri shot = shadowOf(photo).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(new File(photo.getCacheDir(), shot.getLastPathSegment())); // the camera writes where it is told
        // The answer carries no data because the picture already sits at the output location.
        answer(photo, Activity.RESULT_OK, null);
        d.tap("confirm");
        assertTrue(d.waitFor(photo::isFinishing, 15));
        // the finished photo screen's result goes back to the sign screen, as the system delivers it
        shadowOf(detail).receiveResult(asked, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        // The sign post must carry the scanned item id and the address of the latest upload.
        assertTrue(d.waitFor(() -> d.backend.collection("signed").size() == 1, 15));
        JsonObject signed = d.backend.collection("signed").get(0).getAsJsonObject();
        assertEquals("i41", signed.get("itemId").getAsString());
        assertEquals(uploaded(), signed.get("picUrl").getAsString());
    }

    @Test
    public void newAvatarIsSetWithTheUploadedPicture() throws Exception {
        d.tap("navigation_self");
        assertTrue(d.waitFor(() -> d.view("circleImageView") != null && d.view("circleImageView").isShown(), 15));
        // Tapping the avatar starts a picker, which is answered with a file Uri for a freshly
        // written picture.
        d.tap("circleImageView");
        answer(d.current, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(d.app.getFilesDir(), "picked.jpg")))));
        assertTrue(d.waitFor(() -> d.backend.collection("heads").size() == 1, 15));
        JsonObject head = d.backend.collection("heads").get(0).getAsJsonObject();
        // The avatar post's head must be the uploaded address, and its type must also be "2".
        assertEquals(uploaded(), head.get("head").getAsString());
        assertEquals("2", head.get("type").getAsString());
    }

    @Test
    public void studentLeaveIsCancelledWithItsPhoto() throws Exception {
        tile("批学生假");
        assertTrue(d.waitFor(() -> d.withText("记录") != null, 15));
        // The tile, record, date and cancel texts are tapped in turn, with each tap followed into
        // the next screen. The date text comes from jobs-upload.json.
        d.tapText("记录");
        d.follow();
        assertTrue(d.waitFor(() -> d.withText("2024-05-12") != null, 15));
        d.tapText("2024-05-12");
        d.follow();
        assertTrue(d.waitFor(() -> d.withText("销假") != null, 15));
        d.tapText("销假");
        d.follow();
        d.tap("ivPhoto");
        answer(d.current, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(d.app.getFilesDir(), "proof.jpg")))));
        // "(1/3)" is the counter showing that one picture has been taken into the form; it must
        // appear within 5.
        assertTrue(d.waitFor(() -> d.texts().contains("(1/3)"), 5));
        d.settle(); // the picture is compressed before it can be sent
        d.tap("btnSubmit");
        assertTrue(d.waitFor(() -> d.backend.collection("cancelled").size() == 1, 15));
        JsonObject cancelled = d.backend.collection("cancelled").get(0).getAsJsonObject();
        // The cancel post carries leaveId "61" and puts the uploaded address in destroyReason.
        assertEquals("61", cancelled.get("leaveId").getAsString());
        assertEquals(uploaded(), cancelled.get("destroyReason").getAsString());
    }

    @Test
    public void inspectionReportPostsItsPhoto() throws Exception {
        tile("消防巡检");
        d.tapText("扫码");
        // The scanner answer "51" is the id that the report's proId must repeat.
        answer(d.current, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "51"));
        d.follow();
        assertTrue(d.waitFor(() -> d.texts().contains("一号楼灭火器"), 15));
        d.tapText("下一步");
        d.follow();
        d.tap("ivPhoto");
        answer(d.current, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(d.app.getFilesDir(), "extinguisher.jpg")))));
        d.settle(); // the picture is compressed before it can be sent
        d.tapText("发送");
        assertTrue(d.waitFor(() -> d.backend.collection("reports").size() == 1, 15));
        JsonObject report = d.backend.collection("reports").get(0).getAsJsonObject();
        assertEquals("51", report.get("proId").getAsString());
        // For this flow, the report's status is "1".
        assertEquals("1", report.get("status").getAsString());
        assertEquals(uploaded(), report.get("image").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text laid out in its real size: the window holds the form with its photo
    public void dailyInspectionReportPostsItsStatusTextAndPhoto() throws Exception {
        tile("日常巡检");
        d.tapText("扫码");
        answer(d.current, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "61"));
        d.follow();
        assertTrue(d.waitFor(() -> d.texts().contains("下一步(0/2)"), 15));
        d.tapText("下一步(0/2)");
        d.follow();
        d.tapText("异常");
        ((TextView) d.view("editMessage")).setText("窗锁松动");
        d.tap("ivPhoto");
        answer(d.current, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(d.app.getFilesDir(), "window.jpg")))));
        d.settle(); // the picture is compressed before it can be sent
        d.tap("ivPhoto"); // the photo is a small picture: 添加图片 stays in the window (the picker left at once)
        // The picker is cancelled with no data, and the final check still expects the latest
        // upload, so the cancel adds no upload of its own.
        answer(d.current, Activity.RESULT_CANCELED, null);
        d.tapText("发送");
        assertTrue(d.waitFor(() -> d.backend.collection("reports").size() == 1, 15));
        JsonObject report = d.backend.collection("reports").get(0).getAsJsonObject();
        assertEquals("61", report.get("proId").getAsString());
        // Tapping the option text before sending makes the report's status "2".
        assertEquals("2", report.get("status").getAsString());
        assertEquals("窗锁松动", report.get("content").getAsString());
        assertEquals(uploaded(), report.get("image").getAsString());
    }
}
