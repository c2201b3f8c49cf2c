/*
 * Holds a page of material types with the current page and the page count.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class MaterialTypeList {
    public int current;
    public int pages;

    public List<MaterialType> records;
}
