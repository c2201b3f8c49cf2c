/*
 * Runs an SMS verification screen. On start it asks the server to send a code to the phone number
 * passed in the intent, and it starts a 60-second resend countdown on the send button. When the
 * user finishes typing the code, the code is checked against the id from the last send result. On
 * success the flow branches by request type: it binds or rebinds the phone number through the user
 * repository, or it opens ModifyActivity to set a password. Each network call returns data
 * observed with this activity as lifecycle owner, which shows and dismisses a progress dialog.
 */
package com.zendavo.commonedition.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.VcodeResult;
import com.zendavo.commonedition.databinding.ActivityVcodeBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 验证码验证页面
 */
public class VcodeActivity extends BaseActivity {

    /**
     * The request type chooses both which send call is used and what happens after a successful
     * check. It is read from the KEY_REQUEST_TYPE extra.
     */
    public static final int REQUEST_TYPE_FIRST_BIND = 0;   //首次绑定手机号码
    public static final int REQUEST_TYPE_CHANGE_BIND = 1;  //修改绑定手机号
    public static final int REQUEST_FIND_PASSWORD = 2;  //找回密码
    public static final int REQUEST_CHANGE_PASSWORD = 3;//修改密码

    public static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    /**
     * The stored key is "PHONE_NO", the same literal that is passed to ModifyActivity in the
     * find-password case.
     */
    public static final String KEY_TEACHER_NO = "PHONE_NO";
    public static final String KEY_REQUEST_TYPE = "request_type";
    private int requestType;
    private String phoneNumber;
    private String teacherNo;
    private ActivityVcodeBinding binding;
    @Inject
    UserRepo userRepo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    /**
     * Set by each successful send. Its id is required by checkInputVcode, and its tel, when
     * non-empty, replaces the displayed phone number.
     */
    private VcodeResult vcodeResult;
    /**
     * Seconds left before the send button is enabled again. It is reset to 60 when the countdown
     * reaches zero.
     */
    private int time = 60;
    /**
     * Bound to the looper of the thread that builds the activity, so each countdown tick (message
     * 0) runs on that thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Example: starting from 60, the first tick shows 59 and disables the button.
                    // The tick that reaches 0 restores 60, re-enables the button and shows the
                    // send label, about 60 seconds after the send.
                    time--;
                    binding.codeBtn.setText(String.valueOf(time));
                    if (time == 0) {
                        time = 60;
                        binding.codeBtn.setEnabled(true);
                        binding.codeBtn.setText("发送验证码");
                    } else {
                        binding.codeBtn.setEnabled(false);
                        // Each tick schedules the next one, so the chain stops only at zero or
                        // when onDestroy removes pending messages.
                        handler.sendEmptyMessageDelayed(0, 1000L);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vcode);
        // A missing request type defaults to first bind.
        requestType = getIntent().getIntExtra(KEY_REQUEST_TYPE, REQUEST_TYPE_FIRST_BIND);
        phoneNumber = getIntent().getStringExtra(KEY_PHONE_NUMBER);
        teacherNo = getIntent().getStringExtra(KEY_TEACHER_NO);
        binding.codePhone.setText(phoneNumber);
        binding.loginShut.setOnClickListener(v -> finish());
        // Both branches call checkInputVcode, which picks the check type itself. Any other request
        // type does nothing here.
        binding.edt.setOnInputOverListener(code -> {
            switch (requestType) {
                case REQUEST_TYPE_FIRST_BIND:  //首次绑定手机号
                case REQUEST_TYPE_CHANGE_BIND: //修改绑定手机号
                    checkInputVcode(code);
                    break;
                case REQUEST_FIND_PASSWORD: //找回密码
                case REQUEST_CHANGE_PASSWORD: //修改密码
                    checkInputVcode(code);
                    break;
            }
        });
        // A code is requested as soon as the screen opens, without the user pressing the button.
        sendVcode();
        binding.codeBtn.setOnClickListener(v -> {
            sendVcode();
        });
    }

    /**
     * Password change uses the identity-check endpoint; the other types go through sendVcodeOther
     * with type 4 or 5. An unknown request type sends nothing but still starts the countdown.
     */
    void sendVcode() {
        switch (requestType) {
            case REQUEST_FIND_PASSWORD: //找回密码
                sendVcodeOther(4, phoneNumber, teacherNo);
                break;
            case REQUEST_CHANGE_PASSWORD://修改密码发送验证码
                //身份校验发送短信验证码
                sendVcodeIdentityCheck();

                break;
            case REQUEST_TYPE_FIRST_BIND:
            case REQUEST_TYPE_CHANGE_BIND://绑定手机号发送验证码
                sendVcodeOther(5, phoneNumber, teacherNo);
                break;
        }
        // The countdown starts even before the request has finished.
        handler.sendEmptyMessageDelayed(0, 1000L);
    }

