/*
 * Fills LeaveDetailActivity's screen from an observed leave-request detail and drives the shared
 * progress dialog. The dialog is shown while the status is neither success nor error, and is
 * dismissed on either of those. On success the observer writes the request's type, text fields,
 * dates, half-day nodes, rejection reason and substitute list into the activity's binding. It also
 * sets the activity's selectType, startTime and endTime fields and feeds mAdapter. Editing
 * listeners are wired only for status 1; any other status disables the inputs and greys the
 * confirm button.
 */
package com.zendavo.commonedition.ui.leave

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.vo.DetailList
import com.zendavo.commonedition.common.Resource
import com.zendavo.commonedition.common.Status
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog
import java.text.SimpleDateFormat

class DetailsObserver<T>(private val activity: LeaveDetailActivity) : Observer<Resource<DetailList?>> {
    override fun onChanged(resource: Resource<DetailList?>?) {
        when (resource?.status) {
            Status.SUCCESS -> {
                val data = resource.data
                activity.binding.confirmBtn.isEnabled = data?.status == 1
                // The type also picks the checked row at index type - 1, so type 1 checks row 0
                // and type 2 checks row 1. notifyDataSetChanged then redraws every row so that the
                // checked state becomes visible.
                activity.selectType = data?.type!!
                (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).setSelectChecked(data.type - 1)
                (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).notifyDataSetChanged()
                activity.binding.reasonEdit.setText(data?.content)
                activity.binding.contactEdit.setText(data?.phone)
                activity.binding.startTime.text = data?.startTime
                // The date is parsed as yyyy-MM-dd into activity.startTime and coloured blue only
                // when the text differs from the fixed literal. When it matches, both parsing and
                // recolouring are skipped.
                if ("开始时间" != data?.startTime) {
                    activity.binding.startTime.setTextColor(activity.resources.getColor(R.color.textBlue))
                    val formatter = SimpleDateFormat("yyyy-MM-dd")
                    activity.startTime = formatter.parse(data?.startTime)
                }
                activity.binding.endTime.text = data?.endTime
                if ("结束时间" != data?.endTime) {
                    activity.binding.endTime.setTextColor(activity.resources.getColor(R.color.textBlue))
                    val formatter = SimpleDateFormat("yyyy-MM-dd")
                    activity.endTime = formatter.parse(data?.endTime)
                }
                // A node of 1 or 2 selects a half-day label and turns it blue. A node of 0 resets
                // the label but leaves its colour as it was, and any other value leaves the view
                // untouched.
                when (data.startNode) {
                    0 -> {
                        activity.binding.startTimeQuantum.text = "上/下午"
                    }
                    1 -> {
                        activity.binding.startTimeQuantum.text = "上午"
                        activity.binding.startTimeQuantum.setTextColor(activity.resources.getColor(R.color.textBlue))
                    }
                    2 -> {
                        activity.binding.startTimeQuantum.text = "下午"
                        activity.binding.startTimeQuantum.setTextColor(activity.resources.getColor(R.color.textBlue))
                    }
                }
                when (data.endNode) {
                    0 -> {
                        activity.binding.endTimeQuantum.text = "上/下午"
                    }
                    1 -> {
                        activity.binding.endTimeQuantum.text = "上午"
                        activity.binding.endTimeQuantum.setTextColor(activity.resources.getColor(R.color.textBlue))
                    }
                    2 -> {
                        activity.binding.endTimeQuantum.text = "下午"
                        activity.binding.endTimeQuantum.setTextColor(activity.resources.getColor(R.color.textBlue))
                    }
                }
                // The rejection block is shown only when reason is non-empty, and its text is set
                // only in that case.
                if (!TextUtils.isEmpty(data.reason)) {
                    activity.binding.rejectEdit.setText(data.reason)
                    activity.binding.linearLayout2.visibility = View.VISIBLE
                } else {
                    activity.binding.linearLayout2.visibility = View.GONE
                }

                // A null list counts as size 0, so the section is hidden. Because submitList runs
                // only for a non-empty list, an earlier list stays in the adapter while the
                // section is hidden.
                if ((data.list?.size ?: 0) > 0) {
                    activity.mAdapter.submitList(data.list)
                    activity.binding.linearLayout.visibility = View.VISIBLE
                } else {
                    activity.binding.linearLayout.visibility = View.GONE
                }
                if (data.type == 1)//教务分配的课时
                    activity.mAdapter.setTheirAllocatedType(true)
                else//自己申请的
                    activity.mAdapter.setTheirAllocatedType(false)

                if (data.status == 1) {//只有status为1的才设置监听器
                    (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).setOnCheckChangeListener(LeaveTypeChangeListener(activity))
                    (activity.binding.startTime.setOnClickListener(StartDateClickListener(activity)))
                    activity.binding.endTime.setOnClickListener(EndDateClickListener(activity))
                    activity.binding.startTimeQuantum.setOnClickListener(ShowStartPopClickListener(activity))
                    activity.binding.endTimeQuantum.setOnClickListener(ShowEndPopClickListener(activity))
                    activity.binding.confirmBtn.setOnClickListener(SubmitLeaveClickListener(activity))
                } else {
                    activity.binding.reasonEdit.isEnabled = false
                    activity.binding.contactEdit.isEnabled = false
                    activity.binding.confirmBtn.isEnabled = false
                    activity.binding.confirmBtn.setBackgroundResource(R.drawable.login_btn_gray)
                }
                // The dialog is dismissed only after all views have been bound.
                AutoDismissProgressDialog.get(activity).dismiss()
            }
            Status.ERROR -> {
                AutoDismissProgressDialog.get(activity).dismiss()
                // The dialog is closed first, then the whole failed resource is handed to the
                // activity's error processor.
                activity.errorProgress.get().process(resource)
            }
            else -> {
                // A null resource also lands here, because its status is then null.
                AutoDismissProgressDialog.get(activity).show("正在请求..")
            }
        }
    }

}
