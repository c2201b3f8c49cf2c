/*
 * Callback invoked when a list wants its next page loaded.
 */
package com.zendavo.libcommon.base.adapter.loadmore;

public interface OnLoadMoreListener {
    void onLoadMore();
}
