/*
 * A class entry with a nickname, an enabled value held as a string and a boxed Long id that can be
 * null.
 */
package com.zendavo.commonedition.api.vo;

public class ClassAndGrade {
    public String enabled;
    public String classNickName;
    public Long id;
}
