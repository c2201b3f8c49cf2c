package com.zendavo.commonedition.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zendavo.commonedition.utils.android.ActivityManager;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's screens: injected by dagger-android (fragment injectors, see
 * BaseFullScreenActivity_MembersInjector for the same pair), kept in ActivityManager's list of open
 * screens while it exists, with a shared loading dialog, short toasts and a one-button notice dialog.
 */
public class BaseActivity extends DaggerAppCompatActivity {

    private ProgressDialog loadingDialog;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PermissionRequest permissionRequest = new PermissionRequest();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
    }

    /**
     * A handler on the main thread, for delayed steps such as closing the screen after a result.
     */
    protected Handler getHandler() {
        return handler;
    }

    protected void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("请稍后...");
            loadingDialog.setCancelable(false);
        }
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * The same waiting dialog as showLoadingDialog, used while a request is sent.
     */
    protected void showPushImageDialog() {
        showLoadingDialog();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void simpleDialog(String msg) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .show();
    }

    public void processWithPermission(Runnable action, String... permissions) {
        permissionRequest.request(this, action, null, permissions);
    }

    public void processWithPermission(Runnable action, Runnable onDenied, String... permissions) {
        permissionRequest.request(this, action, onDenied, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionRequest.onResult(this, requestCode, grantResults);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
