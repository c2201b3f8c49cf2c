/*
 * Runs the settings screen. Its buttons open the phone-rebinding, privacy policy and password
 * screens; it shows the cache size from CacheRepo and lets the user clear it; and it logs the user
 * out. Logout is a fixed sequence: remove the stored session keys, clear the activity manager,
 * clear the user repo's info, then open LoginActivity. UserRepo is reached through Lazy, so it is
 * resolved only when the password or logout handler first needs it.
 */
package com.zendavo.commonedition.ui.main.self.set;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.BuildConfig;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.UserInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivitySettingBinding;
import com.zendavo.commonedition.repo.CacheRepo;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.ui.user.PhoneActivity;
import com.zendavo.commonedition.ui.user.VcodeActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity {


    @Inject
    Lazy<UserRepo> userRepoLazy;
    @Inject
    CacheRepo cacheRepo;
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only non-release builds pass the build type to the layout binding; in release the
        // variable keeps its default.
        if (!BuildConfig.BUILD_TYPE.equals("release")) {
            binding.setBuildType(BuildConfig.BUILD_TYPE);
        }
        binding.changeBind.setOnClickListener(
                v -> {
                    Intent intent = new Intent(this, PhoneActivity.class);
                    // PhoneActivity gets its mode from the "requestType" extra, while the password
                    // screen below uses a different key, "request_type".
                    intent.putExtra("requestType", 1);
                    startActivity(intent);
                });
        // Opens the privacy policy page in WebViewActivity, passing the page as the "key_url" and
        // "key_title" extras.
        binding.userXy.setOnClickListener(
                v->{
                    startActivity(new Intent(this, WebViewActivity.class)
                    .putExtra("key_url",  "https://cloud.example/servicePotocol/#/pages/index/nulle_techer/")
                    .putExtra("key_title","隐私政策"));
                });
        binding.changePassword.setOnClickListener(
                v -> {
                    Intent intent = new Intent(this, VcodeActivity.class);
                    intent.putExtra("request_type", 3);
                    // Reads the current cached value without observing it. If user info has not
                    // loaded or has failed, value is null or not SUCCESS, and the screen opens
                    // without KEY_PHONE_NUMBER.
                    Resource<UserInfo> value = userRepoLazy.get().getUserInfo().getValue();
                    if (value != null && value.status == Status.SUCCESS && value.data != null) {
                        intent.putExtra("KEY_PHONE_NUMBER", value.data.phone);
                    }
                    startActivity(intent);
                });
        binding.quitbtn.setOnClickListener(v -> initDialog());
        binding.clear.setOnClickListener(v -> clearDialog());
        // Only SUCCESS updates the label; loading and error leave the previous size shown.
        cacheRepo.getCacheSize().observe(this, res -> {
            if (res.status == Status.SUCCESS) {
                binding.setCacheSize(res.data);
            }
        });
    }

    /**
     * Each confirm registers a new observer on clearCache, owned by this activity. LOADING shows
     * the shared progress dialog, ERROR only dismisses it with no message, and SUCCESS writes "0K"
     * to the label instead of measuring the size again.
     */
    public void clearDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认清除缓存吗？\n此操作无法撤销")
                .setPositiveButton("确认",
                        (dialog, which) -> cacheRepo.clearCache().observe(this, res -> {
                            switch (res.status) {
                                case LOADING:
                                    AutoDismissProgressDialog.get(this).show(true, "正在清除缓存");
                                    break;
                                case ERROR:
                                    AutoDismissProgressDialog.get(this).dismiss();
                                    break;
                                case SUCCESS:
                                    toast("清除缓存完成");
                                    binding.setCacheSize("0K");
                                    AutoDismissProgressDialog.get(this).dismiss();
                                    break;
                                default:
                                    break;
                            }
                        }))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Asks before logging out; the null cancel listener just closes the dialog.
     */
    public void initDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("提示");
        dialog.setMessage("确认退出当前帐号？");
        dialog.setPositiveButton("确认退出", (dialog1, which) -> {
            // Removes the stored session and permission keys one by one. A key written at login
            // (or, as the user's id and name, by MainActivity) must also be listed here, or it
            // survives logout and the next user gets it.
            SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
            SharedPreferencesUtils.removeSync("SP_USER_ID");
            SharedPreferencesUtils.removeSync("SP_USER_NAME");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");
            SharedPreferencesUtils.removeSync("SP_USER_INS");
            SharedPreferencesUtils.removeSync("SP_USER_HON");
            SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
            SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
            SharedPreferencesUtils.removeSync("SP_USER_BIND");
            SharedPreferencesUtils.removeSync("SP_IM_TOKEN");
            SharedPreferencesUtils.removeSync("SP_STUDENT_LEAVE");
            SharedPreferencesUtils.removeSync("SP_TEACHER_LEAVE");
            SharedPreferencesUtils.removeSync("LOGIN_OR_LOGOUT");
            SharedPreferencesUtils.removeSync("SP_CANTEEN_NUM");
            // clearAll runs before LoginActivity is started, so whatever it clears cannot include
            // the new login screen; this handler does not call finish itself.
            ActivityManager.getInstance().clearAll();
            // Resolves the Lazy here if no earlier handler has.
            userRepoLazy.get().clearUserInfo();
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        });
        dialog.setNegativeButton("取消", null);
        dialog.create().show();
    }

}
