/*
 * Shows a refreshable, paged list of acceptance records from AcceptanceRecordViewModel and sends
 * row actions to other activities. onCreateView inflates the layout and fetches the view model.
 * onActivityCreated, which uses both, builds the adapter, attaches every observer, and only then
 * sets the query key to 1. A remark tap either starts the notice form for a result or opens the
 * detail view, and a RESULT_OK answer to the ACCEPTANCE_LIST request refreshes the list. Errors
 * from the main list and from load-more are passed to HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.FragmentAcceptanceBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The purchase plans not yet accepted (plan status 1): a row opens the plan's details, its remark
 * mark opens the acceptance notice form (or the sent notice).
 */
public class NoAcceptanceFragment extends BaseFragment {

    AcceptanceRecordViewModel viewModel;
    FragmentAcceptanceBinding binding;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acceptance, container, false);
        // Scoped to this fragment, so the same view model survives view recreation within it.
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceRecordViewModel.class);
        // Pull-to-refresh calls refresh on the view model; the observer below turns the spinner
        // off.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AcceptanceAdapter adapter = new AcceptanceAdapter();
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.recyclerView.setAdapter(adapter);
        // Observers use the view lifecycle, so they are removed when the view is destroyed and are
        // not duplicated when it is rebuilt.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        // haveRemark 0 opens the notice form and 1 opens the detail view; any other value does
        // nothing.
        adapter.setRemarkClickListener(min -> {
            if (min.haveRemark == 0) {
                // Started for a result so that onActivityResult can refresh the list once the form
                // returns RESULT_OK.
                startActivityForResult(new Intent(getActivity(), AcceptanceNoticeActivity.class)
                        .putExtra("ACCEPTANCE_ID", min.id), AcceptanceFragment.ACCEPTANCE_LIST);
            } else if (min.haveRemark == 1) {
                startActivity(new Intent(getActivity(), AcceptanceDetailActivity.class).putExtra("ACCEPTANCE_ID", min.id));
            }
        });
        adapter.setDetailClickListener(min -> startActivity(new Intent(getActivity(), AcceptanceActivity.class).putExtra("id", min.id)));
        adapter.setLongClickListener(min -> {
        });

        viewModel.acceptanceLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    // The adapter receives resource.data as is, which may be null.
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // isRefreshing is checked first, so a spinner already shown by pull-to-refresh
                    // is left alone.
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), resource -> {
            // Only errors are handled for load-more status; other states are ignored here.
            if (resource.status == com.zendavo.commonedition.common.Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // Set last, after all observers are attached, so any result it triggers reaches observers
        // that are already registered.
        viewModel.setQueryKey(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match. A cancelled form leaves the list
        // unchanged.
        if (requestCode == AcceptanceFragment.ACCEPTANCE_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }
}
