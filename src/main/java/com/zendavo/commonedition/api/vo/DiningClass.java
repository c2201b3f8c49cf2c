/*
 * A class option that pairs its name with its id, both held as strings.
 */
package com.zendavo.commonedition.api.vo;

public class DiningClass {
    public String classesName;
    public String classesId;

}
