/*
 * Opens a popup list beside the clicked view, filled from adapter.getValue for the course type and
 * the adapter's allocated mode; the choice comes back through NormalItemChooseCallback, which
 * updates this listener's data.
 */
package com.zendavo.commonedition.ui.leave

import android.app.Activity
import android.view.View

import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.ui.custom.ListPopWindowHelper

class NormalItemClickListener(val adapter: LeaveDetailActivity.ListDetailAdapter, val data: TeacherCourse): View.OnClickListener {
    override fun onClick(view: View) {
        ListPopWindowHelper.showPopWindow(
            adapter.mContext as Activity,
            view,
            adapter.getValue(data.type, adapter.isTheirAllocated), NormalItemChooseCallback(this), null
        )
    }
}
