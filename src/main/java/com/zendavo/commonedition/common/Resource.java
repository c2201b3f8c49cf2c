/*
 * Wraps a value with its status and, for errors, the server's code and message. The static
 * factories each fix the status, so callers don't pair a status with the wrong error fields.
 */
package com.zendavo.commonedition.common;

/**
 * A value with its loading state. An error keeps the server's error code and message and any data
 * that came with it.
 */
public class Resource<T> {

    public final Status status;
    public final T data;
    public final int errorCode;
    public final String errorMessage;

    public Resource(Status status, T data, int errorCode, String errorMessage) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static <T> Resource<T> success(T data) {
        // Success and loading both use error code 0 and a null message.
        return new Resource<>(Status.SUCCESS, data, 0, null);
    }

    public static <T> Resource<T> error(int errorCode, String msg, T data) {
        return new Resource<>(Status.ERROR, data, errorCode, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    public boolean isSuccess() {
        // Checks only the status, so an error that carries data still returns false.
        return status == Status.SUCCESS;
    }

    @Override
    public String toString() {
        return "Resource{status=" + status + ", errorCode=" + errorCode + ", errorMessage='" + errorMessage
                + "', data=" + data + '}';
    }
}
