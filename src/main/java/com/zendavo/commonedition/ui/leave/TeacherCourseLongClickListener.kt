/*
 * Long-pressing a substitute-teacher row opens a confirmation dialog. Its positive button calls
 * repealDispatch with the row's dispatchId and type, observed against the activity's lifecycle.
 * Success shows a toast and reloads the detail through getDetailsById. Failure passes the code and
 * message to httpErrorProcess.
 */
package com.zendavo.commonedition.ui.leave

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.Toast
import androidx.lifecycle.Observer
import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.ui.common.OnItemLongClickListener
import com.zendavo.libcommon.api.ApiResult

/**
 * 授课老师item的长按监听器, 确认后撤销代课申请
 */
class TeacherCourseLongClickListener(private val activity: LeaveDetailActivity) : OnItemLongClickListener<TeacherCourse> {
    override fun onLongClick(course: TeacherCourse) {
        AlertDialog.Builder(activity).setTitle("提示").setMessage("是否撤销代课申请？").setPositiveButton("确定", object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        activity.apiService.repealDispatch(course.dispatchId, course.type).observe(activity, object : Observer<ApiResult<Any>> {
                            override fun onChanged(result: ApiResult<Any>?) {
                                // A null result is ignored, so neither a toast nor error handling
                                // happens.
                                result?.let {
                                    if (result.isSuccessful) {
                                        Toast.makeText(activity, "撤销成功", Toast.LENGTH_SHORT).show()
                                        // Reloading from the server keeps the screen in step with
                                        // the withdrawn request.
                                        activity.getDetailsById()
                                    } else
                                        activity.httpErrorProcess.get().process(result.code, result.errorMsg())
                                }
                            }

                        })
                    }
                })
                .setNegativeButton("取消", null).show()
    }

}
