/*
 * Wraps a list of GetTeacherCourseInTime.Rows entries under the field data.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetChangeCourse {
    public List<GetTeacherCourseInTime.Rows> data;
}
