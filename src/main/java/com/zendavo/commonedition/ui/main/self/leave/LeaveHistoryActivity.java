/*
 * Lists leave history from LeaveHistoryViewModel, with pull-to-refresh and load-more, and opens
 * LeaveApplyDetailActivity for a tapped row. A tap fetches that row's detail from LeaveHistoryRepo
 * and, on success, passes it as the DETAIL extra. The view model's history, hasMoreData and
 * loadMoreStatus streams drive the adapter and the refresh spinner. The first load comes from
 * setQueryKey(null), called at the end of onCreate after every observer is attached.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LeaveApplyDetail;
import com.zendavo.commonedition.databinding.ActivityLeaveHistoryBinding;
import com.zendavo.commonedition.repo.LeaveHistoryRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveHistoryActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    LeaveHistoryRepo leaveHistoryRepo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    LeaveHistoryViewModel viewModel;
    ActivityLeaveHistoryBinding binding;
    /**
     * Detail and id of the most recently tapped row, overwritten on every tap.
     */
    LeaveApplyDetail detail;
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_history);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveHistoryViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // A pull re-emits the current query, and the adapter's load-more callback asks the view
        // model for the next page.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        LeaveHistoryAdapter adapter = new LeaveHistoryAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this,
                0xfff8f8f8, 16, 1));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        adapter.setItemClickListener(data -> {
            id = data.id;
            Timber.i("data.id %s", id);
            // Each tap observes a new LiveData. The detail screen opens only on SUCCESS, and
            // LOADING is ignored, so nothing is shown while the detail loads.
            leaveHistoryRepo.getLeaveApplyDetailList(id).observe(this, result -> {
                detail = result.data;
                switch (result.status) {
                    case ERROR:
                        httpErrorProcess.get().process(result);
                        break;
                    case SUCCESS:
                        Intent intent = new Intent(this, LeaveApplyDetailActivity.class);
                        intent.putExtra(LeaveApplyDetailActivity.DETAIL, detail);
                        startActivity(intent);
                        break;
                }
            });
        });

        // The spinner is turned on for LOADING only if it is not already showing, as it is after a
        // pull, and turned off on both SUCCESS and ERROR.
        viewModel.historyLiveData.observe(this, result -> {
            switch (result.status) {
                case ERROR:
                    httpErrorProcess.get().process(result);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(result.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only load-more errors are handled here; the other states need nothing on this screen.
        viewModel.loadMoreStatus.observe(this, result -> {
            switch (result.status) {
                case ERROR:
                    httpErrorProcess.get().process(result);
                    break;
            }
        });

        // Triggers the first load now that all observers are attached; null is the key this screen
        // uses.
        viewModel.setQueryKey(null);
    }
}
