package com.zendavo.commonedition.api.vo;

import java.io.Serializable;

/**
 * A news column on the home page; passed whole to the column's news list.
 */
public class Tops implements Serializable {
    public String name;

    public Tops() {
    }

    public Tops(String name) {
        this.name = name;
    }
}
