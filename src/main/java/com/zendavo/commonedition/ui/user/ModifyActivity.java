/*
 * Sets a new password, either to recover a forgotten one or to change the current one, chosen by
 * an int extra. onCreate reads the phone, verification code and type from the launching Intent,
 * and the OK button validates the two password fields before dispatching to found or modify. Both
 * methods observe a status-bearing resource from UserRepo. LOADING shows a progress dialog,
 * SUCCESS clears the ActivityManager stack and opens LoginActivity, and ERROR passes the resource
 * to the deferred HttpErrorProcess. modify also removes stored session preferences and local user
 * info before navigating.
 */
package com.zendavo.commonedition.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityModifyBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 修改操作界面，此界面提供修改密码和找回密码两种操作模式。
 */
@SuppressWarnings("unused")
public class ModifyActivity extends BaseActivity {
    /**
     * 手机号
     */
    public static final String KEY_TEACHER_NO = "PHONE_NO";
    /**
     * 当前操作类型
     */
    public static final String KEY_TYPE = "type";
    /**
     * 发送短信返回的验证码
     */
    public static final String KEY_VCODE = "KEY_VCODE";

    /**
     * Any other type value, including 0 when the extra is missing, makes the OK button validate
     * the fields but send no request.
     */
    public static final int TYPE_FIND_PASSWORD = 2; //找回密码
    public static final int TYPE_CHANGE_PASSWORD = 3; //修改密码


    /**
     * Used for the network calls; the deferred userRepoLazy below is only resolved for
     * clearUserInfo after a successful change.
     */
    @Inject
    UserRepo userRepo;
    @Inject
    Lazy<UserRepo> userRepoLazy;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    ActivityModifyBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify);
        binding.loginShut.setOnClickListener(v -> finish());
        // Read once here and captured by the click listener, so every click reuses the same
        // values. A missing extra yields null; phone is only used for recovery, while vcode is
        // sent in both modes.
        String phone = getIntent().getStringExtra(KEY_TEACHER_NO);
        String vcode = getIntent().getStringExtra(KEY_VCODE);
        int type = getIntent().getIntExtra(KEY_TYPE, 0);
        binding.okBtn.setOnClickListener(view -> {
            String password_1 = binding.password1.getText().toString();
            String password_2 = binding.password2.getText().toString();
            // Checks run in order: empty first field, empty second field, then mismatch, each
            // returning early so only one toast appears. For example, "abc" and "abd" pass both
            // emptiness checks and stop at the mismatch, which does not move focus.
            if (TextUtils.isEmpty(password_1)) {
                Toast.makeText(ModifyActivity.this, "请输入新密码", Toast.LENGTH_SHORT).show();
                binding.password1.requestFocus();
                return;
            }
            if (TextUtils.isEmpty(password_2)) {
                Toast.makeText(ModifyActivity.this, "请再次输入新密码", Toast.LENGTH_SHORT).show();
                binding.password2.requestFocus();
                return;
            }
            if (!password_1.equals(password_2)) {
                Toast.makeText(ModifyActivity.this, "两次输入的密码不一样", Toast.LENGTH_SHORT).show();
                return;
            }
            if (type == TYPE_FIND_PASSWORD) {
                found(phone, password_1, vcode);
            } else if (type == TYPE_CHANGE_PASSWORD) {
                modify(password_1, vcode);
            }
        });
    }

    /**
     * 找回密码
     *
     * @param no       工号
     * @param password 要设置的新密码
     * @param vcode    验证码
     */
    void found(String no, String password, String vcode) {
        // Each click starts a new request and registers another observer tied to this activity's
        // lifecycle. The second argument of found is passed as null.
        userRepo.found(no, null, password, vcode).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ModifyActivity.this).show("正在操作，请稍后...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    toast("密码找回成功");
                    // The tracked activity stack is cleared first, leaving the LoginActivity
                    // started next as the screen in front.
                    ActivityManager.getInstance().clearAll();
                    Intent intent = new Intent(ModifyActivity.this, LoginActivity.class);
                    startActivity(intent);
                    break;
                // The dialog is dismissed before delegating, so the error handling runs with no
                // progress dialog showing.
                case ERROR:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    httpErrorProcessLazy.get().process(resource);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 修改密码
     *
     * @param newPsd 待设置的新密码
     * @param vcode  验证码
     */
    void modify(String newPsd, String vcode) {
        userRepo.modify(newPsd, vcode).observe(this, userResource -> {
            switch (userResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ModifyActivity.this).show("正在操作，请稍后...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    toast("密码修改成功,请重新登录");
                    // The synchronous removal variant is used, so these keys are gone before
                    // LoginActivity is started further down.
                    SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
                    SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
                    SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");
                    SharedPreferencesUtils.removeSync("SP_USER_INS");
                    SharedPreferencesUtils.removeSync("SP_USER_HON");
                    SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
                    SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
                    SharedPreferencesUtils.removeSync("SP_USER_BIND");
                    SharedPreferencesUtils.removeSync("SP_IM_TOKEN");

                    //标记登出
                    SharedPreferencesUtils.saveString("LOGIN_OR_LOGOUT", "");

                    //清除本地所有用户信息
                    ActivityManager.getInstance().clearAll();
                    // The first get() here resolves the repository; clearUserInfo runs after
                    // ActivityManager has already cleared the stack.
                    userRepoLazy.get().clearUserInfo();
                    Intent intent = new Intent(ModifyActivity.this, LoginActivity.class);
                    startActivity(intent);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    httpErrorProcessLazy.get().process(userResource);
                    break;
                default:
                    break;
            }
        });
    }
}
