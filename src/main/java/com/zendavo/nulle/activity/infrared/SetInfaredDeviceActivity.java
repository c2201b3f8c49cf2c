package com.zendavo.nulle.activity.infrared;

import android.content.Intent;

import com.zendavo.nulle.activity.PickActivity;

import java.util.Collections;
import java.util.List;

/**
 * Picks the kind of device whose remote is to be learned, returned as deviceName.
 */
public class SetInfaredDeviceActivity extends PickActivity {

    @Override
    protected List<String> items() {
        return Collections.singletonList("多媒体");
    }

    @Override
    protected void putResult(int index, Intent result) {
        result.putExtra("deviceName", items().get(index));
    }
}
