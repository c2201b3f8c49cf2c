/*
 * Renders the filtered remarks list on the student screen. It inflates a data-bound item per view
 * holder and sets each Remarks object as the binding's vo, the same pattern as the attendance
 * adapter.
 */
package com.zendavo.commonedition.ui.student;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksListItemBinding;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;

public class StudentRemarkAdapter extends BaseDataBoundAdapter<Remarks, ActivityStudentRemarksListItemBinding> {

    @Override
    protected ActivityStudentRemarksListItemBinding createBinding(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the list attaches the row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.activity_student_remarks_list_item,parent,false);
    }

    @Override
    protected void bind(ActivityStudentRemarksListItemBinding binding, Remarks item) {
        binding.setVo(item);
    }
}
