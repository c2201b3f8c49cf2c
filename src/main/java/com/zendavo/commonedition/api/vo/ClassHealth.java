/*
 * A health report summary: totals by status, then per-person detail rows of report date,
 * temperature and a temperatureFlag boolean. The total fields and the taotal fields are separate
 * sets, each filled on its own.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class ClassHealth {
    public int total;
    public int totalAbnormal;
    public int totalNormal;
    public int totalNotReport;

    public int taotal;
    public int taotalNormal;
    public int taotalAbnormal;
    public List<ClassDetail> detail;

    public class ClassDetail {
        public String studentName;
        public String studentId;
        public String teacherName;
        public String teacherId;
        public List<Rows> rows;

        public class Rows {
            public String reportDate;
            public String temperature;
            public boolean temperatureFlag;
        }
    }
}
