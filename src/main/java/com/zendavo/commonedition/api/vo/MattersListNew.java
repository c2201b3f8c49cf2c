/*
 * Holds a page of matter rows that carry only text: type name, user name, cause, time, process id
 * and task id.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * <pre>
 *     @content 首页事务动态实体类
 * </pre>
 */
public class MattersListNew {
    public int pages;
    public List<Matters> rows;

    public class Matters {
        public String typeName;
        public String userName;
        public String cause;
        public String time;
        public String processId;
        public String taskId;
    }
}
