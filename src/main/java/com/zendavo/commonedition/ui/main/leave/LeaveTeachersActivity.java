/*
 * Lists leave requests awaiting review for the type given in the starting intent, 20 rows per
 * page, and opens the review screen for a tapped row. onResume and pull-to-refresh load page 1 and
 * a scroll to the bottom loads the next page. Each load goes through getTeacherLeaveLists, which
 * appends the view model's rows to mData, the list the adapter shows. page = -1 marks that the
 * server has no more pages until the next page-1 load. The options menu leads to
 * LeaveTeacherRecordsActivity with the same type.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveList;
import com.zendavo.commonedition.databinding.ActivityLeaveTeachersBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveTeachersBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveTeachersActivity extends BaseActivity {
    int mType = 0;
    /**
     * Last page requested, counting from 1, or -1 after a request beyond the server's page count;
     * a page-1 load replaces the -1.
     */
    int page = 1;
    private ActivityLeaveTeachersBinding teachersBinding;
    private MyLeaveAdapter adapter;
    /**
     * Rows of every page loaded so far, shared by reference with the adapter.
     */
    private List<GetTeacherLeaveList.Rows> mData = new ArrayList<>();
    private LeaveStudentViewModel viewModel;
    /**
     * Read from the intent in initDate; sent with every list request and passed on to the review
     * and records screens.
     */
    private int types;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teachersBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_teachers);
        // Scoped to this activity; factory must be injected before onCreate reaches this line.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        String title = getIntent().getStringExtra("title");
        // An empty or missing title extra keeps the toolbar's own title.
        if (!TextUtils.isEmpty(title)) teachersBinding.toolbar.setTitle(title);
        setSupportActionBar(teachersBinding.toolbar);
        // Not null here because setSupportActionBar has just installed the toolbar as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initDate();
    }

    private void initDate() {
        // Defaults to 100 when the intent has no type extra.
        types = getIntent().getIntExtra("type", 100);
        Timber.i("typesss=%s ", types);
        adapter = new MyLeaveAdapter();
        teachersBinding.stuRecycler.setAdapter(adapter);
        // Refresh restarts at page 1, so the next result clears mData rather than appending.
        teachersBinding.swipeRe.setOnRefreshListener(() -> getTeacherLeaveLists(1));
        teachersBinding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == recyclerView.SCROLL_STATE_IDLE) {
                    int verticalExtent = recyclerView.computeVerticalScrollExtent();
                    int verticalOffset = recyclerView.computeVerticalScrollOffset();
                    int verticalRange = recyclerView.computeVerticalScrollRange();
                    // Bottom reached when extent plus offset covers the range, e.g. 1200 + 1800 >=
                    // 3000; a zero offset skips lists that have not scrolled.
                    if (verticalOffset != 0 && verticalExtent + verticalOffset >= verticalRange) {
                        if (page == -1) {
                            Toast.makeText(LeaveTeachersActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        } else {
                            page++;
                            getTeacherLeaveLists(page);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched again from page 1 whenever the user comes back to this screen.
        getTeacherLeaveLists(1);
    }

    /**
     * In the observer, page is the captured argument and this.page the field, which newer requests
     * may have moved on.
     */
    private void getTeacherLeaveLists(int page) {
        this.page = page;
        teachersBinding.swipeRe.setRefreshing(false);
        viewModel.getTeacherLeaveLists(types, page, 20).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    if (page == 1) {
                        mData.clear();
                    }
                    GetTeacherLeaveList data = resource.data;
                    // An empty result redraws the list from the just-cleared mData and also toasts
                    // that there is no data.
                    if (data.total == 0) {
                        adapter.upDate(mData);
                        Toast.makeText(LeaveTeachersActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                    } else if (page > data.pagecount) {
                        this.page = -1;
                        Toast.makeText(LeaveTeachersActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                    } else {
                        List<GetTeacherLeaveList.Rows> rows = data.rows;
                        mData.addAll(rows);
                        adapter.upDate(mData);
                    }
                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // When a later page fails the counter steps back, e.g. from 3 to 2, so the
                    // next bottom scroll asks for page 3 again; it is left alone if a newer
                    // request already changed it.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    // Errors here are shown only as a toast of the resource's errorMessage, with
                    // no further processing.
                    Toast.makeText(LeaveTeachersActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.leave_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's up arrow closes this screen.
            case android.R.id.home:
                finish();
                break;
            // Opens the records screen with the same type extra.
            case R.id.stuRecord:
                startActivity(new Intent(LeaveTeachersActivity.this, LeaveTeacherRecordsActivity.class)
                        .putExtra("type", types));
                break;
        }
        // Both handled items still fall through to the superclass, whose return value is passed
        // back.
        return super.onOptionsItemSelected(item);
    }

    class MyLeaveAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveTeachersBinding>> {
        List<GetTeacherLeaveList.Rows> rows;

        /**
         * Keeps the given list by reference and redraws every row.
         */
        void upDate(List<GetTeacherLeaveList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveTeachersBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveTeachersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LeaveTeachersActivity.this), R.layout.adapter_leave_teachers, parent, false);
            DataBoundViewHolder<AdapterLeaveTeachersBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveTeachersBinding> holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.time.setText(rows.get(position).time);
            holder.binding.leavePeople.setText(rows.get(position).userName);
            holder.binding.leaveContent.setText(rows.get(position).leaveCause);
            holder.binding.leaveType.setText(rows.get(position).type);
            // Opens the review screen with the list's type and the row's leaveId and taskId.
            holder.itemView.setOnClickListener(view -> {
                LeaveTeachersActivity.this.startActivity(new Intent(LeaveTeachersActivity.this, LeaveSchoolBossReviewActivity.class)
                        .putExtra("type", types)
                        .putExtra("leaveId", rows.get(position).leaveId)
                        .putExtra("taskId", rows.get(position).taskId));
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the first upDate supplies a list.
            return rows == null ? 0 : rows.size();
        }
    }
}
