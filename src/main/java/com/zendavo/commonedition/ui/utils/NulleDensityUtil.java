package com.zendavo.commonedition.ui.utils;

import android.content.Context;

/**
 * dp to pixel conversion with the display's density.
 */
public class NulleDensityUtil {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
