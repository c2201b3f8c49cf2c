/*
 * Builds a plain ListView in code with four entries and starts the matching add screen for the
 * tapped row.
 */
package com.zendavo.nulle.activity.adddevice;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.camera.AddLCCameraActivity;
import com.zendavo.nulle.activity.camera.OpenYSServiceActivity;
import com.zendavo.nulle.activity.security.AddRadioFrequencyActivity;
import com.zendavo.nulle.utils.SP_Utils;

/**
 * What to add to the room: Zigbee devices found by a gateway, RF devices, or an EZVIZ or
 * LeChange camera.
 */
public class AddDeviceActivity extends BaseActivity {
    /**
     * The order here is the order of the switch cases in initView, so changing one means changing
     * the other.
     */
    private static final String[] KINDS = {"Zigbee设备", "射频设备", "萤石摄像头", "乐橙摄像头"};
    private ListView listView;

    @Override
    public void setContentLayout() {
        listView = new ListView(this);
        setContentView(listView);
    }

    @Override
    public void initView() {
        // listView is created in setContentLayout, so setContentLayout must have run before
        // initView.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KINDS));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    startActivity(new Intent(ct, AddZigbeeDeviceActivity.class).putExtra("type", "0"));
                    break;
                case 1:
                    startActivity(new Intent(ct, AddRadioFrequencyActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(ct, OpenYSServiceActivity.class));
                    break;
                // The default case covers row 3, the LeChange camera, and any row past it.
                default:
                    startActivity(new Intent(ct, AddLCCameraActivity.class)
                            .putExtra("lcToken", SP_Utils.getString("lcToken", "")));
                    break;
            }
        });
    }

    @Override
    public void initData() {
    }
}
