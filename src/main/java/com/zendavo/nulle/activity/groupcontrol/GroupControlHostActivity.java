/*
 * Supplies PickActivity with the gateway names from Data.getHosts. For the chosen row it puts the
 * index, as a string, under position and that host's code under hostCode.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.Intent;

import com.zendavo.nulle.activity.PickActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the gateway a new control group belongs to: returns its index (position) and code
 * (hostCode).
 */
public class GroupControlHostActivity extends PickActivity {

    @Override
    protected List<String> items() {
        List<String> names = new ArrayList<>();
        for (GetAllHostsEntity.DataBean host : Data.getHosts()) {
            names.add(host.getGbiName());
        }
        return names;
    }

    @Override
    protected void putResult(int index, Intent result) {
        // The index is sent as a String, so row 2 becomes "2". This lookup expects Data.getHosts
        // to keep the order it had when items() was built.
        result.putExtra("position", "" + index);
        result.putExtra("hostCode", Data.getHosts().get(index).getGiCode());
    }
}
