package com.zendavo.nulle.activity.sightmodel.air;

import android.content.Intent;

import com.zendavo.nulle.activity.PickActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the kind of scene to add: a gateway scene on one of the gateways (model 0, position =
 * the gateway's index) or an air scene (model 1).
 */
public class SetAirSightModelActivity extends PickActivity {

    @Override
    protected List<String> items() {
        List<String> names = new ArrayList<>();
        for (GetAllHostsEntity.DataBean host : Data.getHosts()) {
            names.add("网关情景(" + host.getGbiName() + ")");
        }
        names.add("空调情景");
        return names;
    }

    @Override
    protected void putResult(int index, Intent result) {
        boolean air = index == Data.getHosts().size();
        result.putExtra("model", air ? "1" : "0");
        result.putExtra("position", air ? "0" : "" + index);
    }
}
