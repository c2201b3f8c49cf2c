/*
 * Holds one page of a teacher's course slots. The rows have the same fields as GetSubstitute rows,
 * except that status is a String here rather than an int.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetTeacherCourseInTime {

    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<Rows> rows;

    public class Rows {
        public String id;

        public String rank;

        public String time;

        public String className;

        public String date;

        public String courseId;

        public int week;

        public String courseName;

        public String courseTime;

        /**
         * Status is a String here, unlike the int status in GetSubstitute rows.
         */
        public String status;
    }
}
