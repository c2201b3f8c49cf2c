/*
 * Shows the history of award decisions. onCreate binds the layout and gets an
 * AwardHistoryViewModel through the injected factory. It connects pull-to-refresh and load-more to
 * the view model and renders the list resource into an AwardHistoryAdapter, with the refresh
 * spinner following the resource's status. The first load is requested only at the end, by
 * setQueryKey(null), once every observer is attached.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAwardHistoryBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class AwardHistoryActivity extends BaseActivity {
    ActivityAwardHistoryBinding binding;
    AwardHistoryViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_award_history);
        // ViewModelProviders keeps the view model tied to this activity's lifecycle, so a
        // recreated activity gets back the same instance and its data.
        viewModel = ViewModelProviders.of(this, factory).get(AwardHistoryViewModel.class);


        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar is not null here
        // and requireNonNull passes.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        AwardHistoryAdapter adapter = new AwardHistoryAdapter();
        // The adapter calls back into the view model when it needs the next page, and the view
        // model ignores repeat calls while a page is still loading.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 16, 1));
        binding.recyclerView.setAdapter(adapter);

        // Passes the repository's more-data flag to the adapter, which uses it when binding the
        // footer.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        viewModel.historyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // The check avoids setting the spinner again when it is already shown, for
                    // example when the user started the refresh with a pull.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;

                case ERROR:
                    // The first error calls get() and so creates the HttpErrorProcess; the spinner
                    // is stopped after the error is processed.
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;

                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        // Only errors from load-more are acted on; LOADING and SUCCESS change nothing here.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Runs after all observers are registered, so the first LOADING and SUCCESS states reach
        // the UI. Because no key has been stored yet, a null key still counts as new.
        viewModel.setQueryKey(null);

    }
}
