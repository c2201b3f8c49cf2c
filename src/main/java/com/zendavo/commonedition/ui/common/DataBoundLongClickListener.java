package com.zendavo.commonedition.ui.common;

/**
 * Long click on the item a data-bound row shows; true when the click was consumed.
 */
public interface DataBoundLongClickListener<T> {
    boolean onLongClick(T item);
}
