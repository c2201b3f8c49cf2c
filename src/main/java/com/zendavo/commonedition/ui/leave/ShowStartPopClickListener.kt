/*
 * On click, asks the activity to show its add popup in "start" mode.
 */
package com.zendavo.commonedition.ui.leave

import android.view.View

class ShowStartPopClickListener(private val activity: LeaveDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.showAddPopWindow("start")
    }
}
