/*
 * Holds one page of teacher leave entries. Each row gives the leave type, time, cause, leave id,
 * user name and task id, all as Strings.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetTeacherLeaveList {

    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<Rows> rows;

    /**
     * This is a non-static inner class, so each instance needs an enclosing GetTeacherLeaveList.
     */
    public class Rows {

        public String type;

        public String time;

        public String leaveCause;

        public String leaveId;

        public String userName;

        public String taskId;
    }
}
