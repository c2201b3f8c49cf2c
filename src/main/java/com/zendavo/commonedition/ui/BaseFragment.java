/*
 * Base fragment with a permission gate. processWithPermission runs the action at once when every
 * listed permission is already held. Otherwise it stores the action and asks for the whole list,
 * and onRequestPermissionsResult runs the stored action only when every result is granted. Toasts
 * and the notice dialog use requireContext, so they must only be called while the fragment is
 * attached.
 */
package com.zendavo.commonedition.ui;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: injected by dagger-android (child fragment injector), with short
 * toasts and a one-button notice dialog.
 */
public class BaseFragment extends DaggerFragment {

    private static final int REQUEST_PERMISSIONS = 0x7e;
    private Runnable permissionAction;

    /**
     * Runs action once all the permissions are held, asking for the missing ones first.
     */
    public void processWithPermission(Runnable action, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                // Only one action is kept: a second request made before the result arrives
                // replaces the first action.
                permissionAction = action;
                // Asks for the full list, including permissions already held, not only the missing
                // one found.
                requestPermissions(permissions, REQUEST_PERMISSIONS);
                return;
            }
        }
        action.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || permissionAction == null) {
            return;
        }
        // On an empty result or any denial, permissionAction is not cleared. A later fully granted
        // result with this code will still run it.
        if (grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        Runnable action = permissionAction;
        permissionAction = null;
        action.run();
    }

    protected void toast(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void simpleDialog(String msg) {
        new AlertDialog.Builder(requireContext())
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .show();
    }
}
