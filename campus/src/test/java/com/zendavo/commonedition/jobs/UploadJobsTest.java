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

import com.google.android.material.bottomnavigation.BottomNavigationView;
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
    private CampusDriver d;

    @Before
    public void toHome() throws Exception {
        d = new CampusDriver("src/test/resources/jobs-upload.json");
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
    }

    @After
    public void close() {
        d.close();
    }

    private void tile(String name) throws Exception {
        ((BottomNavigationView) d.view("navigation")).setSelectedItemId(d.id("navigation_work"));
        assertTrue(d.waitFor(() -> d.withText(name) != null, 15));
        d.tapText(name);
        assertTrue(d.waitFor(d::started, 15));
        d.follow();
    }

    /** A picture as a camera or the gallery would write it. */
    private File picture(File into) throws Exception {
        Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(30, 120, 200));
        try (OutputStream out = new FileOutputStream(into)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return into;
    }

    /** Answers the activity (camera, scanner, picker) the screen started last for a result, as the system would. */
    private void answer(Activity screen, int code, Intent result) {
        shadowOf(d.app).getNextStartedActivity();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, code, result);
    }

    /** The upload the app sent last, and its file's address. */
    private String uploaded() {
        JsonObject sent = d.backend.collection("uploads").get(d.backend.collection("uploads").size() - 1).getAsJsonObject();
        assertEquals("2", sent.get("type").getAsString());
        return sent.get("file").getAsString();
    }

    @Test
    public void scanToSignSignsWithTheUploadedPhoto() throws Exception {
        tile("扫码签到");
        d.tapText("扫码");
        answer(d.current, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.RESULT, "i41"));
        Activity detail = d.follow();
        assertTrue(d.waitFor(() -> d.view("sign").isEnabled(), 15));
        d.tap("sign");
        Intent asked = shadowOf(detail).peekNextStartedActivityForResult().intent;
        Activity photo = d.follow();
        Uri shot = shadowOf(photo).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(new File(photo.getCacheDir(), shot.getLastPathSegment())); // the camera writes where it is told
        answer(photo, Activity.RESULT_OK, null);
        d.tap("confirm");
        assertTrue(d.waitFor(photo::isFinishing, 15));
        shadowOf(detail).receiveResult(asked, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        assertTrue(d.waitFor(() -> d.backend.collection("signed").size() == 1, 15));
        JsonObject signed = d.backend.collection("signed").get(0).getAsJsonObject();
        assertEquals("i41", signed.get("itemId").getAsString());
        assertEquals(uploaded(), signed.get("picUrl").getAsString());
    }
}
