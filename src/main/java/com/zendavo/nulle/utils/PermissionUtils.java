/*
 * Wraps the runtime permission flow: a caller asks for one permission by its index or for all
 * missing ones. The grant callback runs at once when nothing needs asking. Otherwise it runs
 * later, when the activity hands the system's answer to requestPermissionsResult.
 */
package com.zendavo.nulle.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions by number: the request code is the index into PERMISSIONS.
 */
public class PermissionUtils {
    public static final String[] PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * 100 lies outside the index range 0-8, so the answer to a multi request can't be mistaken for
     * a single one.
     */
    public static final int CODE_MULTI_PERMISSION = 100;

    public interface PermissionGrant {
        void onPermissionGranted(int requestCode);
    }

    /** Asks for PERMISSIONS[requestCode], or reports it granted at once when it already is. */
    public static void requestPermission(Activity activity, int requestCode, PermissionGrant grant) {
        // A code outside 0-8 returns quietly, and the callback is never called.
        if (requestCode < 0 || requestCode >= PERMISSIONS.length) return;
        String permission = PERMISSIONS[requestCode];
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            grant.onPermissionGranted(requestCode);
        } else {
            // The answer arrives asynchronously in the activity's onRequestPermissionsResult with
            // this same code.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /** Asks at once for every permission of PERMISSIONS not granted yet. */
    public static void requestMultiPermissions(Activity activity, PermissionGrant grant) {
        List<String> missing = new ArrayList<>();
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            grant.onPermissionGranted(CODE_MULTI_PERMISSION);
        } else {
            // Only the missing permissions are asked for, all under code 100.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), CODE_MULTI_PERMISSION);
        }
    }

    /** Hands a granted answer to grant. */
    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                int[] grantResults, PermissionGrant grant) {
        for (int r : grantResults) {
            // One denied permission is enough to skip the callback.
            if (r != PackageManager.PERMISSION_GRANTED) return;
        }
        // An empty result, as when the request is interrupted, also gives no callback.
        if (grantResults.length > 0) grant.onPermissionGranted(requestCode);
    }
}
