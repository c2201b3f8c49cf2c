package com.zendavo.commonedition.utils;

import com.zendavo.commonedition.utils.android.ActivityManager;

/**
 * Closing all of the app's open screens (the list ActivityManager keeps).
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void finishAllActivity() {
        ActivityManager.getInstance().clearAll();
    }
}
