/*
 * Holds a page of material records with the current page and the page count.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class MaterialList {
    public int current;
    public int pages;
    public List<Material> records;
}
