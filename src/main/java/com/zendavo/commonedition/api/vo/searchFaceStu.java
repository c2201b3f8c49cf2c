package com.zendavo.commonedition.api.vo;

/**
 * The student a face search found: name, class name and class id.
 */
public class searchFaceStu {
    public String stuName;
    public String className;
    public long classId;
}
