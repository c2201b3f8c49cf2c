/*
 * One page of teacher evaluations; each StudentEvaluation turns its millisecond timestamp into
 * display text on request.
 */
package com.zendavo.commonedition.api.vo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StudentEvaluationList {

    public int page;
    public int pagesize;
    public int pagecount;
    public List<StudentEvaluation> rows;

    public class StudentEvaluation {

        public String teacherId;
        public String id;
        public String teacherAppraise;
        public String teacherName;
        public String studentId;
        public long teacherAppraiseTime;
        public String studentName;

        public String getTime() {
            // A new SimpleDateFormat is built per call in the default locale and time zone, giving
            // year, month, day, then 24-hour time.
            return new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date(teacherAppraiseTime));
        }
    }
}
