/*
 * One campus entry from getCampuses: a display name and its value.
 */
package com.zendavo.canteen.api.vo;

public class Campuses {
    public String campusName;
    public String campusValue;
}
