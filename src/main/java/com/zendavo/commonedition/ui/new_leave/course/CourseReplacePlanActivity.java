/*
 * Shows and edits the lesson cover plan of one leave. onCreate reads the times and leave id from
 * the intent, sets up the adapter and calls load, which asks the ViewModel for page 1 of at most
 * 100 lessons. A successful answer replaces rows, and the click handler later indexes rows by
 * adapter position to pick the lesson it sends to CourseTeacherSelectActivity. Pull-to-refresh and
 * every return from that screen call load again.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.databinding.ActivityClassReplacePlanBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The lessons a leave ("leaveId", from "startTime" to "endTime") takes away, each with its cover
 * state. A lesson not yet agreed opens CourseTeacherSelectActivity to choose who covers it; the
 * plan reloads on return. A leave whose "status" is 1 (agreed) is shown read-only.
 */
public class CourseReplacePlanActivity extends BaseActivity {
    /**
     * Tags the cover-teacher request so that onActivityResult reloads only for it.
     */
    private static final int REQUEST_COVER = 1;
    /**
     * Only page 1 is ever requested, so a leave covering more than 100 lessons shows its first
     * 100.
     */
    private static final int PAGE_SIZE = 100;

    @Inject
    ViewModelProvider.Factory factory;

    ActivityClassReplacePlanBinding binding;
    ApplyForLeaveViewModel viewModel;
    MyCoursePlanAdapter adapter;
    /**
     * Null until the first successful load, and null again when the server sends no data. It is
     * set together with adapter.upDate so that its positions match the list on screen.
     */
    List<ApplyLeaveClassPlan.Rows> rows;
    String startTime;
    String endTime;
    String leaveId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_replace_plan);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        leaveId = getIntent().getStringExtra("leaveId");
        // A missing "status" extra reads as 0, so the plan stays editable unless the caller passes
        // 1.
        boolean readOnly = getIntent().getIntExtra("status", 0) == 1;
        // Joins the two times with 至 between them; a missing extra is printed as the text null.
        binding.timeText.setText(String.format("%s 至 %s", startTime, endTime));

        adapter = new MyCoursePlanAdapter(this);
        adapter.setOnClickListener(position -> {
            if (readOnly) {
                return;
            }
            // rows.get(position) relies on rows being the list last given to the adapter. The row
            // goes into the intent as an extra, so ApplyLeaveClassPlan.Rows must be Parcelable or
            // Serializable.
            startActivityForResult(new Intent(this, CourseTeacherSelectActivity.class)
                    .putExtra("data", rows.get(position))
                    .putExtra("leaveId", leaveId), REQUEST_COVER);
        });
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRe.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // Each call observes a new LiveData for page 1 with PAGE_SIZE rows.
        viewModel.getTeacherCourseInTime(startTime, endTime, 1, PAGE_SIZE, leaveId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.swipeRe.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.swipeRe.setRefreshing(false);
                    // A null data object clears rows instead of throwing.
                    rows = resource.data == null ? null : resource.data.rows;
                    adapter.upDate(rows);
                    break;
                case ERROR:
                    binding.swipeRe.setRefreshing(false);
                    // Errors are only toasted; rows and the list keep their previous contents.
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the cover screen closes without a result code, so any return reloads the plan
        if (requestCode == REQUEST_COVER) {
            load();
        }
    }
}
