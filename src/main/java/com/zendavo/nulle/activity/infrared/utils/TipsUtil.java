/*
 * Shows toasts one at a time: each call cancels the previous toast held in a static field, then
 * shows the new one, short by default.
 */
package com.zendavo.nulle.activity.infrared.utils;

import android.content.Context;
import android.widget.Toast;

public class TipsUtil {

    private static Toast toast;

    public static void toast(Context context, String msg){
        toast(context,msg,Toast.LENGTH_SHORT);
    }

    public static void toast(Context context,String msg ,int time){
        if (toast != null){
            toast.cancel();
        }
        toast=Toast.makeText(context,msg,time);
        toast.show();
    }

}
