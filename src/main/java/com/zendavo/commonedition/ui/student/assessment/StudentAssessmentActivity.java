/*
 * Runs the assessment list screen, keeping one student id for every request it makes. onCreate
 * reads the name and id from the intent, then sets up the toolbar, the list, pull-to-refresh,
 * scroll paging and the add button, and finally calls refresh. refresh observes the view model's
 * reload and pushes each successful list into AssessmentAdapter. Scrolling to the bottom calls
 * loadMore, and a RESULT_OK returned by the add screen triggers another refresh.
 */
package com.zendavo.commonedition.ui.student.assessment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Assessment;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityStudentAssessmentBinding;
import com.zendavo.commonedition.databinding.ActivityStudentAssessmentListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Assessment messages teachers wrote about one student, newest pages loaded as the list reaches
 * its end; "add" opens AddAssessmentActivity and a sent message reloads the list.
 * Extras: "assessment_stu_name", "assessment_stu_id".
 */
public class StudentAssessmentActivity extends BaseActivity {

    /**
     * Request code checked in onActivityResult; results for any other request code are ignored
     * there.
     */
    static final int REQUEST_ADD = 1;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Obtained through ViewModelProviders with the injected factory, so it is scoped to this
     * activity rather than created anew on each use.
     */
    AssessmentViewModel viewModel;

    ActivityStudentAssessmentBinding binding;

    /**
     * Defaults to 0 when the extra is missing; the same value is sent to refresh, loadMore and the
     * add screen.
     */
    long studentId;

    String studentName;

    private final AssessmentAdapter adapter = new AssessmentAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_assessment);
        studentName = getIntent().getStringExtra("assessment_stu_name");
        studentId = getIntent().getLongExtra("assessment_stu_id", 0);
        // setSupportActionBar must run first, because getSupportActionBar only returns the
        // toolbar's action bar once it has been installed.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(studentName);
        viewModel = ViewModelProviders.of(this, factory).get(AssessmentViewModel.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 restricts this to downward scrolls, and canScrollVertically(1) being
                // false means nothing is left below. Each such scroll event calls loadMore again,
                // so the view model receives every repeated call.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    viewModel.loadMore(studentId);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        binding.add.setOnClickListener(v -> startActivityForResult(new Intent(this, AddAssessmentActivity.class)
                .putExtra("assessment_stu_name", studentName)
                .putExtra("assessment_stu_id", studentId), REQUEST_ADD));
        // Initial load; the spinner is switched on by the LOADING status that refresh observes,
        // not set here.
        refresh();
    }

    /**
     * Each call takes a new LiveData from viewModel.refresh and observes it for this activity's
     * lifecycle. The spinner is shown only while the status is LOADING, an ERROR goes to the
     * lazily created HttpErrorProcess, and a SUCCESS replaces the whole adapter content.
     */
    void refresh() {
        viewModel.refresh(studentId).observe(this, listResource -> {
            binding.refreshLayout.setRefreshing(listResource.status == Status.LOADING);
            if (listResource.status == Status.ERROR) {
                httpErrorProcess.get().process(listResource);
            } else if (listResource.status == Status.SUCCESS) {
                // data may be null here; setItems then shows an empty list.
                adapter.setItems(listResource.data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed, so backing out of the add screen without sending anything does
        // not reload the list.
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            refresh();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen instead of navigating to a parent; returning true marks the event
        // as handled.
        finish();
        return true;
    }

    /**
     * Keeps its own list, so later changes to a list passed to setItems do not affect the rows
     * shown.
     */
    static class AssessmentAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityStudentAssessmentListItemBinding>> {
        private final List<Assessment> items = new ArrayList<>();

        void setItems(List<Assessment> list) {
            // The old rows are cleared first and notifyDataSetChanged redraws everything, so each
            // call is a full replacement, not an append.
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<ActivityStudentAssessmentListItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(ActivityStudentAssessmentListItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<ActivityStudentAssessmentListItemBinding> holder, int position) {
            // executePendingBindings applies the item at once, so a recycled row does not briefly
            // show its previous item.
            holder.binding.setVo(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
