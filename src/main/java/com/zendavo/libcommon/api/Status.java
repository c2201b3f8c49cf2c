package com.zendavo.libcommon.api;

/**
 * State of a {@link Resource}: loading, loaded, or failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
