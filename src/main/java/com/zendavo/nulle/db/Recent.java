/*
 * Stores one usage counter row in LitePal: a family id, a long address and an int count. The class
 * only keeps the number; raising it and saving it again is up to the caller.
 */
package com.zendavo.nulle.db;

import org.litepal.crud.DataSupport;

/**
 * How often a device (by long address) was used, kept in the local database.
 */
public class Recent extends DataSupport {
    private String family_id;
    private String long_address;
    private int count;

    /**
     * count starts at 0 when a Recent is built this way; LitePal fills it from the row on load.
     */
    public Recent() {
    }

    public Recent(String family_id, String long_address, int count) {
        this.family_id = family_id;
        this.long_address = long_address;
        this.count = count;
    }

    public String getFamily_id() {
        return family_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public String getLong_address() {
        return long_address;
    }

    public void setLong_address(String long_address) {
        this.long_address = long_address;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
