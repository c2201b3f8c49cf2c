package com.zendavo.commonedition.ui.main;

import android.app.ProgressDialog;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.ui.PermissionRequest;

/**
 * Base of the screens that inflate their layout through {@link #getLayoutId()} and set up in
 * {@code init}: the app-side name of the library's data-bound base activity, whose binding is
 * {@code mBinding}; with a loading dialog (also shown while images upload) and permission checks.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends com.zendavo.libcommon.base.BaseActivity<B> {

    private ProgressDialog loadingDialog;
    private final PermissionRequest permissionRequest = new PermissionRequest();

    protected void showLoadingDialog() {
        showDialog("请稍后...");
    }

    protected void showPushImageDialog() {
        showDialog("图片上传中...");
    }

    private void showDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(message);
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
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
    protected void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
    }
}
