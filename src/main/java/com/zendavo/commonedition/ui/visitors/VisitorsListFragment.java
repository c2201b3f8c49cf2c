/*
 * Shows one status tab of requests as a list with pull-to-refresh and load-more, and opens a
 * detail screen for a tapped item. onCreateView restores status, gets a per-fragment
 * VisitorsViewModel, wires refresh and load-more to it, attaches the adapter, and then runs
 * initData, whose observers drive the adapter and the refresh spinner. The list refreshes when the
 * detail screen returns RESULT_OK, or when this tab becomes visible after a first successful load.
 * OnVisitorsStatusAdapter sets status, and onSaveInstanceState keeps it so that a recreated
 * fragment does not lose it.
 */
package com.zendavo.commonedition.ui.visitors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.VisitorsList;
import com.zendavo.commonedition.databinding.ActivityVisitorsItemBinding;
import com.zendavo.commonedition.databinding.FragmentVisitorsListBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class VisitorsListFragment extends BaseFragment {

    public static final int REQUEST_DETAIL = 170;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    ViewModelProvider.Factory factory;

    private VisitorsViewModel viewModel;
    VisitorsListAdapter adapter;

    FragmentVisitorsListBinding binding;

    /**
     * Stays true until the first SUCCESS. setUserVisibleHint uses it so that no refresh runs
     * before the first load, when viewModel may not exist yet.
     */
    private boolean isFirstLoad = true;


    /**
     * OnVisitorsStatusAdapter sets this to the page position plus one, giving 1 to 4; it is 0 if
     * nothing sets it.
     */
    public int status;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitors_list, container, false);
        if (savedInstanceState != null) {
            // A recreated fragment comes back through its no-argument constructor with status 0,
            // so the saved value replaces it, with the current value as the fallback.
            status = savedInstanceState.getInt("status", status);
        }
        // The view model is scoped to this fragment, so each tab page holds its own view model and
        // status.
        viewModel = ViewModelProviders.of(this, factory).get(VisitorsViewModel.class);
        viewModel.setStatus(status);

        binding.swipeRe.setOnRefreshListener(viewModel::refresh);


        adapter = new VisitorsListAdapter();
        // Load-more requests from the adapter go to viewModel.loadMore, and hasMoreData below
        // tells the adapter whether more pages remain.
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.visitorsRecycler.setAdapter(adapter);

        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        initData();

        // Passes the row's logId and status; the detail screen shows its buttons only when that
        // status is 1.
        adapter.setItemClickListener(vo -> {
            Intent intent = new Intent(getActivity(), VisitorsDetailActivity.class);
            intent.putExtra(VisitorsDetailActivity.LOG_ID, vo.logId);
            intent.putExtra(VisitorsDetailActivity.LOG_STATUS, vo.status);
            // Starting the screen for a result lets onActivityResult refresh the list after an
            // approval or rejection.
            startActivityForResult(intent, REQUEST_DETAIL);
        });

        return binding.getRoot();
    }

    private void initData() {
        // ERROR and SUCCESS both stop the spinner. LOADING turns it on only when a pull gesture
        // has not already done so.
        viewModel.visitorsData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    binding.swipeRe.setRefreshing(false);
                    isFirstLoad = false;
                    break;
                case LOADING:
                    if (!binding.swipeRe.isRefreshing()) {
                        binding.swipeRe.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only ERROR is acted on; other load-more states are ignored here.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), loadMoreState -> {
            switch (loadMoreState.status) {
                case ERROR:
                    httpErrorProcess.get().process(loadMoreState);
                    break;
            }
        });

        // Called last, once both observers are attached.
        viewModel.setQueryKey(null);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("status", status);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // VisitorsDetailActivity returns RESULT_OK only after a successful status change; backing
        // out gives RESULT_CANCELED and no refresh.
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before onCreateView. isFirstLoad stays true until a SUCCESS, which keeps
        // viewModel from being used while it is still null.
        if (isVisibleToUser && !isFirstLoad) {
            viewModel.refresh();
        }
    }

    public class VisitorsListAdapter extends BaseLoadMoreAdapter<VisitorsList.Visitors, ActivityVisitorsItemBinding> {

        private DataBoundClickListener<VisitorsList.Visitors> clickListener;

        public VisitorsListAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityVisitorsItemBinding createNormalBinding(@NonNull ViewGroup parent, int viewType) {
            ActivityVisitorsItemBinding visitorsItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext())
                    , R.layout.activity_visitors_item
                    , parent
                    , false);
            // The listener is read once per inflated row, so a listener set later only reaches
            // rows created afterwards.
            visitorsItemBinding.setEventHandler(clickListener);
            return visitorsItemBinding;
        }

        @Override
        protected void bindingNormal(ActivityVisitorsItemBinding binding, VisitorsList.Visitors item) {
            binding.setVo(item);
            // Statuses 1 to 4 each pick an icon. Any other value sets none, so a reused row keeps
            // its previous icon.
            if (item.status == 1) {
                binding.statusImg.setImageResource(R.drawable.daipizhun);
            } else if (item.status == 2) {
                binding.statusImg.setImageResource(R.drawable.pizhun);
            } else if (item.status == 3) {
                binding.statusImg.setImageResource(R.drawable.reject);
            } else if (item.status == 4) {
                binding.statusImg.setImageResource(R.drawable.visitors_finish);
            }

        }


        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object payloads) {
            // Only a ListFloorViewBinding has the hint text, so other footer bindings are left
            // untouched.
            if (binding instanceof ListFloorViewBinding) {
                if (hasMore) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        public void setItemClickListener(DataBoundClickListener<VisitorsList.Visitors> clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        protected boolean areItemsTheSame(VisitorsList.Visitors oldItem, VisitorsList.Visitors newItem) {
            return newItem.logId.equals(oldItem.logId);
        }

        @Override
        protected boolean areContentsTheSame(VisitorsList.Visitors oldItem, VisitorsList.Visitors newItem) {
            // Returning true treats any two items with the same logId as equal in content,
            // whatever their other fields hold, such as a changed status.
            return true;
        }
    }
}
