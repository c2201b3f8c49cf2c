/*
 * Holds one page of student leave requests. The four paging ints sit beside a list of Rows. Each
 * row has start and end times, who filed it and how the person relates to the student, plus int
 * personType, status and type codes.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetStuLeaveList {

    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<Rows> rows;


    /**
     * This is a non-static inner class, so each Rows instance keeps a reference to its enclosing
     * GetStuLeaveList.
     */
    public class Rows {
        public String endTime;

        public String content;

        public String relations;

        public String stuName;

        public String className;

        public String taskId;

        public int personType;

        public String createTime;

        public String id;

        public String startTime;

        public String phone;
        public int status;
        public int type;
    }


}
