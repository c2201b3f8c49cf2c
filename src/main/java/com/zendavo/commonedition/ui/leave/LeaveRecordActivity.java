/*
 * Shows a paged list of leave records loaded through ReplaceViewModel. onCreate sets up a
 * swipe-to-refresh and a bottom-of-list scroll listener, and both call getData. getData observes
 * each result and appends that page's rows to mRows, which MyAdapter draws. The scroll listener
 * and the observers share the page field. It holds the page last requested, or -1 once a requested
 * page lies past the server's page count, which blocks further paging until a refresh sets it back
 * to 1.
 */
package com.zendavo.commonedition.ui.leave;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.databinding.ActivityLeaveRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaveRecordActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    ReplaceViewModel viewModel;
    private ActivityLeaveRecordBinding recordBinding;
    /**
     * Collects the rows of every loaded page. It is cleared only when page 1 succeeds, and the
     * adapter holds this same list, not a copy.
     */
    private List<LeaveList.Rows> mRows = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * Page last requested, starting at 1. The value -1 means the end was reached, so the scroll
     * listener shows a message instead of loading.
     */
    int page = 1;
    private int type;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_record);
        setSupportActionBar(recordBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ViewModelProviders keeps the view model in the activity's store, so the same instance
        // survives configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(ReplaceViewModel.class);
        recordBinding.leaveRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter();
        recordBinding.leaveRecycler.setAdapter(adapter);
        // A pull-down always restarts at page 1, which also clears a -1 end marker left by
        // getData.
        recordBinding.leaveSwipe.setOnRefreshListener(() -> getData(type, 1));
        // Load the next page once scrolling stops at the bottom of the list
        recordBinding.leaveRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    // Offset 0 means the list sits at its top, as happens with a list too short to
                    // scroll, so no page is fetched then.
                    if (offset != 0) {
                        int extent = recyclerView.computeVerticalScrollExtent();
                        int range = recyclerView.computeVerticalScrollRange();
                        // Bottom check: with range 2000, extent 800 and offset 1200, the sum 800 +
                        // 1200 >= 2000 holds, so the next page is requested.
                        if (extent + offset >= range) {
                            if (page == -1) {
                                Toast.makeText(LeaveRecordActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            } else {
                                page++;
                                getData(type, page);
                            }
                        }
                    }
                }
            }
        });
        // If the extra is missing, the type defaults to 100. The listeners read this field when
        // they fire, so they use the value set here.
        type = getIntent().getIntExtra("type", 100);
        getData(type, 1);
    }


    /**
     * Sets the field before the request so the scroll listener and the ERROR branch see the page
     * in flight. Inside the lambda, page is this call's argument and this.page is the shared
     * field. The page size is fixed at 20.
     */
    private void getData(int type, int page) {
        this.page = page;
        viewModel.getLeaveList(type, page, 20).observe(this, leaveListResource -> {
            switch (leaveListResource.status) {
                case SUCCESS:
                    recordBinding.leaveSwipe.setRefreshing(false);
                    // Only a first-page result replaces the list; later pages are appended.
                    if (page == 1) {
                        mRows.clear();
                    }
                    // An empty result still refreshes the adapter, so a cleared page 1 shows no
                    // stale rows. It then returns before the page count check.
                    if (leaveListResource.data.total == 0) {
                        Toast.makeText(LeaveRecordActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                        adapter.upDate(mRows);
                        return;
                    }
                    // Example: with pagecount 3, a request for page 4 sets page to -1 and leaves
                    // mRows unchanged.
                    if (page > leaveListResource.data.pagecount) {
                        this.page = -1;
                        Toast.makeText(LeaveRecordActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<LeaveList.Rows> rows = leaveListResource.data.rows;
                    mRows.addAll(rows);
                    adapter.upDate(mRows);
                    break;
                case ERROR:
                    recordBinding.leaveSwipe.setRefreshing(false);
                    // Steps a failed page back so the next bottom scroll retries it, but only if
                    // no later request has changed the field since. For example, a failed page 3
                    // becomes 2, and the next scroll asks for 3 again. Page 1 is never stepped
                    // back.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    errorProcessLazy.get().process(leaveListResource);
                    break;
                case LOADING:
                    // Skips setting the indicator when a swipe has already started it.
                    if (!recordBinding.leaveSwipe.isRefreshing()) {
                        recordBinding.leaveSwipe.setRefreshing(true);
                    }
                    break;
                // Any other status just stops the indicator.
                default:
                    recordBinding.leaveSwipe.setRefreshing(false);
            }
        });
    }


    /**
     * Binds leave rows to leave_list_record views, using the activity's own row list.
     */
    class MyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<LeaveList.Rows> rows;

        /**
         * Replaces the reference and redraws every row. getData passes mRows each time, so
         * appended rows show only after this call.
         */
        public void upDate(List<LeaveList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(LeaveRecordActivity.this).inflate(R.layout.leave_list_record, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

            TextView teacher = holder.findViewById(R.id.teacher);
            TextView titlePeople = holder.findViewById(R.id.titlePeople);
            TextView createTime = holder.findViewById(R.id.createTime);
            TextView fromTime = holder.findViewById(R.id.fromTime);
            TextView toTime = holder.findViewById(R.id.toTime);
            TextView status = holder.findViewById(R.id.leaveStatus);
            titlePeople.setText(rows.get(position).content);
            teacher.setText(rows.get(position).teacherName);
            createTime.setText(rows.get(position).create);
            fromTime.setText(rows.get(position).start);
            toTime.setText(rows.get(position).end);

            // Status codes 2 to 6 each set a label and colour. Any other code clears the label, so a
            // recycled view does not keep its previous row's status text.
            if (rows.get(position).status == 2) {
                status.setText("教务处待审核");
                status.setTextColor(getResources().getColor(R.color.colorTextGray));
            } else if (rows.get(position).status == 3) {
                status.setText("校长待审核");
                status.setTextColor(getResources().getColor(R.color.colorTextGray));
            } else if (rows.get(position).status == 4) {
                status.setText("校长已同意");
                status.setTextColor(getResources().getColor(R.color.colorButtonText));
            } else if (rows.get(position).status == 5) {
                status.setText("教务处驳回");
                status.setTextColor(getResources().getColor(R.color.colorTextGray));
            } else if (rows.get(position).status == 6) {
                status.setText("校长驳回");
                status.setTextColor(getResources().getColor(R.color.colorTextGray));
            } else {
                status.setText("");
            }

        }

        @Override
        public int getItemCount() {
            // Before the first upDate, rows is null and the list shows nothing.
            return rows == null ? 0 : rows.size();
        }
    }
}
