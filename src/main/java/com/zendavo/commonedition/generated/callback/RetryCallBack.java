/*
 * Implements the app's RetryCallBack by forwarding each retry, with its Resource and a fixed
 * source id, to one Listener, so that Listener can serve several bindings and tell them apart by
 * id.
 */
package com.zendavo.commonedition.generated.callback;

public final class RetryCallBack implements com.zendavo.commonedition.ui.common.RetryCallBack {
    final RetryCallBack.Listener mListener;
    final int mSourceId;
    public RetryCallBack(RetryCallBack.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry(com.zendavo.commonedition.common.Resource data) {
        mListener._internalCallbackRetry(mSourceId, data);
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId , com.zendavo.commonedition.common.Resource data);
    }
}
