/*
 * addTask hands each RunnableTask to one static single-thread executor, so tasks run in the order
 * they were added and each starts only after the one before it has finished.
 */
package com.zendavo.nulle.activity.device.lccamera.business.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs camera tasks one after another on a background thread.
 */
public class TaskPoolHelper {
    private static final ExecutorService POOL = Executors.newSingleThreadExecutor();

    public static abstract class RunnableTask implements Runnable {
        public final String name;

        public RunnableTask(String name) {
            this.name = name;
        }
    }

    public static void addTask(RunnableTask task) {
        POOL.execute(task);
    }
}
