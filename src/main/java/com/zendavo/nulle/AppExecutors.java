package com.zendavo.nulle;

import java.util.concurrent.Executor;

/**
 * The main-thread executor of NettyService's dispatcher; the same threads as utils.AppExecutors.
 */
public class AppExecutors {
    private static final AppExecutors instance = new AppExecutors();

    public static AppExecutors getInstance() {
        return instance;
    }

    public Executor mainThread() {
        return com.zendavo.nulle.utils.AppExecutors.getInstance().mainThread();
    }
}
