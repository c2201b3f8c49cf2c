/*
 * Adapts a list of Video cameras to a ListView: each row is one TextView with the camera's device
 * name and its online state.
 */
package com.ht.vedio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ht.video.dao.Video;

import java.util.List;

/**
 * Lists cameras by name and state.
 */
public class VedioListAdapter extends BaseAdapter {
    private final Context context;
    private final List<Video> list;

    public VedioListAdapter(Context context, List<Video> list) {
        this.context = context;
        // The caller's list itself is kept, not a copy, so changes made to it show the next time
        // getView runs.
        this.list = list;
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
        // convertView is reused only when it is a TextView; any other recycled view is dropped and
        // a new TextView is made.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        Video video = list.get(position);
        // A null state prints as empty and leaves a trailing space, e.g. "Cam1 "; a null device
        // name prints as "null".
        view.setText(video.getDeviceName() + " " + (video.getState() == null ? "" : video.getState()));
        return view;
    }
}
