/*
 * The list view is built in onCreate from the list given to the constructor. A tap closes the
 * dialog, then passes the string at that position to the listener.
 */
package com.zendavo.commonedition.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Picks one of the given durations from a list; the pick goes to the listener and closes the dialog.
 */
public class DurationDialog extends Dialog {

    private final List<String> durations;
    private OnSelectedListener listener;

    public DurationDialog(Context context, List<String> durations) {
        super(context);
        this.durations = durations;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, durations));
        // The adapter shows durations in their order, so the tapped position indexes the same
        // list; with no listener, a tap only closes the dialog.
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (listener != null) {
                listener.getData(durations.get(position));
            }
        });
        setContentView(list);
    }

    public interface OnSelectedListener {
        void getData(String duration);
    }
}
