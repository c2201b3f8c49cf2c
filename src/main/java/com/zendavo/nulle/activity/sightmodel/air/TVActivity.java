package com.zendavo.nulle.activity.sightmodel.air;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;

/**
 * The TV remote used while building an air scene: a key adds the action "send this key" to the
 * scene (Appdate.airDevices) instead of sending it, and closes.
 */
public class TVActivity extends com.zendavo.nulle.activity.infrared.TVActivity {

    @Override
    protected void onKey(int key) {
        Appdate.airDevices.add(new AirModel("", getIntent().getStringExtra("teleController"),
                getIntent().getStringExtra("infraredCode"), "2561", getIntent().getStringExtra("type"),
                KEYS[key], "0", "" + key, "" + irData.fre, getIntent().getStringExtra("name")));
        finish();
    }
}
