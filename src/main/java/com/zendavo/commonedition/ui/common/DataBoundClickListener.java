package com.zendavo.commonedition.ui.common;

/**
 * Click on the item a data-bound row shows.
 */
public interface DataBoundClickListener<T> {
    void onClick(T item);
}
