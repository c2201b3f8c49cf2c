/*
 * Checks and requests the three permissions that the camera preview and photo saving need.
 */
package com.zendavo.fr.ui.camera2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The camera and storage permissions the face screen needs; the request uses code 5.
 */
public class Permission {
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Returns true only when all three permissions are granted, stopping at the first missing one.
     */
    public static boolean isPermissionGranted(Activity activity) {
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void checkPermission(Activity activity) {
        if (!isPermissionGranted(activity)) {
            // Asks for all three permissions even if some are already granted. The answer arrives
            // later in the activity's permission result callback.
            ActivityCompat.requestPermissions(activity, PERMISSIONS, 5);
        }
    }
}
