/*
 * Plain holder of a school's numeric id, name, description and icon text.
 */
package com.zendavo.commonedition.api.vo;

public class SchoolResult {

    public long schoolId;
    public String schoolDescription;
    public String schoolName;
    public String schoolIcon;

}
