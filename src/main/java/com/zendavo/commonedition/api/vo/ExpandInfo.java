/*
 * A group name with the ChildInfo items listed under it.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class ExpandInfo {
    public String group;
    public List<ChildInfo> childList;
}
