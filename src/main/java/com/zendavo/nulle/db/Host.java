/*
 * Stores one gateway row in LitePal, with the family id, gateway code, name and type as Strings.
 * family_id and host_code have setters. host_name and host_type can only be set through the
 * constructor, or by LitePal when it loads a row.
 */
package com.zendavo.nulle.db;

import org.litepal.crud.DataSupport;

/**
 * A gateway (host) of the family, kept in the local database.
 */
public class Host extends DataSupport {
    private String family_id;
    private String host_code;
    private String host_name;
    private String host_type;

    /**
     * The empty constructor serves LitePal's loading; a Host made this way has every field null
     * until set.
     */
    public Host() {
    }

    public Host(String family_id, String host_code, String host_name, String host_type) {
        this.family_id = family_id;
        this.host_code = host_code;
        this.host_name = host_name;
        this.host_type = host_type;
    }

    public String getFamily_id() {
        return family_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public String getHost_code() {
        return host_code;
    }

    public void setHost_code(String host_code) {
        this.host_code = host_code;
    }

    public String getHost_name() {
        return host_name;
    }

    public String getHost_type() {
        return host_type;
    }
}
