/*
 * Groups a named list of HomeItem entries.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class HomeListItem {
    public String name;
    public List<HomeItem> item;
}
