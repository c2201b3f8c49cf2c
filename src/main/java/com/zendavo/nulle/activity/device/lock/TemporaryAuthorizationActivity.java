/*
 * Lets the user pick a validity period of 1 to 4 hours and a password, then builds a binary
 * temporary-password frame and sends it over the shared TCP client to the lock named by the
 * intent's hostCode, shortAddress and lockAddress. A connection callback is registered with the
 * application-wide MyCallBack registry when the layout is set and removed in onDestroy. That
 * callback turns connection states and frame-type 2 replies into toasts and closes the loading
 * dialog opened before sending. The frame is built and sent on the network executor, while toasts
 * are shown on the UI thread.
 */
package com.zendavo.nulle.activity.device.lock;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.NumberUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nullelib.R;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lvtushiguang.widget.dialog.RadioButtonDialog;

/*
 * 临时授权
 * */

public class TemporaryAuthorizationActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rl_back;
    private LinearLayout ll_time;
    private LinearLayout ll_password;
    private TextView tv_his_auth;
    private TextView tv_next;
    private TextView tv_time;
    private TextView tv_password;
    /**
     * Options for the duration picker. The first character of each entry is parsed as the hour
     * count, so every entry must start with a single digit.
     */
    private List<String> timeDatas = new ArrayList<>();
    /**
     * Must be a decimal integer string, because it is parsed with Integer.parseInt when the frame
     * is built.
     */
    private String shortAddress;
    private String hostCode;
    /**
     * Used as the frame's long address and also passed to the history screen.
     */
    private String lockAddress;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_lock_temporaryauthorization);
        TitleUtils.setStatusTextColor(true, this);
        // Registered here and unregistered in onDestroy, so replies reach this screen only while
        // it exists.
        MyApplication.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        ll_time = findViewById(R.id.ll_time);
        ll_password = findViewById(R.id.ll_password);
        tv_his_auth = findViewById(R.id.tv_his_auth);
        tv_time = findViewById(R.id.tv_time);
        tv_password = findViewById(R.id.tv_password);
        tv_next = findViewById(R.id.tv_next);
        shortAddress = getIntent().getStringExtra("shortAddress");
        lockAddress = getIntent().getStringExtra("lockAddress");
        hostCode = getIntent().getStringExtra("hostCode");

    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        tv_his_auth.setOnClickListener(this);
        ll_time.setOnClickListener(this);
        tv_next.setOnClickListener(this);
        // Added once per initData call. The strings are display text, shown as they are in the
        // dialog and in tv_time.
        timeDatas.add("1 小时");
        timeDatas.add("2 小时");
        timeDatas.add("3 小时");
        timeDatas.add("4 小时");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_his_auth) {
            startActivity(new Intent(ct, LockHistoryActivity.class).putExtra("where", "temporary").putExtra("lockAddress", lockAddress));
        } else if (id == R.id.ll_time) {
            // Selects the dialog row that matches the current text. It stays 0 when nothing has
            // been chosen yet or no entry matches, so the first option is highlighted.
            int selectIndex = 0;
            if (!TextUtils.isEmpty(tv_time.getText().toString())) {
                for (int i = 0; i < timeDatas.size(); i++) {
                    if (timeDatas.get(i).equals(tv_time.getText().toString())) {
                        selectIndex = i;
                    }
                }
            }
            // The chosen title is written back into tv_time, which later serves as both the saved
            // selection and the duration to send.
            new RadioButtonDialog(this).setData(timeDatas).setOnConfirmListener(title -> tv_time.setText(title)).setSelectIndex(selectIndex).show();
        } else if (id == R.id.tv_next) {
            String time = tv_time.getText().toString().trim();
            String Password = tv_password.getText().toString().trim();
            // Both fields are trimmed and must be non-empty. An empty duration is reported before
            // an empty password.
            if (TextUtils.isEmpty(time)) {
                CustomToast.INSTANCE.showToast(ct, "请选择有效时常");
            } else if (TextUtils.isEmpty(Password)) {
                CustomToast.INSTANCE.showToast(ct, "请输入开锁密码");
            } else {
                temporaryAccredit(time, Password);
            }
        }
    }

    /**
     * Builds and sends the temporary-password frame on the network executor. In this class the
     * loading dialog shown here is closed from onData, when a frame-type 2 reply arrives, or when
     * the gateway is offline or the send fails (states 2 and 3).
     */
    private void temporaryAccredit(String time, String Password) {
        // Shown on the UI thread before the work is queued on the executor.
        showLoadingDialog();
        AppExecutors.getInstance().networkIO().execute(() -> {
            //临时密码
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(hostCode);
            // An empty string is sent as the user id when no usercode is stored.
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(49152);
            packageModel.setFrameType(2);
            //把8字节密内码,密码长度,密码,开始结束时间放入byte数组
            byte[] passwordBt = Password.getBytes();
            // Layout is 1 command byte, 8 random code bytes, 1 length byte, the password bytes,
            // then three 4-byte timestamps. For example, a 6-byte password gives a 28-byte array
            // with the timestamps at offsets 16, 20 and 24.
            byte[] bt = new byte[22 + (passwordBt.length)];
            bt[0] = 0x02;//指令
            //临时授权
            StringBuilder buffer = new StringBuilder();
            SecureRandom random = new SecureRandom();
            // Each digit is in 0..9, so the UTF-8 encoding below is exactly 8 ASCII bytes and the
            // copy can read data[0..7].
            for (int i = 0; i < 8; ++i) {
                buffer.append(random.nextInt(10));
            }
            byte[] data = null;
            try {
                data = buffer.toString().getBytes("utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (int i = 0; i < 8; i++) {
                bt[1 + i] = data[i];
            }
            // The password length is stored in a single byte.
            bt[9] = (byte) passwordBt.length;//密码长度
            for (int i = 0; i < passwordBt.length; i++) {
                bt[10 + i] = passwordBt[i];
            }
            //开始时间
            Date date = new Date();
            // Seconds since the epoch, taken from the same Date that is later advanced to get the
            // expiry time.
            byte[] tempBt = NumberUtils.longToByte4re(date.getTime() / 1000);
            bt[10 + passwordBt.length] = tempBt[0];
            bt[11 + passwordBt.length] = tempBt[1];
            bt[12 + passwordBt.length] = tempBt[2];
            bt[13 + passwordBt.length] = tempBt[3];
            //结束时间
            bt[14 + passwordBt.length] = tempBt[0];
            bt[15 + passwordBt.length] = tempBt[1];
            bt[16 + passwordBt.length] = tempBt[2];
            bt[17 + passwordBt.length] = tempBt[3];
            //有效时常
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Only the first character of the selection is parsed, so "3 小时" gives 3.
            int tempTime = Integer.valueOf(time.substring(0, 1));
            // Adding 3 hours moves the later timestamp 10800 seconds past the start time.
            calendar.add(Calendar.HOUR, tempTime);
            date = calendar.getTime();
            byte[] temp2Bt = NumberUtils.longToByte4re(date.getTime() / 1000);
            bt[18 + passwordBt.length] = temp2Bt[0];
            bt[19 + passwordBt.length] = temp2Bt[1];
            bt[20 + passwordBt.length] = temp2Bt[2];
            bt[21 + passwordBt.length] = temp2Bt[3];

            packageModel.setData(bt);
            packageModel.setPort(8);
            // Throws NumberFormatException on the executor thread if shortAddress is missing or
            // not numeric.
            packageModel.setDeviceAddress(Integer.parseInt(shortAddress));
            packageModel.setLongAddress(lockAddress);
            packageModel.setDeviceType(0x0A);
            byte[] sendBt = PackageParse.initPackageWithModel(packageModel);
            // Nothing is returned here. The outcome arrives asynchronously through call.onChange
            // or call.onData.
            NettyClientManager.manager().sendMsg(sendBt, Constants.TCP_URL);
        });
    }

    private void setToken(String alarmPhone, String emergencyPhone) {
        // Refreshes the access token and, on success, calls temporaryAccredit again with the same
        // two strings. On failure it shows a network-error dialog instead.
        new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                temporaryAccredit(alarmPhone, emergencyPhone);
            }

            @Override
            public void onFailed(int type) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        }).refreshAccessToken();
    }

    /**
     * Shared by every call of longToBytes.
     */
    private static ByteBuffer buffer = ByteBuffer.allocate(8);

    /**
     * Writes x big-endian (the ByteBuffer default) at index 0 and returns the backing array. Every
     * call returns that same array, overwritten in place.
     */
    public static byte[] longToBytes(long x) {
        buffer.putLong(0, x);
        return buffer.array();
    }

    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {

        @Override
        public void onChange(final int connectState) {
            // Switches to the UI thread because toasts and the dialog must be handled there.
            runOnUiThread(() -> {
                switch (connectState) {
                    // State 1 is ignored. States 2 and 3 close the loading dialog and report an
                    // offline gateway or a failure. State 4 only shows a success toast and does
                    // not close the dialog.
                    case 1:
                        break;
                    case 2:
                        dismissLoadingDialog();
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        dismissLoadingDialog();
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            byte[] buffer = packageModel.getData();
            // Empty payloads are dropped before buffer[0] is read.
            if (buffer.length == 0) return;
            byte headType = buffer[0];
            int frameType = packageModel.getFrameType();
            // Any frame-type 2 frame closes the dialog, even one whose payload is not the expected
            // reply.
            if (frameType == 2) {
                dismissLoadingDialog();
                runOnUiThread(() -> {
                    // A reply counts only when it is exactly two bytes starting with 0x02. Then
                    // 0x01 in the second byte means success, and any other value means failure.
                    if ((int) headType == 0x02 && buffer.length == 2) {
                        if (buffer[1] == 0x01) {
                            CustomToast.INSTANCE.showToast(ct, "成功");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "失败");
                        }
                    }
                });
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback so the registry stops delivering to a destroyed activity.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }
}
