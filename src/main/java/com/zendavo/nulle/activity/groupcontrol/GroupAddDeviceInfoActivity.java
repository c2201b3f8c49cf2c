/*
 * Shows the group named in the controlGroupName extra and lists its devices, fetched by the
 * groupId extra. The list is requested in onResume, so it is reloaded whenever the user comes
 * back, for example from SelectGroupControlDeviceActivity, which receives hostCode and groupNum
 * from this screen's extras. Each row shows the long address followed by the type in parentheses.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AddGroupDeviceHeader;
import com.zendavo.nulle.net.response.AddGroupDeviceEntity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A control group's details: its name and the devices in it (long address and type), with a
 * button that opens the device picker for the group.
 */
public class GroupAddDeviceInfoActivity extends BaseActivity {
    private TextView tvName;
    private ListView listView;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvName = new TextView(this);
        Button btnAdd = new Button(this);
        btnAdd.setText("添加设备");
        // The extras are read when the button is tapped and passed on unchanged; this screen does
        // not use hostCode or groupNum itself.
        btnAdd.setOnClickListener(v -> startActivity(new Intent(ct, SelectGroupControlDeviceActivity.class)
                .putExtra("hostCode", getIntent().getStringExtra("hostCode"))
                .putExtra("groupNum", getIntent().getStringExtra("groupNum"))));
        listView = new ListView(this);
        root.addView(tvName);
        root.addView(btnAdd);
        root.addView(listView);
        setContentView(root);
    }

    @Override
    public void initView() {
        tvName.setText(getIntent().getStringExtra("controlGroupName"));
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after initView. Each response installs a
        // new adapter, so rows from an earlier load never pile up.
        ApiService.newInstance(ct).obtainGroupDevices(new AddGroupDeviceHeader(ct, getIntent().getStringExtra("groupId")))
                .enqueue(new Callback<AddGroupDeviceEntity>() {
                    @Override
                    public void onResponse(Call<AddGroupDeviceEntity> call, Response<AddGroupDeviceEntity> response) {
                        List<String> rows = new ArrayList<>();
                        // A failed HTTP status, a code other than 1 or null data leaves rows
                        // empty, so the list is cleared rather than left showing old rows.
                        if (response.isSuccessful() && response.body().getCode() == 1 && response.body().getData() != null) {
                            for (AddGroupDeviceEntity.AddGroupDeviceResult device : response.body().getData()) {
                                rows.add(device.getLongAddress() + " (" + device.getType() + ")");
                            }
                        }
                        listView.setAdapter(new ArrayAdapter<>(ct, android.R.layout.simple_list_item_1, rows));
                    }

                    // A network failure leaves the list as it was last shown.
                    @Override
                    public void onFailure(Call<AddGroupDeviceEntity> call, Throwable t) {
                    }
                });
    }
}
