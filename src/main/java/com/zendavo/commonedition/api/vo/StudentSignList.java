/*
 * Holds only a student's name, as a single text field.
 */
package com.zendavo.commonedition.api.vo;

public class StudentSignList {

    public String studentName;

}
