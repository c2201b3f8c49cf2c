/*
 * Carries school-wide health report counts (normal, abnormal, not reported, overall) plus one
 * SchoolDetail per class with the same counts split by class.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class SchoolHealth {

    public int taotalNormal;
    public int totalNotReport;
    public int taotalAbnormal;
    public int taotal;
    public List<SchoolDetail> detail;


    public class SchoolDetail {

        public int notReport;
        public String classId;
        public int normal;
        public int abnormal;
        public String className;
    }
}
