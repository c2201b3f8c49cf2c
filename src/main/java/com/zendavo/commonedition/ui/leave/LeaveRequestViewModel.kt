package com.zendavo.commonedition.ui.leave

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.zendavo.commonedition.api.ApiService
import com.zendavo.commonedition.api.vo.DetailList
import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.common.Resource
import com.zendavo.commonedition.repo.LeaveType
import com.zendavo.commonedition.repo.TeacherLeaveRequestRepo
import com.zendavo.commonedition.utils.ResourceConvertUtils
import javax.inject.Inject

/**
 * One leave note of the older teacher-leave flow: its kinds of leave, its saved content and the
 * lessons its time takes away.
 */
class LeaveRequestViewModel @Inject constructor(
    teacherLeaveRequestRepo: TeacherLeaveRequestRepo,
    private val apiService: ApiService
) : ViewModel() {

    val leaveType: LiveData<List<LeaveType>> = teacherLeaveRequestRepo.leaveTypes

    /**
     * The note as saved: type, reason, phone, time and its lessons.
     */
    fun getDetailsById(leaveId: Long): LiveData<Resource<DetailList>> {
        return ResourceConvertUtils.convertToResource(apiService.detailList(leaveId))
    }

    /**
     * Saves the note's type, reason and phone with the given status (2 hands it in).
     */
    fun saveNote(leaveId: Long, status: Int, type: Int, content: String, phone: String): LiveData<Resource<Any>> {
        return ResourceConvertUtils.convertToResource(apiService.referLeave(leaveId, status, type, content, phone))
    }

    /**
     * Sets the note's time (dates and half-day nodes, 1 morning, 2 afternoon) with its type,
     * reason and phone, and gives back the lessons that time takes away.
     */
    fun release(startDate: String, endDate: String, startNode: Int, endNode: Int, type: Int,
                content: String, phone: String, leaveId: Long): LiveData<Resource<List<TeacherCourse>>> {
        return ResourceConvertUtils.convertToResource(
            apiService.teacherCourse(startDate, endDate, startNode, endNode, type, content, phone, leaveId))
    }

    /**
     * Sets how a lesson of the note is covered (0 swap, 1 class swap, 2 substitute, 3 class substitute).
     */
    fun selectType(dispatchId: Long?, selectType: Long): LiveData<Resource<Any>> {
        return ResourceConvertUtils.convertToResource(apiService.selectType(dispatchId, selectType))
    }

    /**
     * Takes leave for one lesson's half day at once (0 whole day, 1 morning, 2 afternoon).
     */
    fun fastLeave(course: TeacherCourse, node: Int): LiveData<Resource<Any>> {
        return ResourceConvertUtils.convertToResource(apiService.fastLeave(course.dispatchId, node))
    }
}
