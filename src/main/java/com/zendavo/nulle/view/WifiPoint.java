/*
 * A Runnable reposts itself on the view's message queue every 500 ms. start and cancel flip the
 * running flag and clear any pending post. tick stops rescheduling once the flag is off or the set
 * activity is finishing.
 */
package com.zendavo.nulle.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Waiting dots: from start until cancel, shows one to three dots, one more every half second.
 */
public class WifiPoint extends TextView {
    private Activity activity;
    private int count;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running || (activity != null && activity.isFinishing())) {
                return;
            }
            // count cycles 1, 2, 3, 1: from 0 it becomes 1, and from 3 it wraps back to 1.
            count = count % 3 + 1;
            setText("...".substring(0, count));
            postDelayed(this, 500);
        }
    };

    public WifiPoint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        running = true;
        // Removing the pending post first keeps a repeated start from running two loops at twice
        // the rate.
        removeCallbacks(tick);
        post(tick);
    }

    public void cancel() {
        running = false;
        removeCallbacks(tick);
    }
}
