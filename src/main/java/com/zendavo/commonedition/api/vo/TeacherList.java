package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * The teachers offered for a substitution.
 */
public class TeacherList {
    public List<Teacher> list;
}
