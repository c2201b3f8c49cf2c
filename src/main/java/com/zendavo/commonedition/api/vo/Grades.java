/*
 * Pairs a long id with a class name.
 */
package com.zendavo.commonedition.api.vo;

public class Grades {

    public long id;
    public String className;

}
