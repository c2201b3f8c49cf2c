package com.zendavo.commonedition.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zendavo.commonedition.R;

/**
 * The chat tools row: camera (R.id.ivgraph), photo album (R.id.ivphoto) and voice (R.id.ivvoice).
 * A tap passes the tool's id to OnControl.onOpen.
 */
public class ChatView extends LinearLayout {

    private OnControl onControl;

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_chat_tools, this, true);
        for (int id : new int[]{R.id.ivgraph, R.id.ivphoto, R.id.ivvoice}) {
            findViewById(id).setOnClickListener(v -> {
                if (onControl != null) {
                    onControl.onOpen(v.getId());
                }
            });
        }
    }

    public void setOnControl(OnControl onControl) {
        this.onControl = onControl;
    }

    /**
     * onOpen gets the id of the tapped tool; onClose is for a closed tools row.
     */
    public interface OnControl {
        void onOpen(int aid);

        void onClose();
    }
}
