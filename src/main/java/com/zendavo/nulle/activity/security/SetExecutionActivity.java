/*
 * Lets the user enter two phone numbers for a gateway and saves them on the server.
 * setContentLayout builds two phone fields and a save button in code. The button calls save, which
 * sends hostId and both trimmed numbers in one request and closes the screen only when the server
 * reports code 1; otherwise the screen stays open and shows a toast.
 */
package com.zendavo.nulle.activity.security;

import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AlarmNoticeHeader;
import com.zendavo.nulle.net.response.AlarmNoticeEntity;
import com.zendavo.nulle.utils.CustomToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Who is told when the gateway (extra hostId) raises an alarm: the alarm phone and the emergency
 * phone, stored on the server.
 */
public class SetExecutionActivity extends BaseActivity {
    /**
     * Both fields start empty because initData loads nothing, so a save always sends what was
     * typed now, including empty strings.
     */
    private EditText etAlarmPhone;
    private EditText etEmergencyPhone;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etAlarmPhone = phone(root, "报警电话");
        etEmergencyPhone = phone(root, "紧急联系电话");
        Button btnSave = new Button(this);
        btnSave.setText("保存");
        btnSave.setOnClickListener(v -> save());
        root.addView(btnSave);
        setContentView(root);
    }

    /**
     * Creates a phone-keyboard field with the given hint, appends it to root and returns it, so
     * the order of calls decides the order on screen.
     */
    private EditText phone(LinearLayout root, String hint) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        root.addView(editText);
        return editText;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * The numbers are read and trimmed when the tap happens; no format or empty check is made
     * before sending.
     */
    private void save() {
        ApiService.newInstance(ct).voiceNotice(new AlarmNoticeHeader(ct, getIntent().getStringExtra("hostId"),
                etAlarmPhone.getText().toString().trim(), etEmergencyPhone.getText().toString().trim()))
                .enqueue(new Callback<AlarmNoticeEntity>() {
                    @Override
                    public void onResponse(Call<AlarmNoticeEntity> call, Response<AlarmNoticeEntity> response) {
                        // Code 1 in the body counts as success and is the only case that finishes,
                        // so a failed save keeps the typed numbers for another try.
                        if (response.isSuccessful() && response.body().getCode() == 1) {
                            CustomToast.INSTANCE.showToast(ct, "设置成功");
                            finish();
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "设置失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<AlarmNoticeEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }
}
