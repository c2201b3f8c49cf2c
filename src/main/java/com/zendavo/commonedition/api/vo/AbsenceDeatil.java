package com.zendavo.commonedition.api.vo;

public class AbsenceDeatil {
    /**
     * studentName : 测试2
     * schoolRoomName : 点餐平台测试IWATCH
     * className : 01婴儿班
     * endTime : 2019-06-29
     * startTime : 2019-06-29
     */

    public String studentName;
    public String schoolRoomName;
    public String className;
    public String endTime;
    public String startTime;
}
