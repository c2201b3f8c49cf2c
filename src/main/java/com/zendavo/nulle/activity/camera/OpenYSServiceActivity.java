/*
 * Lets the user request an SMS verification code and then submit it to open a camera service for
 * the family stored under "familyId" in preferences. Both requests are sent asynchronously through
 * ApiService and read the result code the same way. Code 1 is success. Code -2 refreshes the
 * access token through setToken and repeats the same request. Any other code goes to MsgType. A
 * successful code request starts a 90-second MyCount countdown shown on the send-code label. A
 * successful open shows a dialog whose OK button opens AddYSCameraActivity with the returned
 * token, and the countdown is cancelled in onDestroy.
 */
package com.zendavo.nulle.activity.camera;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.OpenEZServiceHeader;
import com.zendavo.nulle.net.head.SmsCodeHeader;
import com.zendavo.nulle.net.response.OpenEZServiceEntity;
import com.zendavo.nulle.net.response.SmsCodeEntity;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.zxing.view.ErrorDialog;
import com.zendavo.nullelib.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//开通服务页
public class OpenYSServiceActivity extends BaseActivity implements View.OnClickListener {

    RelativeLayout rl_back;
    TextView tv_open;
    TextView tv_getmsm;
    EditText et_yzm;
    /**
     * Holds the most recently built dialog builder; failed and failed1 each replace it with a new
     * one.
     */
    private ErrorDialog.Builder errbuilder;
    /**
     * Countdown for the send-code label; replaced after each successful send and cancelled in
     * onDestroy.
     */
    private MyCount myCount;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.open_ysservice_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        tv_open = findViewById(R.id.tv_open);
        tv_getmsm = findViewById(R.id.tv_getmsm);
        et_yzm = findViewById(R.id.et_yzm);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        tv_open.setOnClickListener(this);
        tv_getmsm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_open) {
            //开通萤石服务
            String codes = et_yzm.getText().toString().trim();
            // The trimmed input must be non-empty; otherwise a prompt dialog is shown and nothing
            // is sent.
            if (!TextUtils.isEmpty(codes)) {
                opeEZService(codes);
            } else {
                failed("请输入验证码");
            }
        } else if (id == R.id.tv_getmsm) {
            //发送验证码
            smsCode();
        }
    }

    private void smsCode() {
        // Falls back to an empty string when no family id is stored, and the request is still sent
        // with it.
        String familyId = SP_Utils.getString("familyId", "");
        SmsCodeHeader smsCodeHeader = new SmsCodeHeader(ct, familyId);
        ApiService.newInstance(ct).smsCode(smsCodeHeader)
                .enqueue(new Callback<SmsCodeEntity>() {
                    @Override
                    public void onResponse(Call<SmsCodeEntity> call, Response<SmsCodeEntity> response) {
                        // Non-2xx HTTP responses end here without any message to the user.
                        if (!response.isSuccessful()) {
                            return;
                        }
                        SmsCodeEntity body = response.body();
                        // Code 1 is success, -2 means the access token must be refreshed, and
                        // anything else is shown through MsgType.
                        if (1 == body.getCode()) {
                            // failed only shows a one-button dialog, so it also serves for this
                            // success message.
                            failed("发送成功");
                            // Cancel a running countdown so two timers do not write to the label
                            // at once.
                            if (myCount != null) {
                                myCount.cancel();
                            }
                            // 90000 ms in 1000 ms steps counts the label down from about 90
                            // seconds with one update per second; onFinish then restores the
                            // prompt.
                            myCount = new MyCount(90000, 1000);
                            myCount.start();
                        } else if (-2 == body.getCode()) {
                            // Kind 1 makes setToken repeat smsCode after the refresh, so no
                            // entered code is needed here.
                            setToken("", 1);
                        } else {
                            MsgType.showMsg(ct, body.getCode());
                        }
                    }

                    @Override
                    public void onFailure(Call<SmsCodeEntity> call, Throwable t) {
                        // Transport failures, such as no connection, show a generic network error
                        // dialog.
                        TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
                    }
                });
    }

    /**
     * 开通萤石服务
     */
    private void opeEZService(String codes) {
        // Uses the same stored family id as smsCode, together with the code the user entered.
        String familyId = SP_Utils.getString("familyId", "");
        OpenEZServiceHeader openEZServiceHeader = new OpenEZServiceHeader(ct, familyId, codes);
        ApiService.newInstance(ct).opeEZService(openEZServiceHeader)
                .enqueue(new Callback<OpenEZServiceEntity>() {
                    @Override
                    public void onResponse(Call<OpenEZServiceEntity> call, Response<OpenEZServiceEntity> response) {
                        if (!response.isSuccessful()) {
                            return;
                        }
                        OpenEZServiceEntity body = response.body();
                        if (1 == body.getCode()) {
                            // The token returned in data goes to the success dialog, which passes
                            // it on to the next screen.
                            String ez_token = body.getData().getEz_token();
                            failed1(ez_token, "开通成功");
                        } else if (-2 == body.getCode()) {
                            // Kind 2 repeats opeEZService with the same entered code once the
                            // token is refreshed.
                            setToken(codes, 2);
                        } else {
                            MsgType.showMsg(ct, body.getCode());
                        }
                    }

                    @Override
                    public void onFailure(Call<OpenEZServiceEntity> call, Throwable t) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
                    }
                });
    }

    /**
     * Refreshes the access token, then repeats the request chosen by count: 1 for smsCode, 2 for
     * opeEZService; any other value does nothing after the refresh. If the refresh fails, only a
     * network error dialog is shown.
     */
    private void setToken(String codes, int count) {
        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (count) {
                    case 1:
                        smsCode();
                        break;
                    case 2:
                        opeEZService(codes);
                        break;
                }
            }

            @Override
            public void onFailed(int code) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        refreshTokenHelper.refreshAccessToken();
    }

    private void failed(String msg) {
        errbuilder = new ErrorDialog.Builder(ct);
        errbuilder.setTitle(msg);
        errbuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        errbuilder.create().show();
    }

    private void failed1(String ez_token, String msg) {
        errbuilder = new ErrorDialog.Builder(ct);
        errbuilder.setTitle(msg);
        errbuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The next screen starts only after the user confirms, and this activity stays on
                // the back stack.
                startActivity(new Intent(ct, AddYSCameraActivity.class).putExtra("ezToken", ez_token));
            }
        });
        errbuilder.create().show();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks from updating the label after the activity is gone.
        if (myCount != null) {
            myCount.cancel();
        }
        super.onDestroy();
    }

    //定时器
    public class MyCount extends CountDownTimer {
        /**
         * Inner class so its callbacks can write to tv_getmsm. onTick shows whole seconds left,
         * e.g. 45300 ms left gives 45.
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the prompt text once the countdown ends.
            tv_getmsm.setText("点击获取开通萤石服务验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tv_getmsm.setText(millisUntilFinished / 1000 + "秒后可再次获取验证码");
        }
    }

}
