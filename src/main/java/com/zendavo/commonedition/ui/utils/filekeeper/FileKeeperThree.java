/*
 * Keeps a list of Uris, copying it into a new ArrayList on each add or remove so that a list got
 * earlier from getAll stays unchanged. allowSize measures room against MAX_COUNT 3, and
 * allowSizeHomework measures it against 9, both using the same data list.
 */
package com.zendavo.commonedition.ui.utils.filekeeper;

import android.net.Uri;

import com.zendavo.commonedition.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class FileKeeperThree {

    public static final int MAX_COUNT = 3;

    private List<Uri> data = new ArrayList<>();

    public int size(){
        return data == null ? 0 : data.size();
    }

    public List<Uri> getAll(){
        return data;
    }

    public int allowSize(){
        // This is negative once more than 3 are held, for example 3 - 5 = -2, because addAll does
        // not cap the list.
        return MAX_COUNT - data.size();
    }

    public int allowSizeHomework(){
        return 9 - data.size();
    }

    public int addAll(List<Uri> list){
        List<Uri> oldData = this.data;
        this.data = new ArrayList<>();
        this.data.addAll(oldData);
        this.data.addAll(list);
        return CollectionUtils.removeRepeat(this.data, true).size();
    }

    /**
     * remove element from list, match with equals
     */
    public  List<Uri> remove(Uri x) {
        List<Uri> oldData = this.data;
        this.data = new ArrayList<>();
        this.data.addAll(oldData);
        if (this.data != null) {
            // The loop checks every element, so all copies of x are removed.
            for (Iterator<Uri> iterator = this.data.iterator(); iterator.hasNext(); ) {
                Uri e = iterator.next();
                if (Objects.equals(e, x))
                    iterator.remove();
            }
        }
        return this.data;
    }
}
