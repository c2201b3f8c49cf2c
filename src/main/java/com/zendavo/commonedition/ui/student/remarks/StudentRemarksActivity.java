/*
 * Lists a student's remarks. onCreate reads an ArrayList of Remarks from the launching intent,
 * logs it, and submits it to a data-bound adapter that shows one row per item. MyAdapter supplies
 * only the two hooks its base class declares: inflating a row binding and putting an item into it.
 */
package com.zendavo.commonedition.ui.student.remarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksBinding;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksListItemCopyBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;

import java.util.ArrayList;

import timber.log.Timber;

public class StudentRemarksActivity extends BaseActivity {
    public static final String KEY_REMARKS = "key_remarks";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStudentRemarksBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_remarks);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller must put the list under KEY_REMARKS as a parcelable ArrayList.
        ArrayList<Remarks> remarksList = getIntent().getParcelableArrayListExtra(KEY_REMARKS);
        // Logs the whole list through its toString, which helps when checking what the caller
        // actually sent.
        Timber.i("scores %s", remarksList);
        MyAdapter myAdapter = new MyAdapter();
        myAdapter.submitList(remarksList);
        binding.recycleView.setAdapter(myAdapter);
    }

    /**
     * Declared static so it keeps no reference to the activity.
     */
    static class MyAdapter extends BaseDataBoundAdapter<Remarks, ActivityStudentRemarksListItemCopyBinding> {

        @Override
        protected ActivityStudentRemarksListItemCopyBinding createBinding(ViewGroup parent,int viewType) {

            // attachToParent is false because RecyclerView adds the row view to the parent itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_remarks_list_item_copy, parent, false);
        }

        @Override
        protected void bind(ActivityStudentRemarksListItemCopyBinding binding, Remarks item) {
            // The row layout reads everything it shows from its vo variable.
            binding.setVo(item);
        }
    }

}
