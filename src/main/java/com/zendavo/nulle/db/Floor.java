/*
 * Stores one floor row in LitePal: a family id, the floor id and a display name, all Strings. Room
 * and Device hold a floor_id field of the same name. Fields can be set through the constructor or
 * the setters.
 */
package com.zendavo.nulle.db;

import org.litepal.crud.DataSupport;

/**
 * A floor of the family's home, kept in the local database.
 */
public class Floor extends DataSupport {
    private String family_id;
    private String floor_id;
    private String nickname;

    /**
     * The empty constructor lets LitePal build a Floor from a stored row.
     */
    public Floor() {
    }

    public Floor(String family_id, String floor_id, String nickname) {
        this.family_id = family_id;
        this.floor_id = floor_id;
        this.nickname = nickname;
    }

    public String getFamily_id() {
        return family_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public String getFloor_id() {
        return floor_id;
    }

    public void setFloor_id(String floor_id) {
        this.floor_id = floor_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
