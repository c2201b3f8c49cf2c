package com.zendavo.commonedition.api.vo;

import java.io.Serializable;

/**
 * A class the teacher teaches: id, name and the class key used by the notice filter.
 */
public class ClassBySubject implements Serializable {
    public long classId;
    public String className;
    public String ukClass;

    public long getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getStrClassId() {
        return String.valueOf(classId);
    }

    public String getUkClass() {
        return ukClass;
    }
}
