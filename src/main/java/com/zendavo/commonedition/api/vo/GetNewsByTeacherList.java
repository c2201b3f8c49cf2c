/*
 * Holds one page of teacher news. Each row groups a parent News item, a time and a list of child
 * News items. Both nested classes are non-static, so they need an enclosing instance.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetNewsByTeacherList {
    public int total;


    public int pagecount;


    public int page;


    public int pagesize;
    public List<Rows> rows;

    public class News {
        public String intro;

        public String picture;

        public String content;

        public String auther;

        public String title;

        public String id;

        public String time;
        public int type;

    }

    /**
     * The parent and child items share the News shape, so a child item also carries intro, picture
     * and type.
     */
    public class Rows {
        public News parentNews;

        public String time;

        public List<News> childNews;
    }
}
