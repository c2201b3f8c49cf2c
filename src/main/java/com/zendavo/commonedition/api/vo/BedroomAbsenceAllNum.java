/*
 * Summary counters; the first six are held as strings and the last five as ints.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomAbsenceAllNum {
    public String absence;
    public String late;
    public String leave;
    public String shouldAttend;
    public String actualNumber;
    public String normal;
    public int absenteeismCount;
    public int morningLeave;
    public int nightLeave;
    public int lateInCount;
    public int lateOutCount;
    
}
