/*
 * Lists the given strings as multiple-choice rows and ticks them from the entity passed to
 * setSelectPos. Each later call to setSelectPos redraws all rows.
 */
package com.zendavo.nulle.activity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.zendavo.nulle.entity.SettingStateEntity;

import java.util.List;

/**
 * The panel states as a checklist: row i is ticked when the entity's value i is 1.
 */
public class SettingStateAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> list;
    private SettingStateEntity entity;

    public SettingStateAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Passing null clears every tick.
     */
    public void setSelectPos(SettingStateEntity entity) {
        this.entity = entity;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they come, so only the text and the check state are set each
        // time.
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : View.inflate(context, android.R.layout.simple_list_item_multiple_choice, null));
        view.setText(list.get(position));
        // A null entity, or a row past the end of mData, stays unticked: mData [1, 0] with three
        // rows ticks row 0 only.
        view.setChecked(entity != null && position < entity.mData.size() && entity.mData.get(position) == 1);
        return view;
    }
}
