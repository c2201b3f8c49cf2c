package com.zendavo.nulle.activity.sightmodel;

import android.content.Intent;

import com.zendavo.nulle.activity.PickActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Picks what a scene action acts on: a device (0), a fixed scene (1), an air scene (2) or a
 * control group (3), returned as position.
 */
public class SetDeviceTypeActivity extends PickActivity {

    @Override
    protected List<String> items() {
        return Arrays.asList("设备", "固定情景", "空调情景", "群控");
    }

    @Override
    protected void putResult(int index, Intent result) {
        result.putExtra("position", "" + index);
    }
}
