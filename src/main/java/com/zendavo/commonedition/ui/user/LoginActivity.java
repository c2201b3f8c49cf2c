/*
 * Runs the sign-in screen. onCreate asks once for privacy consent, picks which of two servers to
 * show from the stored BASE_URL, and wipes stored tokens and permission flags when started with
 * the LOGOUT extra. It also wires input clearing, password visibility and the recovery and policy
 * links, and skips straight to MainActivity or PhoneActivity when a token is already stored. login
 * observes UserRepo's LiveData and, on success, saves tokens, ids and permission flags to
 * preferences before opening MainActivity. changeUrl swaps the server used by the injected
 * Retrofit while the app runs.
 */
package com.zendavo.commonedition.ui.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Login;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLoginBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.libcommon.util.SP_Utils;

import dagger.Lazy;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

import timber.log.Timber;

public class LoginActivity extends BaseActivity {

    /**
     * userRepoLazy and userRepo both provide UserRepo. The lazy one is used only for clearUserInfo
     * on logout, and the direct one for login.
     */
    @Inject
    Lazy<UserRepo> userRepoLazy;

    @Inject
    UserRepo userRepo;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Serves as both the intent extra key and its expected value: a caller passes LOGOUT mapped to
     * "LOGOUT" to trigger the sign-out cleanup.
     */
    public static final String LOGOUT = "LOGOUT";

    ActivityLoginBinding binding;
    /**
     * Tracks whether the password is shown as plain text. It starts false, so the first tap on
     * changeBtn reveals the password.
     */
    private boolean canSee;
    String logout;

