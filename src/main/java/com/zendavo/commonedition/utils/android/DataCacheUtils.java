/*
 * Measures and empties the internal and external cache directories by walking them recursively.
 * getTotalCacheSize adds up the file lengths of both trees and formats the sum with formatSize.
 * clearAllCache removes everything inside both directories but keeps the directories themselves.
 */
package com.zendavo.commonedition.utils.android;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache directories (internal and external).
 */
public class DataCacheUtils {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable, and folderSize
        // counts that as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        // A missing path or a null directory counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error, so an unreadable directory adds 0 instead of
        // throwing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // A null directory or a failed listing ends the call with nothing deleted.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A subdirectory is emptied before it is deleted, because File.delete only removes an
            // empty directory.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            // The boolean result is not checked, so a child that cannot be removed is left in
            // place and the loop moves on.
            child.delete();
        }
    }

    /**
     * e.g. 0 -> "0K", 1536 -> "1.50KB", 3 * 1024 * 1024 -> "3.00MB".
     */
    static String formatSize(long size) {
        double kb = size / 1024.0;
        // Anything under 1024 bytes gives "0K", for example 500 bytes -> 0.49 KB -> "0K".
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            // Locale.US keeps the decimal point as '.' on every device locale, for example 2560
            // bytes -> "2.50KB".
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        // For example 1.5 * 1024^3 bytes -> gb = 1.5 -> "1.50GB".
        return String.format(Locale.US, "%.2fGB", gb);
    }
}
