/*
 * Shows students in a diffing, data-bound list and colours three text markers per row from each
 * student's sign, leave and comment fields. submitList keeps a reference to the full list,
 * setSearchQuery submits a filtered copy of it, and stopQuery resubmits the stored full list, so
 * filtering never loses the original data. setItemClickListener has to be called before rows are
 * inflated, because createBinding copies the listener into each binding only once.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.databinding.FragmentClassesListItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundDiffAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class StudentsAdapter extends BaseDataBoundDiffAdapter<Students, FragmentClassesListItemBinding> {
    private DataBoundClickListener<Students> clickListener;
    private List<Students> list;
    protected StudentsAdapter() {
        // Rows count as the same item when their ids match, and their contents count as unchanged
        // when Objects.equals holds, which decides whether DiffUtil moves or rebinds a row.
        super(new DiffUtil.ItemCallback<Students>() {
            @Override
            public boolean areItemsTheSame(Students students, Students t1) {
                return students.id == t1.id;
            }

            @Override
            public boolean areContentsTheSame(Students students, Students t1) {
                return Objects.equals(students,t1);
            }
        });
    }

    @Override
    protected FragmentClassesListItemBinding createBinding(ViewGroup parent, int viewType) {
        FragmentClassesListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_classes_list_item, parent, false);
        // The listener is read at inflation time, so a listener set later never reaches bindings
        // that already exist.
        binding.setItemListener(clickListener);
        return binding;
    }

    @Override
    protected void bind(FragmentClassesListItemBinding binding, Students students) {
        binding.setVo(students);
        // signStatus 0 gives a blue "签", 2 gives a red "迟", and every other value gives a grey
        // "签".
        if (students.signStatus == 0) {
            binding.imageView2.setTextColor(Color.parseColor("#3F88FB"));
            binding.imageView2.setText("签");
        } else if (students.signStatus == 2) {
            binding.imageView2.setTextColor(Color.parseColor("#FF0000"));
            binding.imageView2.setText("迟");
        } else {
            binding.imageView2.setTextColor(Color.parseColor("#e5e5e5"));
            binding.imageView2.setText("签");
        }
        // Only leaveStatus 1 turns the leave marker blue, and any other value leaves it grey.
        if (students.leaveStatus == 1) {
            binding.imageView1.setTextColor(Color.parseColor("#3F88FB"));
        } else {
            binding.imageView1.setTextColor(Color.parseColor("#e5e5e5"));
        }
        // A non-zero commentId counts as commented; 0 means none.
        if (students.commentId!=0){
            binding.imageView3.setTextColor(Color.parseColor("#3F88FB"));
        }else {
            binding.imageView3.setTextColor(Color.parseColor("#e5e5e5"));
        }
    }

    public void setItemClickListener(DataBoundClickListener<Students> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void submitList(List<Students> list) {
        super.submitList(list);
        // The unfiltered list is stored after submitting so that later searches and stopQuery work
        // from it rather than from a filtered result.
        this.list = list;
        Timber.d("submitList ..........");
    }
    public void stopQuery(){
        super.submitList(list);
        Timber.d("stopQuery..........");
    }
    public void setSearchQuery(String searchQuery) {
        // With no stored list, or an empty one, the query is ignored and the shown list stays as
        // it is.
        if (list==null||list.size()==0){
            return;
        }
        List<Students> students = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Students students1 = list.get(i);
            // contains does a case-sensitive substring test, so an empty query keeps every
            // student; for example "Li" keeps "Lily" but not "lily".
            if (students1.realName.contains(searchQuery)){
                students.add(students1);
            }
        }
        // The filtered list goes through super, so the list field still holds the full data.
        super.submitList(students);
        Timber.d("setSearchQuery..........");
    }
    public void startQuery() {

    }
}
