/*
 * Holds one page of student leave requests. It uses pages and pagesize for paging, unlike the
 * pagecount naming of GetStuLeaveList.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetStuLeavePagesList {

    public int total;
    public int pages;
    public int pagesize;
    public int page;
    public List<Rows> rows;


    /**
     * This row matches GetStuLeaveList rows but adds finishTime, realEndTime and an int
     * destroyFlag. These carry the completion time and the cancellation data.
     */
    public class Rows {

        public String endTime;
        public String content;
        public String relations;
        public String stuName;
        public String className;
        public String taskId;
        public String finishTime;
        public String realEndTime;
        public int personType;
        public String createTime;
        public String id;
        public String startTime;
        public String phone;
        public int destroyFlag;
        public int status;
        public int type;
    }
}
