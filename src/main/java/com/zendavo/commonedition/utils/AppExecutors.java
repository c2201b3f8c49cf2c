package com.zendavo.commonedition.utils;

/**
 * The app's executors (one instance is provided by AppModule); see the library class.
 */
public class AppExecutors extends com.zendavo.libcommon.util.AppExecutors {
}
