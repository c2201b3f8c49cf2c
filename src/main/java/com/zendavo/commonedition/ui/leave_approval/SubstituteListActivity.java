/*
 * Shows a paged list of the substitute course slots for one leave and opens
 * SubstituteAssignActivity for a tapped row. getCourseLists requests 20 rows per page for the
 * intent's start and end time and leaveId; page 1 replaces mData, later pages append to it, and
 * the adapter is always given that same list. The field page is shared by the scroll listener,
 * which asks for the next page when the list comes to rest at its bottom, and by the result
 * handler, which sets it to -1 once a request goes past the last page so later scrolls only show a
 * toast. onResume reloads from page 1, so returning from the assign screen shows updated statuses.
 */
package com.zendavo.commonedition.ui.leave_approval;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetSubstitute;
import com.zendavo.commonedition.databinding.ActivitySubstituteItemBinding;
import com.zendavo.commonedition.databinding.ActivitySubstituteListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SubstituteListActivity extends BaseActivity {
    ActivitySubstituteListBinding binding;
    /**
     * Set by SubstituteListActivity_MembersInjector.injectFactory and used in onCreate to obtain
     * the NewLeaveApprovalModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private NewLeaveApprovalModel viewModel;
    private MyLeaveAdapter adapter;
    /**
     * Last page requested; -1 means every page has been loaded.
     */
    int page = 1;
    /**
     * Accumulated rows across pages; the adapter holds this same list rather than a copy.
     */
    private List<GetSubstitute.Rows> mData = new ArrayList<>();
    /**
     * clickable comes from "canClick"; the value "unlikable" stops rows from opening the assign
     * screen.
     */
    String leaveId, clickable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_substitute_list);
        viewModel = ViewModelProviders.of(this, factory)
                .get(NewLeaveApprovalModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        leaveId = getIntent().getStringExtra("leaveId");
        clickable = getIntent().getStringExtra("canClick");
        // Only wires the adapter and listeners; the first load happens in onResume.
        initData();
    }

    private void initData() {
        adapter = new MyLeaveAdapter();
        binding.recycler.setAdapter(adapter);

        // Pull-to-refresh restarts from page 1, which clears mData once it succeeds.
        binding.swipeRe.setOnRefreshListener(() -> getCourseLists(1));

        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动到底部时加载下一页
                    int offset = recyclerView.computeVerticalScrollOffset();
                    // An offset of 0 means the list has not been scrolled, so a list that fits on
                    // screen never asks for more pages.
                    if (offset != 0) {
                        // Bottom check, e.g. extent 1200 plus offset 800 against range 2000: 2000
                        // >= 2000, so the next page is requested.
                        if (recyclerView.computeVerticalScrollExtent() + offset >= recyclerView.computeVerticalScrollRange()) {
                            if (page == -1) {
                                Toast.makeText(SubstituteListActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // getCourseLists sets page to the same value again before sending the
                            // request.
                            page += 1;
                            getCourseLists(page);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCourseLists(1);
    }

    private void getCourseLists(int pageIndex) {
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        // Stored before the request. If a later page fails, it is stepped back so a later scroll
        // retries that page.
        page = pageIndex;
        // The swipe spinner is stopped at once; progress is shown by the loading dialog instead.
        binding.swipeRe.setRefreshing(false);

        viewModel.getSubstituteList(startTime, endTime, pageIndex, 20, leaveId)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showLoadingDialog();
                            break;
                        case ERROR:
                            dismissLoadingDialog();
                            // The check on page skips the step back when a different page has been
                            // stored since this request started; e.g. page 3 failing while page is
                            // still 3 sets it to 2, so the next bottom scroll asks for page 3
                            // again.
                            if (pageIndex > 1 && page == pageIndex) {
                                page = pageIndex - 1;
                            }
                            Toast.makeText(SubstituteListActivity.this, resource.errorMessage,
                                    Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            // Old rows are cleared only on success, so a failed refresh keeps the
                            // current list on screen.
                            if (pageIndex == 1) {
                                mData.clear();
                            }
                            GetSubstitute list = resource.data;
                            if (list.total == 0) {
                                // The adapter is still refreshed so a cleared first page shows as
                                // empty.
                                adapter.upDate(mData);
                                Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                            } else {
                                // E.g. pageCount 2 and a request for page 3: page becomes -1 and
                                // no rows are added.
                                if (pageIndex > list.pageCount) {
                                    page = -1;
                                    Toast.makeText(SubstituteListActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                                } else {
                                    List<GetSubstitute.Rows> rows = list.rows;
                                    mData.addAll(rows);
                                    adapter.upDate(mData);
                                }
                            }
                            break;
                    }
                });
    }

    /**
     * Renders the rows it was last given with upDate; each upDate redraws the whole list.
     */
    class MyLeaveAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivitySubstituteItemBinding>> {

        List<GetSubstitute.Rows> rows;

        void upDate(List<GetSubstitute.Rows> rDatas) {
            this.rows = rDatas;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<ActivitySubstituteItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ActivitySubstituteItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(SubstituteListActivity.this),
                    R.layout.activity_substitute_item, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<ActivitySubstituteItemBinding> holder, int position) {

            // Shows e.g. time "周一" and rank "2" as "周一(第2节)".
            holder.binding.substituteWeek.setText(rows.get(position).time + "(第" + rows.get(position).rank + "节)");
            holder.binding.substituteTime.setText(rows.get(position).courseTime);
            holder.binding.substituteClass.setText(rows.get(position).className);
            holder.binding.substituteSubject.setText(rows.get(position).courseName);
            // Status 2 gets a red label, 3 and 1 a grey one, 1 also greys the row, and 0 shows
            // plain dark text with no label background.
            if (rows.get(position).status == 2) {
                //拒绝
                holder.binding.substituteStatus.setText("已安排（被拒绝）");
                holder.binding.substituteStatus.setTextColor(Color.parseColor("#FFFFFF"));
                holder.binding.substituteStatus.setBackgroundColor(Color.parseColor("#FFFF6756"));
                holder.binding.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else if (rows.get(position).status == 3) {
                //待回复
                holder.binding.substituteStatus.setText("已安排（待回复）");
                holder.binding.substituteStatus.setTextColor(Color.parseColor("#FFFFFF"));
                holder.binding.substituteStatus.setBackgroundColor(Color.parseColor("#FFA9A9A9"));
                holder.binding.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else if (rows.get(position).status == 1) {
                //同意
                holder.binding.substituteStatus.setText("已安排（已同意）");
                holder.binding.substituteStatus.setTextColor(Color.parseColor("#FFFFFF"));
                holder.binding.substituteStatus.setBackgroundColor(Color.parseColor("#FFA9A9A9"));
                holder.binding.layout.setBackgroundColor(Color.parseColor("#FFE9E9E9"));
            } else if (rows.get(position).status == 0) {
                //待安排
                holder.binding.substituteStatus.setText("未安排");
                holder.binding.substituteStatus.setTextColor(Color.parseColor("#FF1D1D1D"));
                holder.binding.substituteStatus.setBackground(null);
                holder.binding.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

            // Only rows with status 0, 2 or 3 open the assign screen; the row's id goes out as
            // "courseId", which SubstituteAssignActivity uses to decide whether to load the stored
            // record.
            holder.binding.layout.setOnClickListener(v -> {
                if (rows.get(position).status == 2 || rows.get(position).status == 3 || rows.get(position).status == 0) {
                    if (!"unlikable".equals(clickable)) {
                        startActivity(new Intent(SubstituteListActivity.this,
                                SubstituteAssignActivity.class)
                                .putExtra("substitute", rows.get(position))
                                .putExtra("courseId", rows.get(position).id)
                                .putExtra("leaveId", leaveId)
                                .putExtra("rank", rows.get(position).rank)
                                .putExtra("date", rows.get(position).date));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // rows is null until the first upDate, so the list starts empty.
            return rows == null ? 0 : rows.size();
        }
    }

}
