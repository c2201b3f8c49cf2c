/*
 * Shows a sensor's name and one status line about its alarm records. The view is built in code in
 * setContentLayout, and initData then asks the server for the alarm records of the sensor's
 * lonAddress and writes the outcome into tvRecords from the Retrofit callbacks.
 */
package com.zendavo.nulle.activity.security;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AlarmRecordsHeader;
import com.zendavo.nulle.net.response.AlarmRecordsEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Wi-Fi security sensor (extras name, type, hostId, deviceAddress, lonAddress): its name and
 * whether the server has alarm records for it.
 */
public class AddWifiSecurityActivity extends BaseActivity {
    /**
     * Filled only by the request callbacks, so it stays empty until an answer or a failure
     * arrives.
     */
    private TextView tvRecords;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvName = new TextView(this);
        tvName.setText(getIntent().getStringExtra("name"));
        tvRecords = new TextView(this);
        root.addView(tvName);
        root.addView(tvRecords);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Only the lonAddress extra and the fixed arguments "1" and "20" go into the header; the
        // name, type, hostId and deviceAddress extras are not sent.
        ApiService.newInstance(ct).alarmRecords(new AlarmRecordsHeader(ct, getIntent().getStringExtra("lonAddress"), "1", "20"))
                .enqueue(new Callback<AlarmRecordsEntity>() {
                    @Override
                    public void onResponse(Call<AlarmRecordsEntity> call, Response<AlarmRecordsEntity> response) {
                        // The records text appears only for an HTTP success whose body code is 1;
                        // any other code or an HTTP error shows the no-records text.
                        tvRecords.setText(response.isSuccessful() && response.body().getCode() == 1 ? "报警记录" : "暂无报警记录");
                    }

                    @Override
                    public void onFailure(Call<AlarmRecordsEntity> call, Throwable t) {
                        tvRecords.setText("网络请求失败");
                    }
                });
    }
}
