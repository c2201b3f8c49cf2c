package com.zendavo.commonedition.ui.common;

/**
 * Click on the item a data-bound row shows.
 */
public interface DataBoundClickItemListener<T> {
    void onClickItem(T item);
}
