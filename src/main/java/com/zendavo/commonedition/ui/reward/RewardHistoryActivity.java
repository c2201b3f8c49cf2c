/*
 * Shows the paged history of issued reward cards. It connects swipe-to-refresh to
 * RewardHistoryViewModel.refresh and the adapter's load-more callback to loadMore. It observes
 * three streams: hasMoreData drives the adapter footer, rewardLiveData fills the list and controls
 * the refresh spinner, and loadMoreStatus only reports errors. The first load starts with
 * setQueryKey(null) at the end of onCreate, after every observer is attached.
 */
package com.zendavo.commonedition.ui.reward;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityRewardHistoryBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RewardHistoryActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    RewardHistoryViewModel viewModel;
    ActivityRewardHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, factory).get(RewardHistoryViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_history);
        setSupportActionBar(binding.toolbar);
        // requireNonNull makes a missing action bar fail here with a NullPointerException instead
        // of on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        RewardHistoryAdapter adapter = new RewardHistoryAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.infoRecycler.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.rewardLiveData.observe(this, rewardResource -> {
            switch (rewardResource.status) {
                // The spinner is started only when it isn't already showing, for example when a
                // pull-to-refresh has already started it.
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(rewardResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                // Data is assumed non-null on SUCCESS. An empty list is still submitted, which
                // clears the rows, and a short toast says there is nothing to show.
                case SUCCESS:
                    adapter.submitList(rewardResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    Timber.i("rewardResource.data.size()= %s", rewardResource.data.size());
                    if(rewardResource.data.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }

        });
        // Only errors are handled here. The adapter receives items only through rewardLiveData, so
        // LOADING and SUCCESS on this stream change nothing.
        viewModel.loadMoreStatus.observe(this, loadMoreResource -> {
            switch (loadMoreResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(loadMoreResource);
                    break;
            }
        });
        // key starts with no value, so Query(null) differs from null and the first request fires.
        // A second call with null would be skipped, because two null-date queries are equal.
        viewModel.setQueryKey(null);
    }
}
