/*
 * Collects a network name and a password in two fields. Tapping the button saves both to SP_Utils
 * under wifiSsid and wifiPwd, then closes with a prompt toast. Only the name is shown again on the
 * next visit.
 */
package com.zendavo.nulle.activity.wifisetting;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;

/**
 * The Wi-Fi network an EZVIZ camera should join: name and password, kept for the camera's
 * pairing.
 */
public class SettingWiFiInfoActivity extends BaseActivity {
    private EditText etSsid;
    private EditText etPwd;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etSsid = new EditText(this);
        etSsid.setHint("WiFi名称");
        etPwd = new EditText(this);
        etPwd.setHint("WiFi密码");
        Button btnSave = new Button(this);
        btnSave.setText("下一步");
        // Text is stored as typed, untrimmed, and empty fields are saved too.
        btnSave.setOnClickListener(v -> {
            SP_Utils.saveString("wifiSsid", etSsid.getText().toString());
            SP_Utils.saveString("wifiPwd", etPwd.getText().toString());
            CustomToast.INSTANCE.showToast(ct, "请将摄像头置于配网状态");
            finish();
        });
        root.addView(etSsid);
        root.addView(etPwd);
        root.addView(btnSave);
        setContentView(root);
    }

    @Override
    public void initView() {
        // Needs etSsid to exist already from setContentLayout; the password field is left empty.
        etSsid.setText(SP_Utils.getString("wifiSsid", ""));
    }

    @Override
    public void initData() {
    }
}
