package com.zendavo.commonedition.utils.android;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers that leave the given list unchanged.
 */
public class ArraysUtils {

    /**
     * A copy of the list in which every element that the comparator finds equal (0) to
     * replacement is replaced by it.
     */
    public static <T> List<T> replaceAsNewList(List<T> list, T replacement, Comparator<? super T> comparator) {
        List<T> result = new ArrayList<>(list.size());
        for (T item : list) {
            result.add(comparator.compare(item, replacement) == 0 ? replacement : item);
        }
        return result;
    }
}
