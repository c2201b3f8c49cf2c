/*
 * Shows attendance records in a RecyclerView, one row per GetAttendanceAppealList item, and nests
 * a second list inside each row. update swaps in a new list and redraws every row. Binding hands
 * the row's logs and day to an AttendanceRecordTimeAdapter kept inside that row.
 */
package com.zendavo.commonedition.ui.attendance.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.vo.GetAttendanceAppealList
import com.zendavo.commonedition.databinding.AdapterAttendanceItemDateBinding
import com.zendavo.commonedition.ui.common.DataBoundViewHolder

class AttendanceRecordAdapter(context: Activity) : RecyclerView.Adapter<DataBoundViewHolder<AdapterAttendanceItemDateBinding>>() {

    var context: Activity? = context

    var list: List<GetAttendanceAppealList>? = null

    fun update(list: List<GetAttendanceAppealList>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<AdapterAttendanceItemDateBinding> {
        val binding = DataBindingUtil.inflate<AdapterAttendanceItemDateBinding>(
            LayoutInflater.from(context),
            R.layout.adapter_attendance_item_date,
            parent,
            false
        )
        return DataBoundViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so the list!! calls in onBindViewHolder only run after
        // update has set a list.
        return this.list?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterAttendanceItemDateBinding>,
        position: Int
    ) {
        holder.binding.bean = list!![position]
        // Recycled holders keep their nested adapter, so one is created only the first time a
        // holder is bound.
        if (holder.binding.attRecyclerDate.adapter == null) {
            val adapter = AttendanceRecordTimeAdapter(context!!)
            holder.binding.attRecyclerDate.adapter = adapter
        }
        // Binding then refills the nested adapter with this position's logs and day, so rows
        // reused for another date show that date's entries.
        val adapter = holder.binding.attRecyclerDate.adapter as AttendanceRecordTimeAdapter
        adapter.update(this.list!![position].logs, this.list!![position].day)
    }
}
