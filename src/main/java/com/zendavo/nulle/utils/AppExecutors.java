/*
 * Gives one process-wide set of executors, created lazily on the first getInstance call.
 */
package com.zendavo.nulle.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared executors: network work off the UI thread, timed tasks (heartbeat) and the main thread.
 */
public class AppExecutors {
    private static AppExecutors instance;

    /**
     * At most three network tasks run at once; more wait in the pool's queue.
     */
    private final ExecutorService networkIO = Executors.newFixedThreadPool(3);
    private final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the task on the main looper, so it runs later even when execute is
            // called from the main thread.
            handler.post(command);
        }
    };

    /**
     * Synchronized so that two threads making the first call can't create two sets of pools.
     */
    public static synchronized AppExecutors getInstance() {
        if (instance == null) instance = new AppExecutors();
        return instance;
    }

    public ExecutorService networkIO() {
        return networkIO;
    }

    public ScheduledExecutorService scheduledExecutor() {
        return scheduledExecutor;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
