package com.zendavo.commonedition.ui.leave;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.databinding.ActivityReplaceRequestBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists substitute requests, 20 per page, and lets the user accept, refuse or confirm each one.
 */
public class ReplaceRequestActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    ReplaceViewModel viewModel;
    private ActivityReplaceRequestBinding leaveBinding;
    private List<ReplaceRequestList.Rows> mRows = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * Holds the last requested page. -1 means the server reported no further pages.
     */
    int page = 1;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaveBinding = DataBindingUtil.setContentView(this, R.layout.activity_replace_request);
        setSupportActionBar(leaveBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(ReplaceViewModel.class);
        leaveBinding.leaderRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter();
        leaveBinding.leaderRecycler.setAdapter(adapter);
        leaveBinding.replaceSwipe.setOnRefreshListener(() -> getData(1));
        getData(1);
    }


    /**
     * Follows the same paging rules as the leave list. Page 1 clears the rows, a total of 0 adds
     * nothing, and a page past pagecount sets page to -1.
     */
    private void getData(int page) {
        this.page = page;
        viewModel.getReplaceList(page, 20).observe(this, leaveListResource -> {

            switch (leaveListResource.status) {
                case SUCCESS:
                    leaveBinding.replaceSwipe.setRefreshing(false);
                    // Only page 1 clears the list. Later pages append.
                    if (page == 1) {
                        mRows.clear();
                    }
                    if (leaveListResource.data.total == 0) {
                        adapter.upDate(mRows);
                        Toast.makeText(ReplaceRequestActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // For example, with pagecount 2, a request for page 3 marks the end.
                    if (page > leaveListResource.data.pagecount) {
                        this.page = -1;
                        Toast.makeText(ReplaceRequestActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<ReplaceRequestList.Rows> rows = leaveListResource.data.rows;
                    mRows.addAll(rows);
                    adapter.upDate(mRows);
                    break;
                case ERROR:
                    leaveBinding.replaceSwipe.setRefreshing(false);
                    errorProcessLazy.get().process(leaveListResource);
                    break;
                case LOADING:
                    if (!leaveBinding.replaceSwipe.isRefreshing()) {
                        leaveBinding.replaceSwipe.setRefreshing(true);
                    }
                    break;
                default:
                    leaveBinding.replaceSwipe.setRefreshing(false);
            }
        });

    }

    /**
     * Sends a new status for one request and shows a progress bar while it runs. On success it
     * reloads from page 1, which replaces every row.
     */
    private void setReplaceStatus(long id, int status, int adapterPosition) {
        viewModel.setReplace(id, status)
                .observe(this, leaveBeanResource -> {
                    switch (leaveBeanResource.status) {
                        case SUCCESS:
                            leaveBinding.progress.setVisibility(View.GONE);
                            // The reload makes the changed row show its new status and buttons.
                            getData(1);
                            break;
                        case LOADING:
                            leaveBinding.progress.setVisibility(View.VISIBLE);

                            break;
                        case ERROR:
                            errorProcessLazy.get().process(leaveBeanResource);
                            leaveBinding.progress.setVisibility(View.GONE);
                            break;
                        default:
                            leaveBinding.progress.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The Up arrow closes the screen. The item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class MyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<ReplaceRequestList.Rows> rows;

        public void upDate(List<ReplaceRequestList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(ReplaceRequestActivity.this).inflate(R.layout.adapter_replace_request, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

            TextView title = holder.findViewById(R.id.leaveTitle);
            TextView content = holder.findViewById(R.id.leaveContent);
            TextView leaveTime = holder.findViewById(R.id.leaveTime);
            TextView confirm = holder.findViewById(R.id.leaveConfirm);
            TextView cancel = holder.findViewById(R.id.leaveCancel);
            TextView sureRead = holder.findViewById(R.id.leaveSureRead);
            TextView status = holder.findViewById(R.id.leaveStatus);
            title.setText(rows.get(position).title);
            content.setText(rows.get(position).content);
            leaveTime.setText(rows.get(position).createTime);

            // Only newStatus 1 shows the accept and refuse buttons. Code 5 shows only the
            // read-confirm button. Codes 2, 3, 4 and 6 show a status label. Other codes change no
            // visibility, so a recycled view keeps its previous state.
            if (rows.get(position).newStatus == 1) {
                confirm.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
                status.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
            } else if (rows.get(position).newStatus == 2) {
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已同意");
                status.setTextColor(getResources().getColor(R.color.colorButtonText));
            } else if (rows.get(position).newStatus == 3) {
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已拒绝");
                status.setTextColor(getResources().getColor(R.color.textDark));
            } else if (rows.get(position).newStatus == 4) {
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已撤销");
                status.setTextColor(getResources().getColor(R.color.textDark));
            } else if (rows.get(position).newStatus == 5) {
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                status.setVisibility(View.GONE);
                sureRead.setVisibility(View.VISIBLE);
                sureRead.setTextColor(getResources().getColor(R.color.colorButtonText));

            } else if (rows.get(position).newStatus == 6) {
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("通过");
                status.setTextColor(getResources().getColor(R.color.colorButtonText));
            }


            // Accept sends status 2 and refuse sends status 3. The read confirmation below also
            // sends 2. The listeners are reattached on every bind and use the position captured at
            // bind time.
            confirm.setOnClickListener(view -> setReplaceStatus(rows.get(position).id, 2, holder.getAdapterPosition()));
            cancel.setOnClickListener(view -> setReplaceStatus(rows.get(position).id, 3, holder.getAdapterPosition()));
            sureRead.setOnClickListener(view -> setReplaceStatus(rows.get(position).id, 2, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // The list is empty until upDate is first called.
            return rows == null ? 0 : rows.size();
        }
    }
}
