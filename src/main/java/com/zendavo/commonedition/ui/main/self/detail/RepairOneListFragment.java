/*
 * Shows a paged, pull-to-refresh list of equipment repair items and opens a review screen for the
 * tapped one. onCreateView gets RepairOneViewModel and wires the swipe layout to refresh and the
 * adapter's load-more callback to loadMore. initData then observes the list and load-more streams,
 * and its closing setQueryKey(null) starts the first query. List results drive the swipe spinner
 * and replace the adapter contents, while load-more results are only checked for errors. Returning
 * from the review screen with RESULT_OK, or becoming visible again after a first successful load,
 * calls refresh to run the query again.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MattersListNew;
import com.zendavo.commonedition.databinding.FragmentMattersListBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.MainMattersNewItemBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 器材报修列表
 */
public class RepairOneListFragment extends BaseFragment {

    /**
     * Passed to ViewModelProviders so the view model is built with its injected repository.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Lazy, so the error handler is only obtained the first time a failed resource arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    private RepairOneViewModel viewModel;
    FragmentMattersListBinding binding;
    MattersListAdapter adapter;

    /**
     * Stays true until the first SUCCESS. setUserVisibleHint checks it, so refresh never runs
     * before a successful load, and therefore never before viewModel is assigned in onCreateView.
     */
    private boolean isFirstLoad = true;

    /**
     * Request code for the review screen; onActivityResult refreshes only for this code together
     * with RESULT_OK.
     */
    public static final int REQUEST_TWO_LIST = 221;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matters_list, container, false);
        // Scoped to this fragment rather than its activity, so the query state belongs to this
        // list alone.
        viewModel = ViewModelProviders.of(this, factory).get(RepairOneViewModel.class);

        binding.swipeRe.setOnRefreshListener(viewModel::refresh);

        adapter = new MattersListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recycler.setAdapter(adapter);
        // The repository's flag tells the adapter whether to keep offering load-more.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);
        // The observers are registered before initData's final setQueryKey call, so the load that
        // call triggers reaches them.
        initData();
        // createNormalBinding copies clickListener into each row when the row is created, so rows
        // built before this call would keep a null handler. The tapped item's processId travels as
        // "repairId", which RepairReviewNewActivity reads to load the details.
        adapter.setItemClickListener(vo ->
                startActivityForResult(new Intent(getActivity(), RepairReviewNewActivity.class)
                        .putExtra("repairId", vo.processId), REQUEST_TWO_LIST));
        return binding.getRoot();
    }

    private void initData() {
        // Maps the resource status onto the swipe spinner: ERROR and SUCCESS stop it, and LOADING
        // starts it.
        viewModel.mattersData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    // Replaces the shown rows with the latest full result from the query.
                    adapter.submitList(listResource.data);
                    binding.swipeRe.setRefreshing(false);
                    isFirstLoad = false;
                    break;
                case LOADING:
                    // Skips re-setting the spinner when the user's own pull has already started
                    // it.
                    if (!binding.swipeRe.isRefreshing()) {
                        binding.swipeRe.setRefreshing(true);
                    }
                    break;
            }
        });

        //加载更多
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), booleanResource -> {
            // Only ERROR is handled here; LOADING and SUCCESS of a page request change nothing in
            // this observer.
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    break;
            }
        });

        // A null key is still wrapped in a non-null Query, so the first call sets keyLiveData and
        // triggers the load, and any later null call is dropped as equal.
        viewModel.setQueryKey(null);
    }


    /**
     * Row adapter on BaseLoadMoreAdapter; each row is bound to its item and titled with the item's
     * type name.
     */
    private class MattersListAdapter extends BaseLoadMoreAdapter<MattersListNew.Matters, MainMattersNewItemBinding> {
        private DataBoundClickListener<MattersListNew.Matters> clickListener;

        public MattersListAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected MainMattersNewItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            MainMattersNewItemBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.main_matters_new_item, parent, false);
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(MainMattersNewItemBinding binding, MattersListNew.Matters item) {
            binding.setVo(item);
            // For example, a typeName of "A" gives the title "器材报修(A)".
            binding.title.setText(String.format("器材报修(%s)", item.typeName));
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean isEnd, Object data) {
            if (binding instanceof ListFloorViewBinding) {
                if (isEnd) {
                    ListFloorViewBinding viewBinding = (ListFloorViewBinding) binding;
                    viewBinding.hint.setText("正在加载更多数据...");
                } else {
                    ListFloorViewBinding viewBinding = (ListFloorViewBinding) binding;
                    viewBinding.hint.setText("没有更多数据！");
                }
            }
        }

        public void setItemClickListener(DataBoundClickListener<MattersListNew.Matters> listener) {
            clickListener = listener;
        }

        @Override
        protected boolean areItemsTheSame(MattersListNew.Matters oldItem, MattersListNew.Matters newItem) {
            // Two rows count as the same entry when MattersListNew.Matters.equals says so.
            return newItem.equals(oldItem);
        }

        @Override
        protected boolean areContentsTheSame(MattersListNew.Matters oldItem, MattersListNew.Matters newItem) {
            return true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RepairReviewNewActivity sets RESULT_OK on both up and back, so any return through either
        // of them reloads the list.
        if (requestCode == REQUEST_TWO_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // refresh sends the current query again rather than building a new one, so the same key is
        // reloaded.
        if (isVisibleToUser && !isFirstLoad) {
            viewModel.refresh();
        }
    }
}
