/*
 * Replaces the items an adapter shows. BaseDataBoundAdapter implements it.
 */
package com.zendavo.canteen.common;

import java.util.List;

public interface DataBoundAble<T> {
    void submitList(List<T> items);
}