    /**
     * 发送短信验证码
     */
    void sendVcodeOther(int checkTye, String phone, String emp_no) {

        // checkTye is the send type given to the repository: 4 for password recovery and 5 for
        // phone binding, as chosen in sendVcode.
        userRepo.vcode(checkTye, phone, emp_no).observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在发送验证码..");
                    break;
                case SUCCESS:
                    vcodeResult = response.data;
                    if (vcodeResult != null) {
                        if (!TextUtils.isEmpty(vcodeResult.tel)) {
                            binding.codePhone.setText(vcodeResult.tel);
                        }
                    }
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Shows the repository's error code in parentheses. vcodeResult keeps any
                    // earlier value, so an id from a previous send can still be checked.
                    simpleDialog("验证码发送失败，请稍后重试（" + response.errorCode + ")");
                    break;
            }
        });
    }

    /**
     * 身份校验发送短信验证码
     */
    void sendVcodeIdentityCheck() {
        // Passes no phone number. A non-empty tel in the result is shown in place of the intent's
        // number.
        userRepo.vcodeIdentityCheck().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在发送验证码..");
                    break;
                case SUCCESS:
                    vcodeResult = resource.data;
                    if (vcodeResult != null) {
                        if (!TextUtils.isEmpty(vcodeResult.tel)) {
                            binding.codePhone.setText(vcodeResult.tel);
                        }
                    }
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    simpleDialog("验证码发送失败，请稍后重试（" + resource.errorCode + ")");
                    break;
            }
        });
    }

    void checkInputVcode(String code) {
        // Rejects input before any send has succeeded, since the check needs the id from the send
        // result.
        if (vcodeResult == null) {
            toast("未获取到验证码");
            return;
        }
        int requestCode;
        switch (requestType) {
            case REQUEST_TYPE_FIRST_BIND:  //首次绑定手机号
            case REQUEST_TYPE_CHANGE_BIND: //修改绑定手机号

                // The check type is 5 for both binding flows and 4 for both password flows.
                requestCode = 5;
                break;
            case REQUEST_FIND_PASSWORD: //找回密码
            case REQUEST_CHANGE_PASSWORD://修改密码
                requestCode = 4;
                break;
            default:
                return;
        }
        userRepo.check(requestCode, vcodeResult.id, code).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在验证..");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    checkVcodeSuccess(code);

                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Error code 3002 shows a code-mismatch dialog, and other errors go to the
                    // shared HttpErrorProcess handling. The Lazy builds that processor only when
                    // it is first needed.
                    httpErrorProcessLazy.get()
                            .register(3002, () -> simpleDialog("验证码不一致"))
                            .process(resource);
                    break;
            }
        });
    }

    /**
     * Runs only after the server accepted the code. The same code is passed on to the bind, rebind
     * or password step.
     */
    private void checkVcodeSuccess(String code) {
        Timber.i("requestType=%s", requestType);
        switch (requestType) {
            case REQUEST_TYPE_FIRST_BIND: //首次绑定手机号
                firstBindPhoneNumber(phoneNumber, code);
                break;
            case REQUEST_TYPE_CHANGE_BIND: //修改绑定手机号
                changeBindPhoneNumber(phoneNumber, code);
                break;
            case REQUEST_FIND_PASSWORD:
                //跳转到修改界面
                Intent intent = new Intent(this, ModifyActivity.class);
                intent.putExtra("KEY_VCODE", code);
                intent.putExtra("PHONE_NO", teacherNo);
                intent.putExtra("type", REQUEST_FIND_PASSWORD);
                startActivity(intent);
                break;
            case REQUEST_CHANGE_PASSWORD: //修改密码

                Intent intent1 = new Intent(this, ModifyActivity.class);
                intent1.putExtra("KEY_VCODE", code);
                intent1.putExtra("type", REQUEST_CHANGE_PASSWORD);
                startActivity(intent1);
                break;
        }
    }

    void firstBindPhoneNumber(String phone, String vcode) {
        // LOADING is not handled here, so no progress dialog appears during the bind.
        userRepo.bind(phone, vcode).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Records the bind as 1 in shared preferences, then clears the activities
                    // tracked by ActivityManager before opening MainActivity.
                    SharedPreferencesUtils.saveInt("SP_USER_BIND", 1);
                    toast("手机号绑定成功");
                    ActivityManager.getInstance().clearAll();
                    startActivity(new Intent(this, MainActivity.class));
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    void changeBindPhoneNumber(String phone, String vcode) {
        userRepo.mofidy(phone, vcode).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    toast("手机号更改绑定成功");
                    // RESULT_OK tells the launching screen that the number changed. On error this
                    // screen stays open.
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the pending countdown tick, so the chain stops and the handler no longer
            // updates the binding after destruction.
            handler.removeMessages(0);
        }
    }
}
