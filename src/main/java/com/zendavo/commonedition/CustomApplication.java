/*
 * Application entry point that sets up Dagger injection, the shared preference helpers and the
 * canteen module's base URL when the process starts. onCreate records the instance for getInstance
 * and initializes the preference utilities. Heavier third-party setup sits in initSDK, which
 * onCreate does not call itself: crash reporting, badge reset, the notification channel, push
 * registration and the X5 web core. The push token callback in initSDK writes through
 * SharedPreferencesUtils, which is why the preference helpers are initialized first.
 */
package com.zendavo.commonedition;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.zendavo.commonedition.di.DaggerAppComponent;
import com.zendavo.commonedition.service.MyMiBroadcastReceiver;
import com.zendavo.commonedition.utils.BadgeUtil;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.libcommon.util.SP_Utils;
import com.zendavo.msgpush.ZendavoPushManager;
import com.zendavo.msgpush.interf.ZendavoPushRevicer;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class CustomApplication extends DaggerApplication {

    /**
     * Set in onCreate and null until then, so getInstance returns null if called before the
     * application is created.
     */
    private static CustomApplication mApp;

    public static synchronized CustomApplication getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
        SharedPreferencesUtils.init(this);
        SP_Utils.init(this);
        initLogs();
        // Fully qualified because the canteen module's class shares the simple name
        // CustomApplication with this one.
        com.zendavo.canteen.CustomApplication.setUrl(Constants.BASE_EDU_URL);
    }

    void initLogs() {
    }

    public void initSDK() {
        initBugly();
        initRongyun();
        // Clears the unread count both in the push library and on the launcher icon.
        ZendavoPushManager.setBager(0);
        BadgeUtil.setBadgeCount(this, 0, R.mipmap.ic_launcher);
        initNotifictionChannelId();
        ZendavoPushManager.getInstance().initZendavoPushMsg(this, new ZendavoPushRevicer() {
            @Override
            public void onToken(String s) {
                Log.i("TAG11", "Token received----------1");
                // Each new token is written over the same SP_CID key.
                SharedPreferencesUtils.saveString(Constants.SP_CID, s);
            }

            @Override
            public void onMsg(String s) {
                Log.i("TAG11", "Token:" + s + "----------2");
            }

            @Override
            public void onBadge(int i) {

            }
        });
        preInitX5Core();
    }

    private void preInitX5Core() {
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(getApplicationContext(), callback);

    }

    private void registerBro() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("xiaomi.MY_BROADCAST");
        registerReceiver(new MyMiBroadcastReceiver(), intentFilter);
    }

    void initNotifictionChannelId() {

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id is fixed; notifications must be posted with this same id to get the sound
        // and vibration set below.
        final String CHANNEL_01 = "huawei_zendavo_channel_01";
        CharSequence name = this.getString(R.string.channel_name);
        String description = this.getString(R.string.channel_name);
        int importance;
        // Channels exist only from Android 8.0 (API 26); on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importance = NotificationManager.IMPORTANCE_HIGH;
            /**
             * NotificationChannel 创建后，若想改变 NotificationChannel 的属性，需要卸载重装
             */
            NotificationChannel mChannel =
                    new NotificationChannel(CHANNEL_01, name, importance);

            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.setSound(Uri.parse("android.resource://" + this.getPackageName() + "/raw/ring"), null);
            mChannel.enableVibration(true);
            // The values alternate off and on durations in milliseconds: a 100 ms wait, then 200
            // on, 300 off, and so on.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);

        }
    }

    void initBugly() {
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    void initRongyun() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so the extra dex files are loaded before any of their classes
        // are needed; on Android 5.0 and later the platform does this itself.
        MultiDex.install(base);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication calls this to build the root component, then injects the application
        // from it.
        return DaggerAppComponent.builder().application(this).build();
    }
}
