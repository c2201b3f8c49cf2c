package com.zendavo.nulle.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap flips it and then tells the listener the new state (toggleToOn /
 * toggleToOff); setOpened sets the state without telling. Green when on, grey when off.
 */
public class SwitchView1 extends View {

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView1 view);

        void toggleToOff(SwitchView1 view);
    }

    private boolean opened;
    private OnStateChangedListener listener;

    public SwitchView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setOpened(!opened);
            if (listener == null) {
                return;
            }
            if (opened) {
                listener.toggleToOn(this);
            } else {
                listener.toggleToOff(this);
            }
        });
        setOpened(false);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        setBackgroundColor(opened ? Color.rgb(76, 175, 80) : Color.rgb(189, 189, 189));
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }
}
