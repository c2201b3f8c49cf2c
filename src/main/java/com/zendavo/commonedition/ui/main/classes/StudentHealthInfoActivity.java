/*
 * Shows one student's health reports, 20 per page, with pull-to-refresh and a further page loaded
 * on reaching the bottom. getRecord sets the page field, asks GetHealthRepo for that page and
 * observes the result: page 1 clears mList, later pages append, and a page past pagecount sets
 * page to -1 so further bottom scrolls only show a notice. mList is handed to MyAdapter through
 * upDate, which redraws every row. A failed load steps page back by one, so the next bottom scroll
 * asks for the same page again.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHealthRecord;
import com.zendavo.commonedition.databinding.ActivityHealthInfoBinding;
import com.zendavo.commonedition.databinding.AdapterHealthInfoBinding;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StudentHealthInfoActivity extends BaseActivity {

    private ActivityHealthInfoBinding binding;

    @Inject
    GetHealthRepo repo;
    private MyAdapter adapter;
    private List<GetHealthRecord.Rows> mList = new ArrayList<>();
    /**
     * Page last requested, starting at 1; -1 means the server reported no further pages, and a
     * refresh resets it to 1.
     */
    int page = 1;
    /**
     * reportDate of the row bound most recently.
     */
    String nextDate = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_info);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adapter = new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);

        String stuId = getIntent().getStringExtra("stuId");

        getRecord(stuId, page);

        // Reloads from page 1; only a page-1 load clears the list first.
        binding.swipeRe.setOnRefreshListener(() -> {
            getRecord(stuId, 1);
        });

        binding.infoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checks only once scrolling has stopped, so a fling asks for the next page once
                // rather than on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int mScrollY = recyclerView.computeVerticalScrollOffset();
                    // Offset 0 means the list is at its top, which includes a list short enough to
                    // fit on screen; no page is requested then.
                    if (mScrollY == 0) return;
                    // 判断当新显示的项目是列表的最后一项时
                    if (recyclerView.computeVerticalScrollOffset() + recyclerView.computeVerticalScrollExtent() >=
                            recyclerView.computeVerticalScrollRange()) {

                        // For example, after page 4 came back with pagecount 3, page is -1 and
                        // reaching the bottom only shows the notice instead of requesting page 0.
                        if (page == -1) {
                            Toast.makeText(StudentHealthInfoActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        } else {
                            // The field is raised before the call; getRecord then writes the same
                            // value again.
                            page++;
                            getRecord(stuId, page);
                        }
                    }
                }
            }
        });

    }

    private void getRecord(String stuId, int page) {
        this.page = page;
        // Stops the swipe spinner at once; progress is shown by the loading dialog from the
        // LOADING state instead.
        binding.swipeRe.setRefreshing(false);
        // The observer captures the page parameter, so each response is judged by the page it
        // asked for, not by the field's current value.
        repo.getHealthRecord(stuId, page, 20).observe(this, stringResource -> {
            switch (stringResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // For example, a failed page 3 leaves page at 2, so the next bottom scroll
                    // increments it to 3 and retries; a failed page 1 leaves 0.
                    this.page = page - 1;
                    Toast.makeText(this, stringResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 comes from the first load or a refresh, so its rows replace the list
                    // instead of appending.
                    if (page == 1) {
                        mList.clear();
                    }
                    GetHealthRecord data = stringResource.data;
                    // No records at all: refresh the adapter, show a notice and stop.
                    if (data.total == 0) {
                        adapter.upDate(mList);
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // For example, pagecount 3 and page 4: page becomes -1 and none of that
                    // response's rows are added.
                    if (page > data.pagecount) {
                        this.page = -1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    List<GetHealthRecord.Rows> rows = data.rows;
                    mList.addAll(rows);
                    adapter.upDate(mList);

                    break;

            }
        });
    }

    /**
     * Draws the shared report list; its list is null until the first upDate, and afterwards is the
     * activity's mList object itself.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHealthInfoBinding>> {
        List<GetHealthRecord.Rows> mList;

        /**
         * notifyDataSetChanged rebinds every row, since no per-item change is tracked.
         */
        public void upDate(List<GetHealthRecord.Rows> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterHealthInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterHealthInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(StudentHealthInfoActivity.this), R.layout.adapter_health_info, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterHealthInfoBinding> holder, int position) {
            holder.binding.infoDate.setText(mList.get(position).reportDate);
            holder.binding.infoTime.setText(mList.get(position).reportDateTime);
            holder.binding.infoName.setText(mList.get(position).reportName);
            holder.binding.infoTemp.setText(mList.get(position).temperature);
            holder.binding.infoHealth.setText(mList.get(position).healthCondition);

            // A true flag shows 正常 on a green background, false shows 异常 on orange; both branches
            // set text and background because recycled holders keep the previous row's look.
            if (mList.get(position).temperatureFlag) {
                holder.binding.infoTempStat.setText("正常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_green_bg);
            } else {
                holder.binding.infoTempStat.setText("异常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_orange_bg);
            }

            if (mList.get(position).healthConditionFlag) {
                holder.binding.infoHealthStat.setText("正常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_green_bg);
            } else {
                holder.binding.infoHealthStat.setText("异常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_orange_bg);
            }

            // The date is shown only on the first of consecutive rows with the same date. Each row
            // is compared with the row at the previous position.
            String nowDate = mList.get(position).reportDate;

            // Visibility is set in both branches for the same recycling reason; for dates A, A, B
            // the rows show A, nothing, B.
            if (position > 0 && nowDate.equals(mList.get(position - 1).reportDate)) {
                holder.binding.infoDate.setVisibility(View.GONE);
            } else {
                holder.binding.infoDate.setVisibility(View.VISIBLE);
            }

            nextDate = nowDate;

        }

        @Override
        public int getItemCount() {
            // Reports 0 rows before the first response arrives, while the list is still null.
            return mList == null ? 0 : mList.size();
        }
    }
}
