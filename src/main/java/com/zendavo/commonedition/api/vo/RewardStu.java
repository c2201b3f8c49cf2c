/*
 * Plain holder of a rewarded student's name, number text and class name.
 */
package com.zendavo.commonedition.api.vo;

public class RewardStu {

    public String name;
    public String no;
    public String className;

}
