/*
 * Shows a pull-to-refresh, load-more list of repair matters from RepairTwoViewModel and opens
 * RepairInfoActivity for a tapped item. onCreateView connects the swipe layout and the adapter's
 * load-more callback to the view model. initData then observes the list and load-more streams and
 * sets a null query key, which starts the first load. Each list Resource drives the refresh
 * spinner: LOADING shows it, SUCCESS submits the list and hides it, and ERROR passes the resource
 * to HttpErrorProcess and hides it. When the fragment becomes visible again after a first
 * successful load, the list is refreshed.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class RepairTwoListFragment extends BaseFragment {
    @Inject
    ViewModelProvider.Factory factory;
    private RepairTwoViewModel viewModel;


    /**
     * Lazy means HttpErrorProcess is only obtained the first time an error resource has to be
     * handled.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * These fields are package-visible because the members injector in this package assigns
     * factory and httpErrorProcess directly.
     */
    FragmentMattersListBinding binding;
    MattersListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matters_list, container, false);
        // Scoped to this fragment, so the view model and its LiveData outlive a recreated view;
        // the observers below are re-attached for each new view lifecycle.
        viewModel = ViewModelProviders.of(this, factory).get(RepairTwoViewModel.class);
        binding.swipeRe.setOnRefreshListener(viewModel::refresh);

        adapter = new MattersListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        // Starts the footer in its "loading more" state until the repository's hasMoreData stream
        // delivers its first value.
        adapter.hasMoreData(true);
        binding.recycler.setAdapter(adapter);
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        // Must run after binding and adapter are assigned, because the observers it registers
        // touch both.
        initData();

        // createNormalBinding copies clickListener into each row binding when the row is created,
        // so the listener has to be set before the RecyclerView lays out its first rows.
        adapter.setItemClickListener((matters) -> {
            startActivity(new Intent(getActivity(), RepairInfoActivity.class).putExtra("repairId", matters.processId));
        });
        return binding.getRoot();
    }

    /**
     * Stays true until the first SUCCESS, so setUserVisibleHint does not refresh before the
     * initial load has completed.
     */
    private boolean isFirstLoad = true;
    private void initData() {
        viewModel.mattersData.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case ERROR:
                    httpErrorProcess.get().process(res);
                    binding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(res.data);
                    binding.swipeRe.setRefreshing(false);
                    isFirstLoad = false;
                    break;
                case LOADING:
                    // The guard avoids restarting the spinner when a pull gesture has already
                    // shown it.
                    if (!binding.swipeRe.isRefreshing()) {
                        binding.swipeRe.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only failures are surfaced here; the footer's state comes from hasMoreData instead.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case ERROR:
                    httpErrorProcess.get().process(res);
                    break;
            }
        });

        // A null key still starts the first load: Query(null) is not equal to the key's initial
        // null value. On a later view recreation the stored key already equals Query(null), so no
        // reload happens and mattersData re-delivers its last value.
        viewModel.setQueryKey(null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // For example, returning to this page after the list has loaded once reloads it; the first
        // visible hint is skipped because setQueryKey has already started that load.
        if (isVisibleToUser && !isFirstLoad) {
            viewModel.refresh();
        }
    }

    /**
     * Binds repair matters into main_matters_new_item rows and uses list_floor_view as the
     * load-more footer.
     */
    private class MattersListAdapter extends BaseLoadMoreAdapter<MattersListNew.Matters, MainMattersNewItemBinding> {
        private DataBoundClickListener<MattersListNew.Matters> clickListener;

        public MattersListAdapter() {
            // Keeps the footer visible after the last page so the "no more data" hint can be
            // shown.
            showNoMoreView(true);
        }

        @Override
        protected MainMattersNewItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            MainMattersNewItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.main_matters_new_item, parent, false);
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(MainMattersNewItemBinding binding, MattersListNew.Matters item) {
            binding.setVo(item);
            // The title is a fixed label with the matter's typeName inserted in the parentheses.
            binding.title.setText(String.format("器材报修(%s)", item.typeName));
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object extra) {
            // Only ListFloorViewBinding footers get a hint; any other footer binding is left
            // unchanged.
            if (binding instanceof ListFloorViewBinding) {
                if (hasMore) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        public void setItemClickListener(final DataBoundClickListener<MattersListNew.Matters> clickListener) {
            this.clickListener = clickListener;
        }


        @Override
        protected boolean areItemsTheSame(@NonNull MattersListNew.Matters oldItem, @NonNull MattersListNew.Matters newItem) {
            // Row identity depends on MattersListNew.Matters.equals, so two matters count as the
            // same row only when that method says so.
            return newItem.equals(oldItem);
        }

        @Override
        protected boolean areContentsTheSame(@NonNull MattersListNew.Matters oldItem, @NonNull MattersListNew.Matters newItem) {
            return true;
        }
    }

}
