package com.zendavo.commonedition.api.vo;

/**
 * The student the face service found for a photo: the class and the student's name, which the
 * scoring screen takes over.
 */
public class searchFaceStu {
    public long classId;
    public String className;
    public String stuName;
}
