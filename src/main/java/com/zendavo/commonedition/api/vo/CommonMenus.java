/*
 * A titled menu group; each Menus item has name, icon and mark strings.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class CommonMenus {
    public String title;
    public List<Menus> menus;

    public class Menus {
        public String name;
        public String icon;
        public String mark;
    }
}
