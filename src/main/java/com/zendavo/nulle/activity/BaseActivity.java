/*
 * Base for screens. onCreate builds one loading dialog, forces portrait, registers the activity
 * with AppManager, and then calls setContentLayout, initView and initData in that order. onDestroy
 * dismisses the dialog and unregisters the activity.
 */
package com.zendavo.nulle.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import com.zendavo.nulle.utils.AppManager;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import solid.ren.skinlibrary.base.SkinBaseActivity;

public abstract class BaseActivity extends SkinBaseActivity {
    public Context ct;

    public abstract void setContentLayout();

    public abstract void initView();

    public abstract void initData();

    private LoadingDailog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ct = this;
        mLoadingDialog = new LoadingDailog(BaseActivity.this);
        mLoadingDialog.setMessage("请稍后");
        //设置竖屏显示
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        //添加到栈内管理
        AppManager.getAppManager().addActivity(this);
        // The three hooks run only after mLoadingDialog has been created, so any of them may show
        // or dismiss the loading dialog.
        setContentLayout();
        initView();
        initData();

    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it is not left showing over a
        // destroyed window.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        super.onDestroy();
        //从栈内移除
        AppManager.getAppManager().removeActivity(this);
    }

    public void showLoadingDialog() {
        // Returns without showing when isLiving reports the activity as null or finishing.
        if (!isLiving(this)){
            return;
        }

        mLoadingDialog.show();
    }
    public void showLoadingDialog(String msg) {
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    /**
     * Activity判活
     */
    private static boolean isLiving(Activity activity) {
        // A finishing activity counts as not living even though it has not yet been destroyed.
        if (activity == null) {
            Log.d("TAG","activity == null");
            return false;
        } else if (activity.isFinishing()) {
            Log.d("TAG","activity is finishing");
            return false;
        } else {
            return true;
        }
    }

}
