package com.zendavo.commonedition.utils;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * List helpers.
 */
public class CollectionUtils {

    /**
     * Removes repeated elements (by equals) from the list itself and returns it; with keepOrder the
     * first occurrences stay in their order.
     */
    public static <T> List<T> removeRepeat(List<T> list, boolean keepOrder) {
        Collection<T> unique = keepOrder ? new LinkedHashSet<>(list) : new HashSet<>(list);
        list.clear();
        list.addAll(unique);
        return list;
    }
}
