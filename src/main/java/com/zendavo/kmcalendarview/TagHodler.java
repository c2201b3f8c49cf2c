/*
 * Keeps one static map from date to tag list, which calendar cells read through findTags, so
 * clearing it removes tags from every view that reads it.
 */
package com.zendavo.kmcalendarview;

import java.util.HashMap;
import java.util.List;

public class TagHodler {
    private static HashMap<SimpleDate, List<Object>> cacheHashMap = new HashMap<>();

    public static HashMap<SimpleDate, List<Object>> getCacheHashMap() {
        return cacheHashMap;
    }

    public static void addTags(SimpleDate key, List<Object> tag) {
        cacheHashMap.put(key, tag);
    }

    /**
     *
     * 设置每天的标签
     * @param tags
     */
    public static void addTags(List<SimpleDate> tags) {
        for (int p = 0; p < tags.size(); p++) {
            SimpleDate date = tags.get(p);
            // Stores each date's own tags, which may be null; a later equal date replaces an
            // earlier one.
            cacheHashMap.put(date, date.getTags());
        }
    }

    public static void clearTags() {
        cacheHashMap.clear();
    }
}
