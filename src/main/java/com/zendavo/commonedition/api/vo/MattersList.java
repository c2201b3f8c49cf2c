/*
 * Holds a page of matter rows. Each row carries status and type codes, a cause, process and task
 * ids, a time, type and user names, image paths, a leave type and a process status.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * <pre>
 *     @content 首页事务动态实体类
 * </pre>
 */
public class MattersList {
    public int pages;
    public List<Matters> rows;

    public class Matters {
        public int status;
        public String cause;
        public String processId;// 申请流程Id
        public String taskId;// 审批任务Id
        public String time;
        public String typeName;
        public String userName;
        public int type;
        public String imgPaths;
        public int leaveType;
        public int processStatus; // 同意驳回状态
    }
}
