/*
 * On click, asks the activity to show its add popup in "end" mode.
 */
package com.zendavo.commonedition.ui.leave

import android.view.View

class ShowEndPopClickListener(private val activity: LeaveDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.showAddPopWindow("end")
    }
}
