/*
 * Holds one page of student leave entries. Its field names differ from the other page holders
 * here: list instead of rows, pages and pageSize instead of pagecount and pagesize. The two shapes
 * are therefore not interchangeable.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetStuLeavePages {

    public int total;

    public List<Rows> list;

    public int pages;

    public int pageSize;

    public int page;


    /**
     * Every field of this row is a String, including type and temperature, so callers must parse
     * any numbers themselves.
     */
    public class Rows {

        public String endTimeStr;

        public String className;

        public String roomName;

        public String type;

        public String temperature;

        public String teacherName;

        public String startTimeStr;

        public String hospital;

        public String content;

        public String createTimeStr;

        public String disease;

        public String studentName;

        public String id;

    }


}
