package com.zendavo.nulle.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the order the user dragged the room's devices and the scenes into.
 */
public class SortHelper {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("nulle_sort", Context.MODE_PRIVATE);
    }

    private static String key(Model model) {
        return model.getDeviceId() + "_" + model.getPosition();
    }

    /** Saves the device order of a room as its long addresses. */
    public static void saveDeviceList(Context context, List<GetAllDevicesEntity.DataBean> list, String roomId) {
        StringBuilder sb = new StringBuilder();
        for (GetAllDevicesEntity.DataBean bean : list) sb.append(bean.getIsrdLongAddress()).append('\n');
        sp(context).edit().putString("device_" + roomId, sb.toString()).apply();
    }

    public static void saveSenceList(Context context, List<Model> list) {
        StringBuilder sb = new StringBuilder();
        for (Model model : list) sb.append(key(model)).append('\n');
        sp(context).edit().putString("scene", sb.toString()).apply();
    }

    /** The scenes in the saved order; scenes not saved yet follow in their given order. */
    public static List<Model> getSenceList(Context context, List<Model> list) {
        String saved = sp(context).getString("scene", "");
        List<Model> res = new ArrayList<>();
        List<Model> rest = new ArrayList<>(list);
        for (String k : saved.split("\n")) {
            for (Model model : rest) {
                if (key(model).equals(k)) {
                    res.add(model);
                    rest.remove(model);
                    break;
                }
            }
        }
        res.addAll(rest);
        return res;
    }
}
