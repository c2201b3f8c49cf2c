/*
 * Supplies a fixed list of eight leave types, with ids 1 to 8, as LiveData that is filled once
 * when the repo is built.
 */
package com.zendavo.commonedition.repo

import androidx.lifecycle.MutableLiveData

import com.zendavo.commonedition.api.ApiService

import javax.inject.Inject

class TeacherLeaveRequestRepo @Inject constructor(
    apiService: ApiService
) {

    /**
     * Set in init, so observers see the full list as soon as they subscribe.
     */
    var leaveTypes = MutableLiveData<List<LeaveType>>()

    init {
        val type = mutableListOf<LeaveType>()
        type.add(LeaveType(1, "事假"))
        type.add(LeaveType(2, "病假"))
        type.add(LeaveType(3, "婚假"))
        type.add(LeaveType(4, "产假"))
        type.add(LeaveType(5, "护理假"))
        type.add(LeaveType(6, "丧假"))
        type.add(LeaveType(7, "公假"))
        type.add(LeaveType(8, "其他"))
        leaveTypes.value = type
    }
}
