/*
 * Class id, name and score, plus a list of Week entries that getList and setList expose through
 * the field mList.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class ClassRecord {
    public long classId;
    public String className;
    public double score;
    public List<Week> mList;

    public List<Week> getList() {
        return mList;
    }

    public void setList(List<Week> list) {
        this.mList = list;
    }
}
