// Stand-in for the Kookong IR SDK's IRequestResult (com.hzy.tvmao.interf): a lookup's outcome.
package com.hzy.tvmao.interf;

public interface IRequestResult<T> {
    void onSuccess(String msg, T result);

    void onFail(Integer errorCode, String msg);
}
