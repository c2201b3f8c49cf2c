/*
 * Static helpers that change a window's system-UI flags and status-bar colour, and that size views
 * around the status bar. setFullWindow lets content run under a transparent status bar, and
 * fitSystemWindow then pushes a chosen view back below that bar. Both status-bar height methods
 * read the platform's "status_bar_height" dimension, and the action-bar height comes from the
 * theme's actionBarSize.
 */
package com.zendavo.commonedition.utils.android;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar and full-screen window helpers.
 */
public class SystemUIHelper {

    /** Lays the content out behind a transparent status bar. */
    public static void setFullWindow(Window window) {
        // The window must draw the system bar backgrounds itself, or setStatusBarColor has no
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_STABLE keeps the insets reported to content fixed even when the bars show or
        // hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    /** Full screen without status and navigation bars (splash screens). */
    public static void setFullWindowNew(Window window) {
        // FLAG_FULLSCREEN hides the status bar. The visibility flags below hide the navigation bar
        // as well.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // IMMERSIVE_STICKY lets a swipe from an edge show the bars for a short time, after which
        // they hide again without the app doing anything.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void setStatusBarColor(Window window, int color) {
        // Same precondition as in setFullWindow: without this flag the colour is ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** dark: dark status bar icons and text (for light backgrounds); from Android 6 on. */
    public static void setStatusBarTextColor(Window window, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            // Reads the current flags and changes only the light-status-bar bit, so fullscreen or
            // layout flags set earlier are kept.
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /** Moves a view (a toolbar under a transparent status bar) down by the status bar height. */
    public static void fitSystemWindow(View view) {
        // A result of 0 means the platform dimension was not found, and then the view is left
        // unchanged.
        int statusBar = getStatusBarHeight(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a fixed height (> 0) grows; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative
        // and are handled by the padding alone. For example, a 168 px toolbar with a 72 px status
        // bar becomes 240 px with 72 px more top padding, so its content area keeps 168 px.
        if (params != null && params.height > 0) {
            params.height += statusBar;
            view.setLayoutParams(params);
        }
        // Every call adds the height again, so this should run once per view.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static int getStatusBarHeight(View view) {
        return getStatusBarHeight(view.getContext());
    }

    public static int getActionBarHeight(View view) {
        TypedValue value = new TypedValue();
        // Resolves the attribute through the view's theme, following references (true), and turns
        // the complex dimension into whole pixels.
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return TypedValue.complexToDimensionPixelSize(value.data, view.getResources().getDisplayMetrics());
        }
        // Fallback when the theme doesn't resolve the attribute; the default 0 is returned if it
        // is still missing.
        TypedArray array = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = array.getDimensionPixelSize(0, 0);
        // The TypedArray has to be recycled so the framework can reuse it.
        array.recycle();
        return height;
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such resource exists, which the next line turns into 0
        // px.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
