/*
 * Lists teacher leave requests page by page, 20 rows at a time, for the type given in the starting
 * Intent. Loading starts at page 1 in onResume and on pull-to-refresh. A scroll listener asks for
 * the next page when the list comes to rest at its bottom. Results are appended to mData, which
 * the adapter holds by reference. page serves both as the page cursor and, at -1, as a flag that
 * no more pages exist. Tapping a row opens NewLeaveTeachersDetailActivity with that row's ids and
 * times.
 */
package com.zendavo.commonedition.ui.leave_approval;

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
import com.zendavo.commonedition.api.vo.GetTeacherLeaveListNew;
import com.zendavo.commonedition.databinding.ActivityNewLeaveTeachersBinding;
import com.zendavo.commonedition.databinding.AdapterNewLeaveTeachersBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveTeachersNewActivity extends BaseActivity {

    private NewLeaveApprovalModel viewModel;
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityNewLeaveTeachersBinding teachersBinding;
    private MyLeaveAdapter adapter;
    /**
     * Shared with the adapter by reference. Only a successful page 1 load clears it.
     */
    private List<GetTeacherLeaveListNew.Rows> mData = new ArrayList<>();
    /**
     * Last requested page. It becomes -1 after a request past pageCount, which blocks scroll loads
     * until a page 1 load resets it.
     */
    int page = 1;
    private int types;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teachersBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_leave_teachers);
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        // An empty or missing title keeps the toolbar title from the layout.
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            teachersBinding.toolbar.setTitle(title);
        }
        setSupportActionBar(teachersBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initDate();
    }

    private void initDate() {
        // When the extra is absent, the default 100 is sent unchanged with every list request.
        types = getIntent().getIntExtra("type", 100);
        Timber.i("typesss=%s ",types);
        adapter = new MyLeaveAdapter();

        teachersBinding.recycler.setAdapter(adapter);
        // Refresh always restarts from page 1, which also clears the -1 end flag.
        teachersBinding.swipeRe.setOnRefreshListener(() -> {
            getTeacherLeaveLists(1);
        });
        teachersBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动到底部时加载下一页
                    int off = recyclerView.computeVerticalScrollOffset();
                    // off != 0 skips lists that have not scrolled, such as one too short to
                    // scroll. With offset 1200, extent 800 and range 2000, the sum reaches the
                    // range and the next page loads.
                    if (off != 0 && off + recyclerView.computeVerticalScrollExtent() >=
                            recyclerView.computeVerticalScrollRange()) {
                        if (page == -1) {
                            Toast.makeText(LeaveTeachersNewActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page++;
                        getTeacherLeaveLists(page);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate loads nothing, so this also performs the first load. Each later return to the
        // foreground reloads from page 1.
        getTeacherLeaveLists(1);
    }

    private void getTeacherLeaveLists(int current) {
        // Set before the request so the scroll listener and the error rollback see the page in
        // flight.
        page = current;
        // Hides the swipe spinner at once. Progress is shown by the loading dialog instead.
        teachersBinding.swipeRe.setRefreshing(false);
        viewModel.getTeacherLeaveLists(types, page, 20).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Rolls back a failed later page. For example, a failure on page 3 sets page
                    // to 2, so the next bottom scroll requests 3 again. The page == current check
                    // leaves page alone if another load has changed it since.
                    if (current > 1 && page == current) {
                        page = current - 1;
                    }
                    Toast.makeText(LeaveTeachersNewActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Only a successful first page clears old rows, so a failed refresh keeps the
                    // rows already shown.
                    if (current == 1) {
                        mData.clear();
                    }
                    GetTeacherLeaveListNew vo = listResource.data;
                    // A total of 0 redraws the list, which is empty after the page 1 clear, and
                    // shows a no-data toast.
                    if (vo.total == 0) {
                        adapter.upDate(mData);
                        Toast.makeText(LeaveTeachersNewActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                    } else if (current > vo.pageCount) {
                        page = -1;
                        Toast.makeText(LeaveTeachersNewActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                    } else {
                        List<GetTeacherLeaveListNew.Rows> dataList = vo.rows;
                        // Later pages append to the rows already loaded, and the adapter redraws
                        // them all.
                        mData.addAll(dataList);
                        adapter.upDate(mData);
                    }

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
            case android.R.id.home:
                finish();
                break;
            // Opens the records screen for the same type. Both menu cases still fall through to
            // super.
            case R.id.stuRecord:
                startActivity(new Intent(this, LeaveTeacherRecordsActivity.class)
                        .putExtra("type", types));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    class MyLeaveAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewLeaveTeachersBinding>> {
        List<GetTeacherLeaveListNew.Rows> rows;

        /**
         * Keeps the list reference itself, so rows always mirrors mData, and redraws every row.
         */
        void upDate(List<GetTeacherLeaveListNew.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterNewLeaveTeachersBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterNewLeaveTeachersBinding binding = DataBindingUtil.
                    inflate(LayoutInflater.from(LeaveTeachersNewActivity.this), R.layout.adapter_new_leave_teachers, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterNewLeaveTeachersBinding> holder, int position) {
            holder.binding.titleName.setText(rows.get(position).type);
            holder.binding.causeText.setText(rows.get(position).leaveCause);
            holder.binding.applyText.setText(rows.get(position).userName);
            holder.binding.applyTime.setText(rows.get(position).startTime);
            // Concatenation turns each count into a String, so setText takes it as text.
            holder.binding.newDaiAnPai.setText(rows.get(position).toBeArranged + "");
            holder.binding.newYiAnPai.setText(rows.get(position).planned + "");
            // The three counts form one bracketed group split across three views: the opening
            // bracket is in the first and the closing one in the last.
            holder.binding.newYiTongYi.setText("(已同意 " + rows.get(position).agree);
            holder.binding.newNo.setText("被拒绝 " + rows.get(position).refuse);
            holder.binding.newDaiHuiFu.setText("待回复 " + rows.get(position).pendingReply + ")");
            // courseType 1 and 0 set the label and background. Other values keep whatever the
            // recycled view showed last.
            if (rows.get(position).courseType == 1) {
                holder.binding.applyReviewStatus.setText("代换课未完成");
                holder.binding.applyReviewStatus.setBackgroundResource(R.drawable.add_hui_bg);
            } else if (rows.get(position).courseType == 0) {
                holder.binding.applyReviewStatus.setText("可审批");
                holder.binding.applyReviewStatus.setBackgroundResource(R.drawable.add_green_bg);
            }
            // position is captured at bind time, and the listener reads rows at that index when
            // tapped.
            holder.binding.layout.setOnClickListener(v -> {
                startActivity(new Intent(LeaveTeachersNewActivity.this,NewLeaveTeachersDetailActivity.class)
                .putExtra("type",types)
                .putExtra("startTime",rows.get(position).startTime)
                .putExtra("endTime",rows.get(position).endTime)
                .putExtra("leaveId",rows.get(position).leaveId)
                .putExtra("taskId",rows.get(position).taskId));
            });
        }

        @Override
        public int getItemCount() {
            // Zero until upDate first runs.
            return rows == null ? 0 : rows.size();
        }
    }
}
