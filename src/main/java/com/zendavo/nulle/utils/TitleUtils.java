package com.zendavo.nulle.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar look of the screens.
 */
public class TitleUtils {
    /** Dark status bar text (icons) when dark is true, light otherwise. */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
