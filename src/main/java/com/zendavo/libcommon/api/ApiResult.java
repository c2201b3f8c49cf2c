package com.zendavo.libcommon.api;

/**
 * The server's answer envelope {"code":…,"msg":…,"data":…}. Code 0 means success; any other code
 * is an error code: the server's own, an HTTP status, or one of the codes below for a call that got
 * no usable answer (HttpErrorProcess shows each of them).
 */
public class ApiResult<T> {

    /** The server could not be reached. */
    public static final int CONNECT_ERROR = 999;
    /** The call timed out. */
    public static final int TIMEOUT = 10001;
    /** The answer was not the JSON expected. */
    public static final int PARSE_ERROR = 10002;
    /** Any other network failure. */
    public static final int NETWORK_ERROR = 10003;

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
