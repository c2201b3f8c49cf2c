package com.zendavo.nulle.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast, replacing the one still on screen.
 */
public enum CustomToast {
    INSTANCE;

    private Toast toast;

    public void showToast(Context context, String text) {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
