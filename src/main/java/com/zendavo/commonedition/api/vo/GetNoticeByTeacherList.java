/*
 * Holds one page of teacher notices. Each row keeps the title, content, two time strings, an int
 * notice type, the creator's name and the class names.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetNoticeByTeacherList {
    public int total;
    public int pagecount;

    public int page;


    public int pagesize;

    public List<Rows> rows;

    /**
     * This is a non-static inner class, bound to an enclosing GetNoticeByTeacherList instance.
     */
    public class Rows {
        public String title;

        public String time;

        public String content;

        public String createTime;
        public int noticeType;

        public String createUserName;

        public String id;

        /**
         * This is a single String even though the name is plural; nothing here splits it into
         * separate classes.
         */
        public String classNames;
    }
}
