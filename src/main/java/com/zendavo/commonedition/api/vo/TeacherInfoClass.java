/*
 * Plain holder of a class's id, name and ukClass text.
 */
package com.zendavo.commonedition.api.vo;

public class TeacherInfoClass {

    public String id;
    public String className;
    public String ukClass;

}
