package com.zendavo.nulle.activity.device.ezviz;

import android.app.Activity;
import android.view.View;

/**
 * Tells the listener when the activity's content view changes size (for example on rotation),
 * so the player surface can be resized.
 */
public class WindowSizeChangeNotifier {

    public interface OnWindowSizeChangedListener {
        void onWindowSizeChanged(int w, int h, int oldw, int oldh);
    }

    public WindowSizeChangeNotifier(Activity activity, final OnWindowSizeChangedListener listener) {
        View content = activity.findViewById(android.R.id.content);
        content.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                listener.onWindowSizeChanged(r - l, b - t, or - ol, ob - ot);
            }
        });
    }
}
