/*
 * Binds each lesson row and resets its choose button in both branches, because a recycled row may
 * still carry another lesson's look. Taps on the button reach the listener set through
 * setListener. Rows are matched by dispatchId, and their contents never count as equal, so a
 * matched row is always bound again.
 */
package com.zendavo.commonedition.ui.leave

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.databinding.ActivityLessonItemBinding
import com.zendavo.commonedition.ui.common.DataBoundClickListener
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter

/**
 * The lessons a new leave takes away. A lesson still open (status 1) offers "请选择", which hands
 * it to the listener to choose a cover teacher; an arranged one (status 3) shows who covers it.
 */
class LeaveRequestAdapter(private val activity: LeaveRequestActivity) :
    BaseLoadMoreAdapter<TeacherCourse, ActivityLessonItemBinding>() {

    /**
     * This stays null until setListener is called. Taps before that do nothing.
     */
    private var listener: DataBoundClickListener<TeacherCourse>? = null

    /**
     * 1 while the leave type is one whose lessons the office allots, else 0.
     */
    private var isTheirAllocated: Int = 1

    fun setListener(listener: DataBoundClickListener<TeacherCourse>) {
        this.listener = listener
    }

    fun setTheirAllocatedType(theirAllocated: Boolean) {
        isTheirAllocated = if (theirAllocated) 1 else 0
    }

    override fun createNormalBinding(parent: ViewGroup?, viewType: Int): ActivityLessonItemBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent!!.context), R.layout.activity_lesson_item, parent, false)
    }

    override fun bindingNormal(binding: ActivityLessonItemBinding?, item: TeacherCourse?) {
        binding?.vo = item
        // The tap handler is attached for every row. For an arranged lesson the button is disabled
        // below, so only open lessons reach the listener.
        binding?.choose?.setOnClickListener { item?.let { listener?.onClick(it) } }
        if (item?.status == 3) {
            binding?.choose?.background = null
            // The label depends on type and dispatchType. For example, type 1 with dispatchType 1
            // gives 换班人:, while type 2 with dispatchType 0 gives 代课人:. The teacher's name follows
            // the label.
            val who = if (item.type == 1) {
                if (item.dispatchType == 1) "换班人:" else "代班人:"
            } else {
                if (item.dispatchType == 1) "换课人:" else "代课人:"
            }
            binding?.choose?.text = who + item.teacherName
            binding?.choose?.isEnabled = false
            binding?.choose?.setTextColor(Color.parseColor("#626262"))
        } else {
            // Each property changed in the arranged branch is set back here, so a reused row loses
            // the grey, disabled look.
            binding?.choose?.isEnabled = true
            binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
            binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
            binding?.choose?.text = activity.getString(R.string.choose)
        }
    }

    override fun areItemsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
        // Rows match when dispatchId is equal, which includes both being null.
        return oldItem?.dispatchId == newItem?.dispatchId
    }

    override fun areContentsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
        return false
    }
}
