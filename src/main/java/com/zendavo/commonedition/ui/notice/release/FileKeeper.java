/*
 * Keeps the list of picked file Uris. Each add or remove swaps in a fresh copy of the backing
 * list, so a list obtained earlier from getAll is not changed afterwards.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.net.Uri;

import com.zendavo.commonedition.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class FileKeeper {
    public static final int MAX_COUNT = 3;
    private List<Uri> data = new ArrayList<>();

    public int size() {
        return data == null ? 0 : data.size();
    }

    public List<Uri> getAll() {
        return data;
    }

    /**
     * MAX_COUNT minus the number held; for example, 1 held gives 2.
     */
    public int allowSize() {
        return MAX_COUNT - data.size();
    }

    public int addAll(List<Uri> newData) {
        List<Uri> tempList = this.data;
        data = new ArrayList<>();
        data.addAll(tempList);
        data.addAll(newData);
        // Returns the size of the list that CollectionUtils.removeRepeat gives back for the merged
        // list.
        return CollectionUtils.removeRepeat(data, true).size();
    }

    /**
     * Removes every entry equal to the argument under Objects.equals, so a null argument removes
     * null entries. Returns the new list.
     */
    public List<Uri> remove(Uri remove) {
        List<Uri> tempList = data;
        data = new ArrayList<>();
        data.addAll(tempList);
        if (data != null) {
            Iterator<Uri> it = data.iterator();
            while (it.hasNext()) {
                Uri file = it.next();
                if (Objects.equals(file, remove)) {
                    it.remove();
                }
            }
        }
        return data;
    }
}
