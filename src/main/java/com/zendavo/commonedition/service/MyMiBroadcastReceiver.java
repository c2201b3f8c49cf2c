/*
 * Receives a broadcast carrying a badge count and, half a second later, sets the launcher icon
 * badge to that count through BadgeUtil.
 */
package com.zendavo.commonedition.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.utils.BadgeUtil;

public class MyMiBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final int badger = intent.getIntExtra("bager",-1);
        // -1 is the getIntExtra default, so a broadcast without the "bager" extra, or one carrying
        // -1, leaves the badge untouched.
        if (badger == -1){
            return;
        }
        //这里get到你的角标数量，然后是直接设置角标数量。
        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            BadgeUtil.setBadgeCount(context,badger, R.mipmap.ic_launcher);
            Log.i("TAG11","MyMiBroadcastReceiver:"+badger+"----------2");
        },500);

    }
}
