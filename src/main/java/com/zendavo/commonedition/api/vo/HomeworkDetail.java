/*
 * Holds one homework assignment: the published Detail plus the list of classes it went to. Both
 * nested types are non-static inner classes, so they need an enclosing HomeworkDetail. Times
 * appear both raw and as display strings (hpTime with hpTimeStr, hpDeadline with hpDeadlineStr).
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class HomeworkDetail {

    public Detail publish;
    public List<HomeworkClass> classDTOList;

    public class Detail {
        public String hpId;
        public String hpFile;//作业附件
        public String hpTitle;//标题
        public String hpContent;//作业内容
        public String hpDeadline;//期限 时间戳
        public String hpDeadlineStr;
        /**
         * This is an int flag, while hpIsCorrect below is a String.
         */
        public int hpIsReply;
        public String hpTime;
        public String hpTimeStr;
        public String hpTeacherCode;
        public String hpIsCorrect;
    }

    public class HomeworkClass {
        /**
         * This holds the id of the assignment the class entry belongs to.
         */
        public String hcHpId;
        public String className;
        public String classNickName;
        public String hcClassId;
    }
}
