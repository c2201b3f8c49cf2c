/*
 * Lists a day's attendance time records, binding each to a data-bound item layout that holds a
 * nested image list. update() supplies the rows and the day and redraws everything. Until it is
 * called the list is empty. Rows with canAudit equal to 1 open the appeal screen for result with
 * request code 100, passing the day and the row's timeId.
 */
package com.zendavo.commonedition.ui.attendance.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.vo.GetAttendanceAppealList
import com.zendavo.commonedition.databinding.AdapterAttendanceItemTimeBinding
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity
import com.zendavo.commonedition.ui.common.DataBoundViewHolder

class AttendanceRecordTimeAdapter(context: Activity) :
    RecyclerView.Adapter<DataBoundViewHolder<AdapterAttendanceItemTimeBinding>>() {
    var context: Activity? = context
    /**
     * Stays null until update() runs, so getItemCount reports 0 and no binding happens.
     */
    private var logs: List<GetAttendanceAppealList.Rows>? = null
    var day: String? = null


    fun update(logs: List<GetAttendanceAppealList.Rows>, day: String) {
        this.logs = logs
        this.day = day

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<AdapterAttendanceItemTimeBinding> {
        return DataBoundViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ), R.layout.adapter_attendance_item_time, parent, false
            )
        )
    }

    override fun getItemCount() = logs?.size ?: 0

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterAttendanceItemTimeBinding>,
        position: Int
    ) {
        // The !! holds because a bind only occurs once logs is set.
        holder.binding.row = logs!![position]

        // A recycled holder keeps its image adapter, so one is created per holder and then fed
        // each row's images.
        if (holder.binding.attRecyclerImage.adapter == null) {
            holder.binding.attRecyclerImage.adapter = AttendanceRecordImageAdapter(context!!)
        }

        (holder.binding.attRecyclerImage.adapter as AttendanceRecordImageAdapter)
            .update(logs!![position].imgs.toList())

        //申诉界面
        if (logs!![position].canAudit == 1) {
            // The day and the row are read when the click happens, not at bind time.
            holder.binding.attAppealStatus.setOnClickListener {
                context!!.startActivityForResult(
                    Intent(
                        context,
                        AttendanceAppealActivity::class.java
                    )
                        .putExtra("signDay", this@AttendanceRecordTimeAdapter.day)
                        .putExtra(
                            "signTimeId",
                            logs!![position].timeId.toLong()
                        ), 100
                )
            }
        } else {
            // A recycled holder may still carry the listener from a row that allowed an appeal, so
            // it is cleared here.
            holder.binding.attAppealStatus.setOnClickListener(null)
        }
    }

}
