/*
 * Wraps a single activity and, when GoToSetting is called, opens the system's application-details
 * screen for that activity's own package.
 */
package com.zendavo.commonedition.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Sends the user to the app's system settings page to grant permissions there.
 */
public class PermissionUtil {

    private final Activity activity;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new wrapper holding the given activity.
     */
    public static PermissionUtil getInstance(Activity activity) {
        return new PermissionUtil(activity);
    }

    public void GoToSetting() {
        // The "package" scheme with this app's package name selects this app's page, and starting
        // it from an activity needs no new-task flag.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
