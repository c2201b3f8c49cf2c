package com.zendavo.commonedition.utils;

/**
 * The app's name for the library's LiveData transformations (map, switchMap).
 */
public class LiveDataTransformations extends com.zendavo.libcommon.util.http.LiveDataTransformations {
}
