package com.zendavo.commonedition.ui.common;

/**
 * Long click on a list item.
 */
public interface OnItemLongClickListener<T> {
    void onLongClick(T item);
}
