package com.zendavo.commonedition.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's executors (one instance is provided by AppModule); see the library class. Its main
 * thread executor can also schedule (the home banner's auto-scroll repeats on it).
 */
public class AppExecutors extends com.zendavo.libcommon.util.AppExecutors {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final ScheduledExecutorService mainThread = new MainScheduledExecutorService() {
        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    };

    @Override
    public ScheduledExecutorService mainThread() {
        return mainThread;
    }
}
