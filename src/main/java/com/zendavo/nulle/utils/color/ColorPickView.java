package com.zendavo.nulle.utils.color;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The colour picker of the LED screens; the same wheel as ColorViewUtils.
 */
public class ColorPickView extends ColorViewUtils {
    public ColorPickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
