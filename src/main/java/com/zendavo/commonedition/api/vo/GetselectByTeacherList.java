/*
 * Holds one page of teacher-published items. Each row has its text and media fields, a read count
 * stored as a String and int type and contentType codes.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetselectByTeacherList {
    public int total;


    public int pagecount;


    public int page;


    public int pagesize;


    public List<Rows> rows;


    public class Rows {


        public String time;

        public String intro;

        public String title;
        public String pdfUrl;

        public String createUserName;

        public String id;

        public String classNames;
        public String updateTime;
        public String image;

        /**
         * The read count is kept as a String, so it must be parsed before any arithmetic.
         */
        public String readNum;

        public int type;
        public int contentType;

        public String content;
    }
}
