/*
 * Holds one questionnaire entry: title, id, int userType and end time string.
 */
package com.zendavo.commonedition.api.vo;

public class Question {
    public String title;
    public String id;
    public int userType;
    public String endTime;
}
