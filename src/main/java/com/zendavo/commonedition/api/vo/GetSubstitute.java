/*
 * Holds one page of substitute-course slots. It spells the page count as pageCount, not pagecount.
 */
package com.zendavo.commonedition.api.vo;

import java.io.Serializable;
import java.util.List;

public class GetSubstitute {

    public int total;


    public int pagesize;

    public int page;


    public int pageCount;
    public List<Rows> rows;


    /**
     * This is the only nested class in this file that implements Serializable. Its fields are ints
     * and Strings only.
     */
    public class Rows implements Serializable {
        public int status;
        public String id;
        public String className;
        public String courseName;
        public String courseTime;
        public String date;
        /**
         * The week is an int, while date, rank and time are Strings.
         */
        public int week;
        public String courseId;
        public String rank;
        public String time;
    }
}
