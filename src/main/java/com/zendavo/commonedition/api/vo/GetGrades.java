/*
 * A grade name with its int creation year.
 */
package com.zendavo.commonedition.api.vo;

public class GetGrades {
    public int createYear;
    public String grade;
}
