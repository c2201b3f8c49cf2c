/*
 * init builds a name list parallel to the given types and makes it the content view, so it must
 * run before show(); it returns the dialog for chaining.
 */
package com.zendavo.commonedition.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendavo.commonedition.api.vo.StadiumType;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a room type from the list given to init; the listener gets the type's id and name.
 */
public class StadiumTypeDialog extends Dialog {

    private OnSelectedListener listener;

    public StadiumTypeDialog(Context context) {
        super(context);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public StadiumTypeDialog init(List<StadiumType> types) {
        List<String> names = new ArrayList<>(types.size());
        for (StadiumType type : types) {
            names.add(type.name);
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        // Names were added in the order of types, so the position picks the matching type. A tap
        // does not close the dialog, and with no listener it does nothing.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.getData(types.get(position).id, types.get(position).name);
            }
        });
        setContentView(list);
        return this;
    }

    public interface OnSelectedListener {
        void getData(int id, String name);
    }
}
