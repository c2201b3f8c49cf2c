/*
 * getInstance gives one shared AppExecutors, created lazily with double-checked locking. Each
 * instance starts its own single disk thread, a fixed pool of three network threads and a
 * scheduled pool of two threads. mainThread wraps a Handler on the main looper, so tasks given to
 * it run on the UI thread in posting order.
 */
package com.zendavo.libcommon.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's shared executors: one disk thread, a small network pool, the main thread, and a
 * scheduler for repeating tasks.
 */
public class AppExecutors {

    /**
     * volatile makes the unsynchronized first check see a fully constructed instance, which
     * double-checked locking needs.
     */
    private static volatile AppExecutors instance;

    private final Executor diskIO;
    private final ExecutorService networkIO;
    private final Executor mainThread;
    private final ScheduledExecutorService scheduledExecutor;

    public AppExecutors() {
        // With one thread, disk tasks run one at a time in the order they were submitted.
        diskIO = Executors.newSingleThreadExecutor();
        networkIO = Executors.newFixedThreadPool(3);
        Handler handler = new Handler(Looper.getMainLooper());
        // Each runnable is posted to the main looper's queue, and the boolean that post returns is
        // discarded.
        mainThread = handler::post;
        scheduledExecutor = Executors.newScheduledThreadPool(2);
    }

    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public ExecutorService networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    public ScheduledExecutorService scheduledExecutor() {
        return scheduledExecutor;
    }
}
