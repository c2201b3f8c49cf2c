package com.zendavo.nulle.utils;

import android.view.View;

/**
 * Small view animations.
 */
public class AnimUtils {
    /** A short press feedback: the view shrinks a little and springs back. */
    public static void animZoom(View view) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(80).start()).start();
    }
}
