/*
 * Shows a list of TeacherList groups, and each row holds its own nested teacher list backed by
 * TeacherAdapter. A tap on any nested teacher goes to the one listener set on this adapter, so the
 * activity handles taps from every group in one place.
 */
package com.zendavo.commonedition.ui.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Teacher;
import com.zendavo.commonedition.api.vo.TeacherList;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;

public class TeacherChooseAdapter extends BaseDataBoundAdapter<TeacherList, ActivityTeacherChooseItemBinding> {
    private DataBoundClickListener<Teacher> disagreeClickListener;

    @Override
    protected ActivityTeacherChooseItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.activity_teacher_choose_item,parent,false);
    }

    @Override
    protected void bind(ActivityTeacherChooseItemBinding binding, TeacherList item) {
        binding.setTeacherList(item);
        // A new nested adapter is created on every bind, so a recycled row replaces the previous
        // group's teachers instead of updating them.
        TeacherAdapter adapter=new TeacherAdapter(item.list);
        binding.recyclerview.setAdapter(adapter);
        //传递点击事件到外部进行处理
        adapter.setDisagreeClickListener(teacher -> {
            // The listener is checked at tap time, so one set after binding still gets later taps.
            if(disagreeClickListener!=null){
                disagreeClickListener.onClick(teacher);
            }
        });
    }

    public void setDisagreeClickListener(DataBoundClickListener<Teacher> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }
}
