package com.zendavo.commonedition.ui.main.classes.selector;

import android.content.Context;

/**
 * dp to pixel conversion for the picture grids.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
