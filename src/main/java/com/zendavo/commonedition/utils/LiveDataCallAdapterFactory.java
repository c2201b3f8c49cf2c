package com.zendavo.commonedition.utils;

/**
 * The Retrofit call adapter that AppModule registers; see the library class.
 */
public class LiveDataCallAdapterFactory extends com.zendavo.libcommon.api.LiveDataCallAdapterFactory {
}
