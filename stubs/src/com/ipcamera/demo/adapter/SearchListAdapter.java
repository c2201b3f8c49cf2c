// Stand-in for the VStarcam demo's SearchListAdapter (com.ipcamera.demo.adapter): the list of
// cameras found by a search, one row "name (did)" each, without duplicates.
package com.ipcamera.demo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchListAdapter extends BaseAdapter {
    private final Context context;
    private final List<Map<String, Object>> items = new ArrayList<>();

    public SearchListAdapter(Context context) {
        this.context = context;
    }

    public boolean AddCamera(String mac, String name, String did) {
        for (Map<String, Object> item : items) {
            if (did != null && did.equals(item.get("cameraid"))) return false;
        }
        Map<String, Object> item = new HashMap<>();
        item.put("camera_mac", mac);
        item.put("camera_name", name);
        item.put("cameraid", did);
        items.add(item);
        return true;
    }

    public void ClearAll() {
        items.clear();
    }

    public Map<String, Object> getItemContent(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(items.get(position).get("camera_name") + " (" + items.get(position).get("cameraid") + ")");
        return view;
    }
}
