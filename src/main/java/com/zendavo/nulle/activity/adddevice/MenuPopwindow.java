/*
 * Builds the popup's rows in code from the given labels and pairs row i with SCREENS[i].
 * showPopupWindow toggles the popup below an anchor view.
 */
package com.zendavo.nulle.activity.adddevice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zendavo.nulle.activity.camera.CameraListActivity;
import com.zendavo.nulle.activity.multimedia.MultiControlActivity;
import com.zendavo.nulle.activity.security.SecurityActivity;
import com.zendavo.nulle.activity.sightmodel.SightModeActivity;

import java.util.List;

/**
 * The "+" menu of the main screen: one row per entry (scenes, security, multi-control,
 * monitoring); a tap closes the menu and opens that screen.
 */
public class MenuPopwindow extends PopupWindow {
    /**
     * The row order must match the labels the caller passes, because SCREENS[i] is opened for
     * items.get(i).
     */
    private static final Class<?>[] SCREENS = {SightModeActivity.class, SecurityActivity.class,
            MultiControlActivity.class, CameraListActivity.class};

    public MenuPopwindow(final Activity activity, List<String> items) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(activity);
            row.setText(items.get(i));
            row.setTextColor(Color.BLACK);
            row.setPadding(40, 24, 40, 24);
            // Rows past the fourth have no screen, so tapping them only closes the menu.
            final Class<?> screen = i < SCREENS.length ? SCREENS[i] : null;
            row.setOnClickListener(v -> {
                // The menu is dismissed before the new screen starts, so it is not left open
                // behind that screen.
                dismiss();
                if (screen != null) {
                    activity.startActivity(new Intent(activity, screen));
                }
            });
            content.addView(row);
        }
        setContentView(content);
        // Because the popup is focusable and outside-touchable with a background set, a tap
        // outside it or the back key closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * A second call while the menu is showing closes it instead of opening it again.
     */
    public void showPopupWindow(View anchor) {
        if (isShowing()) {
            dismiss();
        } else {
            showAsDropDown(anchor);
        }
    }
}
