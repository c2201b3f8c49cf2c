package com.zendavo.commonedition.common;

/**
 * State of a {@link Resource}: loading, loaded, or failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
