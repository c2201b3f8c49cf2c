package com.zendavo.commonedition.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A scheduler whose repeating tasks run on the main thread (so they may touch views): a timer
 * thread keeps the rate and posts each run to the main looper.
 */
public class MainScheduledExecutorService extends ScheduledThreadPoolExecutor {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainScheduledExecutorService() {
        super(1);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return super.scheduleAtFixedRate(() -> mainHandler.post(command), initialDelay, period, unit);
    }
}
