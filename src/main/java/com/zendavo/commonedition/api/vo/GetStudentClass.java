/*
 * Holds one class: its ids and names plus the list of its students.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetStudentClass {
    public List<GetStudentClassStudent> list;
    public String ukClass;
    public String classId;
    public String className;
    public String classNickName;

    public List<GetStudentClassStudent> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes the caller makes
     * to that list show up here.
     */
    public void setList(List<GetStudentClassStudent> list) {
        this.list = list;
    }
}
