package com.zendavo.nulle.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open screens so that a kick-off by the gateway can close them all.
 */
public class AppManager {
    private static final AppManager appManager = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return appManager;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every kept screen on the main thread. */
    public synchronized void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.runOnUiThread(activity::finish);
        }
        activities.clear();
    }
}
