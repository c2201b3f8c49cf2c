/*
 * Contract for anything that accepts a whole replacement list of items.
 */
package com.zendavo.libcommon.base.adapter;

import java.util.List;

public interface DataBoundAble<T> {
    void submitList(List<T> items);
}
