/*
 * Holds one page of homework replies, each with the submitted work, the correction and the parent
 * who replied.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class HomeworkReplyList {

    public int current;
    public int pages;
    public List<ReplyRecord> rows;

    public class ReplyRecord {
        public String hrId;
        public String hrFile;
        public String hrContent;
        public String hrTime;
        public String hrCorrectFile;
        public String hrCorrectContent;
        public String studentId;
        public String studentName;
        /**
         * The score and the correction flag are ints, while the files, content and times are
         * Strings.
         */
        public int hrCorrectScore;
        public int hrIsCorrect;
        public String strTime;
        public String strCorrectTime;
        public String parentId;
        public String parentName;
        public String parentHead;
    }
}
