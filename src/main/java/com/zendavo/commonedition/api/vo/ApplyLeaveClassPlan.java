package com.zendavo.commonedition.api.vo;

import java.io.Serializable;
import java.util.List;

public class ApplyLeaveClassPlan {
    public int total;
    public int pagesize;
    public int page;
    public int pageCount;
    public List<Rows> rows;

    public class Rows implements Serializable{
        public int week;
        /**
         * courseTime : 12:00 - 20:00
         * className : 测试
         * courseId : 9
         * courseName : 明确几岁几点
         * date : 2018-11-11
         * id : 83
         * time : null
         * 学期周 rank
         * status 0未请假 1 选中 2已选 3禁选
         */

        public String courseTime;
        public String className;
        public String courseId;
        public String courseName;
        public String date;
        public String id;
        public String time;
        public String rank;
        public int status;
    }
}
