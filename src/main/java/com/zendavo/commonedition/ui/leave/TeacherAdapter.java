/*
 * Shows the teachers of one group as rows in a nested list, binds each Teacher to the item layout,
 * and sets a fixed label on each row. A tap on a row's askFor view is passed, with that row's
 * Teacher, to the listener given to setDisagreeClickListener.
 */
package com.zendavo.commonedition.ui.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Teacher;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseMinItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;

import java.util.List;

public class TeacherAdapter extends BaseDataBoundAdapter<Teacher, ActivityTeacherChooseMinItemBinding> {
    private DataBoundClickListener<Teacher> disagreeClickListener;

    public TeacherAdapter(List<Teacher> data) {submitList(data);}

    @Override
    protected ActivityTeacherChooseMinItemBinding createBinding(ViewGroup parent, int viewType) {
        ActivityTeacherChooseMinItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                ,R.layout.activity_teacher_choose_min_item,parent,false);
        // The binding keeps the listener it had at inflation, so a listener set later does not
        // reach bindings that already exist.
        binding.setDisagreeClickListener(disagreeClickListener);

        return binding;
    }

    @Override
    protected void bind(ActivityTeacherChooseMinItemBinding binding, Teacher teacher) {
        binding.setTeacher(teacher);
        binding.classOrNot.setText("可代课");
        // Taps are wired only when a listener is present at bind time; rows bound before the
        // listener is set stay inert until rebound.
        if(disagreeClickListener!=null){
            binding.askFor.setOnClickListener(view -> disagreeClickListener.onClick(teacher));
        }
    }

    public void setDisagreeClickListener(DataBoundClickListener<Teacher> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }
}
