/*
 * A course payload held as one data string.
 */
package com.zendavo.commonedition.api.vo;

public class Course {
    
    public String data;
}
