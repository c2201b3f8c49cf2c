/*
 * Lists repast records in a pull-to-refresh RecyclerView backed by RepastViewModel. A pull calls
 * refresh, reaching the list end calls loadMore, and hasMoreData switches the adapter's footer
 * text. Resource updates on the main list drive the refresh spinner and submitList, while
 * load-more errors go to HttpErrorProcess. Tapping a row opens RepastDetailActivity with that
 * row's id, date and name.
 */
package com.zendavo.commonedition.ui.repast;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityRepastListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class RepastListActivity extends BaseActivity {

    @Inject ViewModelProvider.Factory factory;
    @Inject Lazy<HttpErrorProcess> httpErrorProcess;
    RepastViewModel viewModel;

    ActivityRepastListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repast_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        RepastListAdapter adapter = new RepastListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // This is set before any list data arrives because the adapter gives the listener to each
        // row binding only when that row is created.
        adapter.setItemClickListener(repast -> {
            Intent intent = new Intent(RepastListActivity.this, RepastDetailActivity.class);
            intent.putExtra(RepastDetailActivity.REPAST_ID, repast.id);
            intent.putExtra(RepastDetailActivity.REPAST_DATE, repast.date);
            intent.putExtra(RepastDetailActivity.REPAST_DATE, repast.date);
            intent.putExtra(RepastDetailActivity.REPAST_NAME, repast.name);
            startActivity(intent);
        });

        // LOADING turns the spinner on only if it is not already showing, for example during a
        // user's pull; ERROR and SUCCESS always turn it off.
        viewModel.repastLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only ERROR is handled here; other load-more statuses cause no UI change.
        viewModel.loadMoreStatus.observe(this, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
        // start load.
        viewModel.setQueryKey(null);
    }
}
