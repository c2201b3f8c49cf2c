package com.zendavo.nulle.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A plain message dialog with one button.
 */
public class TongDialog {
    public static void showDialog(String msg, Context context) {
        new AlertDialog.Builder(context).setMessage(msg).setPositiveButton(android.R.string.ok, null).show();
    }
}
