/*
 * Stores one room row in LitePal: the family id, the floor id it belongs to, its own room id, a
 * name and an icon, all Strings. The ids have setters. room_name and room_ico only come from the
 * constructor or from LitePal when a row is loaded.
 */
package com.zendavo.nulle.db;

import org.litepal.crud.DataSupport;

/**
 * A room of a floor, kept in the local database.
 */
public class Room extends DataSupport {
    private String family_id;
    private String floor_id;
    private String room_id;
    private String room_name;
    /**
     * room_ico is held as text; the class does no conversion.
     */
    private String room_ico;

    /**
     * The empty constructor lets LitePal build a Room when it loads a row.
     */
    public Room() {
    }

    public Room(String family_id, String floor_id, String room_id, String room_name, String room_ico) {
        this.family_id = family_id;
        this.floor_id = floor_id;
        this.room_id = room_id;
        this.room_name = room_name;
        this.room_ico = room_ico;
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

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_ico() {
        return room_ico;
    }
}
