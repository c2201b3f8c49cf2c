package com.zendavo.commonedition.api.vo;

public class SubstituteDetail {

    public String course;
    public String teacherId;
    public String id;
    public String teacherName;
    public int status;
}
