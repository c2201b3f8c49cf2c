/*
 * Keeps a list of Uris measured against MAX_COUNT 1, plus a path string list that only addAllPath
 * uses. Callers read the list with getAll, check allowSize, and merge entries with addAll or drop
 * one with remove. Each change copies into a new ArrayList, so a list got earlier from getAll
 * keeps its old contents.
 */
package com.zendavo.commonedition.ui.utils.filekeeper;

import android.net.Uri;

import com.zendavo.commonedition.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class FileKeeperOne {

    public static final int MAX_COUNT = 1;

    private List<Uri> data = new ArrayList<>();

    private List<String> path = new ArrayList<>();

    public int size(){
        return data == null ? 0 : data.size();
    }

    public List<Uri> getAll(){
        return data;
    }

    public int allowSize(){
        // addAll never checks MAX_COUNT, so with 2 held this gives 1 - 2 = -1.
        return MAX_COUNT - data.size();
    }

    public int addAll(List<Uri> list){
        List<Uri> oldData = this.data;
        this.data = new ArrayList<>();
        this.data.addAll(oldData);
        this.data.addAll(list);
        // The count is the size of the list that CollectionUtils.removeRepeat returns for the
        // merged data.
        return CollectionUtils.removeRepeat(this.data, true).size();
    }
    public List<String> addAllPath(List<String> list){
        List<String> oldData = this.path;
        this.path = new ArrayList<>();
        this.path.addAll(oldData);
        this.path.addAll(list);
        // Passes the merged path list through CollectionUtils.removeRepeat and returns that
        // result.
        return CollectionUtils.removeRepeat(this.path, true);
    }


    /**
     * remove element from list, match with equals
     */
    public  List<Uri> remove(Uri x) {
        List<Uri> oldData = this.data;
        this.data = new ArrayList<>();
        this.data.addAll(oldData);
        if (this.data != null) {
            for (Iterator<Uri> iterator = this.data.iterator(); iterator.hasNext(); ) {
                Uri e = iterator.next();
                // Objects.equals lets a null x match, and so remove, null entries.
                if (Objects.equals(e, x))
                    iterator.remove();
            }
        }
        return this.data;
    }
}
