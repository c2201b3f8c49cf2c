package com.zendavo.commonedition.ui;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission step of the base activities' processWithPermission: runs the action at once when
 * every permission is held, else asks for the missing ones and runs it (or the denied action, with
 * the reason text as a toast) from the result. Arguments that are no permission name are the reason.
 */
public class PermissionRequest {

    public static final int REQUEST_CODE = 0x7e;
    private Runnable granted;
    private Runnable denied;
    private String reason;

    public void request(Activity activity, Runnable action, Runnable onDenied, String... permissionsAndReason) {
        List<String> missing = new ArrayList<>();
        String text = null;
        for (String p : permissionsAndReason) {
            if (!p.startsWith("android.permission.")) {
                text = p;
            } else if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            action.run();
            return;
        }
        granted = action;
        denied = onDenied;
        reason = text;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onResult(Activity activity, int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || granted == null) {
            return;
        }
        Runnable ok = granted;
        Runnable no = denied;
        granted = null;
        denied = null;
        if (grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                if (reason != null) {
                    Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show();
                }
                if (no != null) {
                    no.run();
                }
                return;
            }
        }
        ok.run();
    }
}