    /**
     * The Retrofit whose private base URL and method cache changeUrl rewrites.
     */
    @Inject
    Retrofit mRetrofit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        String baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        Timber.i("baseUrl=%s", baseUrl);
        // The consent flag defaults to false, so a first launch shows the dialog. Accepting stores
        // true so the dialog does not appear again, while declining closes this activity.
        boolean isAgreePrivate = SharedPreferencesUtils.getBoolean("SP_AGREE_USER", false);
        if (!isAgreePrivate) {
            ShowPrivateDialog dialog = new ShowPrivateDialog(this);
            dialog.setOnClickBottomListener(new ShowPrivateDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    dialog.dismiss();
                    SharedPreferencesUtils.saveBoolean("SP_AGREE_USER", true);
                }

                @Override
                public void onNegtiveClick() {
                    LoginActivity.this.finish();
                }
            }).show();
        }
        // A missing or empty BASE_URL is replaced by the first server, and its name is shown. Any
        // stored value other than the second server's URL also shows the first server's name.
        if (TextUtils.isEmpty(baseUrl)) {
            SharedPreferencesUtils.saveString("BASE_URL", "http://edu-server.example");
            binding.schoolName.setText("示例园区");
        } else {
            if (baseUrl.equals("http://campus-two.example:9000")) {
                binding.schoolName.setText("样本书院");
            } else {
                binding.schoolName.setText("示例园区");
            }
        }
        logout = getIntent().getStringExtra(LOGOUT);
        // Runs before the stored-token check below, so removing SP_USER_TOKEN here keeps a
        // logged-out user on this screen instead of forwarding them to MainActivity.
        if (LOGOUT.equals(logout)) {
            // Removes both tokens, the phone-bind state and every permission key that login writes
            // from the permission list, then clears the repository's user info.
            SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
            SharedPreferencesUtils.removeSync("SP_IM_TOKEN");
            SharedPreferencesUtils.removeSync("SP_USER_BIND");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");

            SharedPreferencesUtils.removeSync("SP_USER_INS");
            SharedPreferencesUtils.removeSync("SP_USER_HON");
            SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
            SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
            SharedPreferencesUtils.removeSync("SP_STUDENT_LEAVE");
            SharedPreferencesUtils.removeSync("SP_TEACHER_LEAVE");
            SharedPreferencesUtils.removeSync("SP_CANTEEN_NUM");
            SharedPreferencesUtils.removeSync("SP_CANTEEN_MODEL");
            userRepoLazy.get().clearUserInfo();
            //提示弹框
            showDialog();
        }
        binding.loginBtn.setOnClickListener(v -> {
            String number = binding.number.getText().toString();
            String password = binding.password.getText().toString();
            // Checks run in order: staff number, then password, then the privacy checkbox. The
            // first failure shows a toast, and also focuses the empty field for the first two
            // checks; login is called only when all three pass.
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(this, "工号不能为空", Toast.LENGTH_SHORT).show();
                binding.number.requestFocus();
            } else if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
                binding.password.requestFocus();
            } else if (!binding.checkbox.isChecked()) {
                Toast.makeText(this, "请您认真阅读《隐私政策》，接受后可开始使用我们的服务", Toast.LENGTH_LONG).show();
            } else {
                login(number, password);
            }
        });
        binding.clean1Btn.setVisibility(View.INVISIBLE);
        // Each watcher shows its clear button while its field has text and hides it when the field
        // is empty. The clear click handler is assigned again on every non-empty change.
        binding.number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.number.getText().length() > 0) {
                    binding.clean1Btn.setVisibility(View.VISIBLE);
                    binding.clean1Btn.setOnClickListener(view -> {
                        binding.number.setText("");
                    });
                } else {
                    binding.clean1Btn.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.clean2Btn.setVisibility(View.INVISIBLE);
        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.password.getText().length() > 0) {
                    binding.clean2Btn.setVisibility(View.VISIBLE);
                    binding.clean2Btn.setOnClickListener(view -> {
                        binding.password.setText("");
                    });
                } else {
                    binding.clean2Btn.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Switches the password between plain and masked text. setSelection keeps the cursor at
        // the end of the text after the transformation method is swapped.
        binding.changeBtn.setOnClickListener(view -> {
            if (!canSee) {
                binding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.password.setSelection(binding.password.getText().length());
                canSee = true;
            } else {
                binding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.password.setSelection(binding.password.getText().length());
                canSee = false;
            }
        });


        binding.clickText.setOnClickListener(v -> {
            // Registers this activity with ActivityManager before opening AccountActivity for
            // password recovery.
            ActivityManager.getInstance().addActivity(this);
            startActivity(new Intent(this, AccountActivity.class));
        });
        binding.userXy.setOnClickListener(v -> {
            startActivity(new Intent(this, WebViewActivity.class)
                    .putExtra("key_url", "https://privacy.example/policy/")
                    .putExtra("key_title", "隐私政策"));
        });
        // With a stored token the login form is skipped. A bind code of 0, which is also the
        // default when none is stored, opens PhoneActivity with requestType 0 and returns early,
        // leaving this activity open. Any other code opens MainActivity and finishes this one.
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        if (!TextUtils.isEmpty(token)) {
            int code = SharedPreferencesUtils.getInt("SP_USER_BIND",0);
            if(code==0) {
                //如果未绑定手机则跳转到绑定手机界面
                ActivityManager.getInstance().addActivity(this);
                Intent intent = new Intent(this, PhoneActivity.class);
                intent.putExtra("requestType", 0);
                intent.putExtra("teacher_no", binding.number.getText().toString());
                startActivity(intent);
                return;
            }
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

        binding.changeUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle decides by the displayed school name, not the stored URL. If the
                // second name is shown it switches to the first server; otherwise it switches to
                // the second. Each branch saves the URL, updates the label and repoints Retrofit
                // together.
                if(binding.schoolName.getText().toString().equals("样本书院")){

                    SharedPreferencesUtils.saveString("BASE_URL", "http://edu-server.example");
                    binding.schoolName.setText("示例园区");
                    changeUrl("http://edu-server.example");

                }else{

                    SharedPreferencesUtils.saveString("BASE_URL", "http://campus-two.example:9000");
                    binding.schoolName.setText("样本书院");
                    changeUrl("http://campus-two.example:9000");
                }

            }
        });
    }


    /**
     * Builds an HttpUrl by passing the string through a throwaway Retrofit.Builder, which parses
     * and checks it. The result is then written into Retrofit's private baseUrl field by
     * reflection.
     */
    private void changeUrl( String s){
        try {
            Class<?> retrofitClass = mRetrofit.getClass();
            Field baseU = retrofitClass.getDeclaredField("baseUrl");
            baseU.setAccessible(true);
            HttpUrl httpUrl = new Retrofit.Builder().baseUrl(s).build().baseUrl();
            baseU.set((mRetrofit), httpUrl);
            // Clears the serviceMethodCache map so that each service method is parsed again on its
            // next use and picks up the new base URL instead of a cached one.
            Field field = retrofitClass.getDeclaredField("serviceMethodCache");
            field.setAccessible(true);
            Map map = (Map) field.get(mRetrofit);
            map.clear();
            field.set(mRetrofit, map);
        } catch (Exception e) {
            Log.e("TAG", e.toString());
        }

    }

    /**
     * Observes the repository's LiveData with this activity as lifecycle owner, so updates stop
     * once the activity is destroyed. LOADING shows the progress dialog, and ERROR hides it and
     * passes the resource to HttpErrorProcess.
     */
    void login(String number, String password) {
        LiveData<Resource<Login>> result = userRepo.login(number, password);
        result.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在登录..");
                    break;
                case SUCCESS:
                    // Resets SP_CANTEEN_MODEL first, so that it ends up set only when this login's
                    // permission list contains the canteen module entry.
                    SharedPreferencesUtils.saveString("SP_CANTEEN_MODEL",null);
                    AutoDismissProgressDialog.get(this).dismiss();
                    CustomApplication.getInstance().initSDK();
                    Login login = resource.data;
                    // The token is stored twice: as SP_USER_TOKEN here and as usercode in
                    // SP_Utils. The school id goes into SharedPreferencesUtils as a long and into
                    // SP_Utils as text.
                    SharedPreferencesUtils.saveString("SP_USER_TOKEN", login.token );
                    SharedPreferencesUtils.saveString("SP_IM_TOKEN",login.imToken);
                    SP_Utils.saveString("SP_USER_ID", login.userId);
                    SharedPreferencesUtils.saveInt("SP_USER_BIND",login.bind);
                    SharedPreferencesUtils.saveLong("SP_USER_SCHOOLID",login.schoolId);
                    SP_Utils.saveString("usercode",login.token);
                    SP_Utils.saveString("schoolId",login.schoolId+"");


                        Log.i("TAG", "login-SCHOOLID-" + login.schoolId);
                    // Each recognised permission string is stored under its own key, with the
                    // string itself as the value; unrecognised ones are only logged. For example,
                    // permissions {"material", "other"} save "material" under SP_USER_MATERIAL and
                    // leave the other permission keys untouched here.
                    if (login.permissions != null) {
                        for (int i = 0; i < login.permissions.length; i++) {
                            String permission = login.permissions[i];
                            if ("SYS_SECURITY_INSPECTION".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_USER_HON", login.permissions[i]);

                            } else if ("SYS_FIRE_INSPECTOR".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_USER_INS", login.permissions[i]);
                            } else if ("teacher:leave:first".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_PERMISSIONS_TEACHER", login.permissions[i]);
                            } else if ("teacher:leave:second".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_PERMISSIONS_MASTER", login.permissions[i]);
                            } else if ("inrelligenceControl".equals(permission)) {//智能管控权限
                                SharedPreferencesUtils.saveString("SP_USER_CONTROL", login.permissions[i]);
                            } else if ("material".equals(permission)) {//智能物资权限
                                SharedPreferencesUtils.saveString("SP_USER_MATERIAL", login.permissions[i]);
                            } else if ("student:studentLeave:view".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_STUDENT_LEAVE", login.permissions[i]);
                            } else if ("student:studentLeave:instead".equals(permission)) {
                                SharedPreferencesUtils.saveString("SP_TEACHER_LEAVE", login.permissions[i]);
                            } else if ("canteen:canteenSubscribeRecord:view".equals(permission)) {//食堂预览权限
                                SharedPreferencesUtils.saveString("SP_CANTEEN_NUM", login.permissions[i]);
                            } else if ("homepage:canteen:view".equals(permission)) {//食堂模块权限
                                SharedPreferencesUtils.saveString("SP_CANTEEN_MODEL", login.permissions[i]);
                            }
                            Timber.i("quanxian=%s", login.permissions[i]);

                        }
                    }
                    SharedPreferencesUtils.saveString("LOGIN_OR_LOGOUT","LOGIN");

                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    HttpErrorProcess httpErrorProcess = errorProcessLazy.get();
                    httpErrorProcess.process(resource);
                    break;
            }
        });
    }

    /**
     * Called from the LOGOUT path in onCreate. It tells the user the account was signed in on
     * another device and must log in again, and its button only dismisses the dialog.
     */
    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您的帐号在其他设备登录，请重新登录。");
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("确定", (di, i) -> {
            di.dismiss();
        });
        builder.show();
    }
}
