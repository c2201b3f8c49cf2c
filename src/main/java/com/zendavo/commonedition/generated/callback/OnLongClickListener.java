/*
 * Adapts View.OnLongClickListener the same way, tagging each long click with a fixed source id;
 * the Listener's boolean is returned unchanged, so the Listener decides whether Android treats the
 * long click as consumed.
 */
package com.zendavo.commonedition.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final OnLongClickListener.Listener mListener;
    final int mSourceId;
    public OnLongClickListener(OnLongClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
