/*
 * The whole layout and the start button's handler are built in setContentLayout, and initView and
 * initData do nothing. One tap starts the pairing with the serial extra and the typed network name
 * and password, and onDestroy stops it.
 */
package com.zendavo.nulle.activity.camera;

import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lechange.opensdk.configwifi.LCOpenSDK_ConfigWifi;
import com.zendavo.nulle.activity.BaseActivity;

/**
 * Puts a LeChange camera (extra serial) on a Wi-Fi network: the network name and password are
 * sent to it by the LeChange Wi-Fi pairing, and the outcome is shown.
 */
public class LCWifiConfigActivity extends BaseActivity {
    private EditText etSsid;
    private EditText etPwd;
    private TextView tvState;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etSsid = new EditText(this);
        etSsid.setHint("WiFi名称");
        etPwd = new EditText(this);
        etPwd.setHint("WiFi密码");
        Button btnStart = new Button(this);
        btnStart.setText("开始配网");
        tvState = new TextView(this);
        btnStart.setOnClickListener(v -> {
            // The label shows progress until the handler reports a result.
            tvState.setText("正在配网...");
            LCOpenSDK_ConfigWifi.configWifiStart(getIntent().getStringExtra("serial"), etSsid.getText().toString(),
                    etPwd.getText().toString(), "", new Handler(Looper.getMainLooper(), msg -> {
                        tvState.setText(msg.what == 0 ? "配网成功" : "配网失败");
                        return true;
                    }));
        });
        root.addView(etSsid);
        root.addView(etPwd);
        root.addView(btnStart);
        root.addView(tvState);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        // Stopping here ends any pairing that is still running when the screen closes.
        LCOpenSDK_ConfigWifi.configWifiStop();
        super.onDestroy();
    }
}
