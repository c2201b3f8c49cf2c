/*
 * Renders attendance rows for the student screen. createBinding inflates one data-bound list item
 * per view holder, and bind hands each AttendanceItemVo to that binding's vo variable, leaving
 * layout and formatting to the item layout.
 */
package com.zendavo.commonedition.ui.student;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentAttendanceListItemBinding;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.vo.AttendanceItemVo;

public class StudentAttendanceAdapter extends BaseDataBoundAdapter<AttendanceItemVo, ActivityStudentAttendanceListItemBinding> {


    @Override
    protected ActivityStudentAttendanceListItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToRoot is false because the parent list attaches the row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_attendance_list_item, parent, false);
    }

    @Override
    protected void bind(ActivityStudentAttendanceListItemBinding binding, AttendanceItemVo item) {
        binding.setVo(item);
    }
}
