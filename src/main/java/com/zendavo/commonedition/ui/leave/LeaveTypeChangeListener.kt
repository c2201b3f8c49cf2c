/*
 * On a leave type change, whatever the checked flag, this stores the type number as selectType,
 * turns mAdapter's allocated mode on only for type 1, and redraws the recycler list.
 */
package com.zendavo.commonedition.ui.leave

import androidx.recyclerview.widget.RecyclerView

import com.zendavo.commonedition.repo.LeaveType
import com.zendavo.commonedition.ui.custom.SimpleRecyclerTextAdapter

class LeaveTypeChangeListener(private val activity: LeaveDetailActivity) :
    SimpleRecyclerTextAdapter.OnCheckChangeListener<LeaveType> {
    override fun onChange(type: LeaveType, checked: Boolean) {
        activity.selectType = type.type
        if (type.type == 1) {
            activity.mAdapter.setTheirAllocatedType(true)
        } else {
            activity.mAdapter.setTheirAllocatedType(false)
        }
        // The recycler's adapter must be a TextDetailAdapter, or the cast below throws.
        val recyclerView: RecyclerView = activity.binding.recyclerView
        (recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).notifyDataSetChanged()
    }
}
