/*
 * A class id as a long, with its name.
 */
package com.zendavo.commonedition.api.vo;

public class GetClass {
    public long classId;
    public String className;
}
