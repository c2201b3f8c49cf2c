/*
 * Callback for a delete tap on a teacher course row, given by its list position.
 */
package com.zendavo.commonedition.ui.lesson_change;

public interface DeleteTeacherCourseListener {
    void onItemDeleteClick(int position);
}
