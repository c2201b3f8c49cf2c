/*
 * A paged document list with counters; each row holds title, intro, content, image, read count,
 * contentType, pdfUrl, time and publisher name.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetDocumentNewList {
    public int page;
    public int pagecount;
    public int pagesize;
    public int total;
    public List<Rows> rows;

    public class Rows {
        public String id;
        public String title;
        public String intro;
        public String content;
        public String image;
        public String readNum;
        public int contentType;//1-图文，2-文档链接
        public String pdfUrl;
        public String time;
        public String createUserName; //发布老师
    }
}
