/*
 * Lists one student's medals. onCreate sets up the toolbar and a RecyclerView with MedalAdapter,
 * gets StudentRewardsViewModel from the injected factory and observes getMedals for the student id
 * in the intent. Each emitted list replaces the adapter's rows. The view model turns loading and
 * error results into an empty list, so no rows appear until a successful result arrives.
 */
package com.zendavo.commonedition.ui.student.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentRewardsBinding;
import com.zendavo.commonedition.databinding.ActivityStudentRewardsItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.vo.RewardItemVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The medals one student has received, one row per medal kind with its count.
 * Started with the student id (long) under "student_id".
 */
public class StudentRewardsActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    ActivityStudentRewardsBinding binding;

    /**
     * Built together with the activity, so it exists before onCreate attaches it to the list.
     */
    private final MedalAdapter adapter = new MedalAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_rewards);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.recyclerView.setAdapter(adapter);
        StudentRewardsViewModel viewModel = ViewModelProviders.of(this, factory).get(StudentRewardsViewModel.class);
        // The id defaults to 0 when the extra is missing; observing with this activity stops
        // updates once its lifecycle ends.
        viewModel.getMedals(getIntent().getLongExtra("student_id", 0)).observe(this, adapter::setItems);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen and reports the event as handled.
        finish();
        return true;
    }

    /**
     * Keeps a private copy of the rows, separate from the lists passed to setItems.
     */
    static class MedalAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityStudentRewardsItemBinding>> {
        private final List<RewardItemVo> items = new ArrayList<>();

        /**
         * Replaces every row; a null list leaves the adapter empty, and notifyDataSetChanged
         * redraws all rows.
         */
        void setItems(List<RewardItemVo> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<ActivityStudentRewardsItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(ActivityStudentRewardsItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<ActivityStudentRewardsItemBinding> holder, int position) {
            // Applies the binding at once so a recycled row never shows its previous medal.
            holder.binding.setVo(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
