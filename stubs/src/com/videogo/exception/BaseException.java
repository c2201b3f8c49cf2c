// Stand-in for the EZVIZ Open SDK's BaseException (com.videogo.exception): a failed SDK call.
package com.videogo.exception;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
