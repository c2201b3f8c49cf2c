package com.zendavo.libcommon.api;

/**
 * The server's answer envelope {"code":…,"msg":…,"data":…}. Code 0 means success; any other code
 * is an error code (the server's own, an HTTP status, or {@link #NETWORK_ERROR}).
 */
public class ApiResult<T> {

    /** No answer was received (connection or parse failure). */
    public static final int NETWORK_ERROR = -1;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccessful() {
        return code == 0;
    }

    public String errorMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ApiResult{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
