/*
 * Shows one person's patrol log entries for a time range as an expandable list. onCreate reads the
 * title, user code and range from the launching Intent, turns dots into dashes in both ends of the
 * range, attaches an empty adapter and asks the view model for the log. getTeacherReport then
 * drives a progress bar from each Resource status and hands successful data to MyAdapter. Each row
 * holds a three-column image grid and a section the user can show or hide, and the adapter
 * remembers that choice per position until the next data set arrives.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.databinding.ActivityReportRecordInfoBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SafetyPatrolRecordInfoActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    SafetyPatrolRecordInfoViewModel viewModel;
    private ActivityReportRecordInfoBinding infoBinding;
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the toolbar and recycler below are read from it.
        infoBinding = DataBindingUtil.setContentView(this, R.layout.activity_report_record_info);
        setSupportActionBar(infoBinding.toolbar);
        // requireNonNull fails at once if no support action bar was set up to carry the up arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // factory must already be injected here; nothing in this method sets it.
        viewModel = ViewModelProviders.of(this, factory).get(SafetyPatrolRecordInfoViewModel.class);
        setTitle(getIntent().getStringExtra("titleStr"));
        String userCode = getIntent().getStringExtra("userCode");
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        // startTime and endTime are required extras because replace is called on them directly.
        // Each dot becomes a dash, so a value shaped like yyyy.MM.dd is sent as yyyy-MM-dd.
        startTime = startTime.replace(".", "-");
        endTime = endTime.replace(".", "-");
        // The adapter starts with no data and reports zero items until the first successful result
        // arrives.
        adapter = new MyAdapter();
        infoBinding.infoRecycler.setAdapter(adapter);
        getTeacherReport(userCode, startTime, endTime);

    }

    /**
     * Observes with the activity as lifecycle owner, so updates stop when it is destroyed. LOADING
     * shows the progress bar and every other status hides it. SUCCESS replaces the adapter's whole
     * list and shows a short toast when that list is empty. ERROR hands the whole Resource to the
     * error processor.
     */
    private void getTeacherReport(String userCode, String startTime, String endTime) {
        viewModel.getWeekLog(userCode, startTime, endTime).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    infoBinding.progressBar.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    List<ReportInfo> reportInfo = listResource.data;
                    adapter.upDate(reportInfo);
                    if (reportInfo.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    // get() creates the processor on the first error only, and later errors reuse
                    // that same instance.
                    errorProcessLazy.get().process(listResource);
                    break;
                default:
                    infoBinding.progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Looks up a row's views once per holder. defaultVisibility records the collapsible section's
     * visibility as inflated from the layout, and that value is used for any position the user has
     * not toggled.
     */
    class AdapterViewHolder extends RecyclerView.ViewHolder {
        TextView time, teacher, content;
        RecyclerView recyclerView;
        FrameLayout checkBox;
        ConstraintLayout layout;
        int defaultVisibility;

        AdapterViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.reportLayout);
            defaultVisibility = layout.getVisibility();
            recyclerView = view.findViewById(R.id.reportImageRecycler);
            time = view.findViewById(R.id.reportNext);
            teacher = view.findViewById(R.id.reportName);
            content = view.findViewById(R.id.reportContent);
            checkBox = view.findViewById(R.id.reportFrameLayout);
            // Three images per row. Auto-measure lets the nested grid take the height of its
            // content inside the outer list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), 3);
            gridLayoutManager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(gridLayoutManager);
        }

    }

    /**
     * Binds ReportInfo rows. layoutStates maps a position to the visibility the user last chose
     * for that row's section.
     */
    class MyAdapter extends RecyclerView.Adapter<AdapterViewHolder> {
        List<ReportInfo> data;
        private ImageViewHttpAdapter imageAdapter;
        private final SparseIntArray layoutStates = new SparseIntArray();

        /**
         * Clearing layoutStates drops toggles made on the old list, so position 2 of the new data
         * starts at the default instead of taking the old row's choice. notifyDataSetChanged then
         * rebinds every visible row.
         */
        void upDate(List<ReportInfo> data) {
            this.data = data;
            layoutStates.clear();
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AdapterViewHolder(LayoutInflater.from(SafetyPatrolRecordInfoActivity.this)
                    .inflate(R.layout.adapter_report_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
            // Shows the teacher name, two tabs, then a fixed label.
            holder.teacher.setText(String.format("%s\t\t%s", data.get(position).teacherName, "教师的" + "巡查日记"));
            holder.content.setText(data.get(position).content);
            holder.time.setText(data.get(position).create);
            // A recycled holder keeps the image adapter it got on its first bind, so one is
            // created per holder and not per bind. replace then swaps in this item's images.
            if (holder.recyclerView.getAdapter() == null) {
                imageAdapter = new ImageViewHttpAdapter(SafetyPatrolRecordInfoActivity.this);
                holder.recyclerView.setAdapter(imageAdapter);
            }
            ((ImageViewHttpAdapter) holder.recyclerView.getAdapter()).replace(Arrays.asList(data.get(position).url));
            // The expanded state is kept per position, so a rebound holder shows its own item's
            // state.
            holder.layout.setVisibility(layoutStates.get(position, holder.defaultVisibility));
            // Toggles between GONE and VISIBLE, and any other state, such as INVISIBLE, goes to
            // GONE. The position is read at click time instead of using the bound position,
            // because the row may have moved since binding.
            holder.checkBox.setOnClickListener(v -> {
                if (holder.layout.getVisibility() == View.GONE) {
                    holder.layout.setVisibility(View.VISIBLE);
                } else {
                    holder.layout.setVisibility(View.GONE);
                }
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or laid out again. In that case the
                // toggle still shows but is not remembered.
                if (pos != RecyclerView.NO_POSITION) {
                    layoutStates.put(pos, holder.layout.getVisibility());
                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns zero before the first successful load, while data is still null.
            return data == null ? 0 : data.size();
        }
    }


}
