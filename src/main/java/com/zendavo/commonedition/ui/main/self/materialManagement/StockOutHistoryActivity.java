/*
 * Lists the stock-out history for the material id passed in the ID extra, paged through
 * StockOutHistoryViewModel. onCreate gives the view model the id, connects pull-to-refresh to
 * refresh and the adapter's load-more callback to loadMore. It then observes three LiveData
 * streams: whether more pages exist, the list resource that drives the adapter and the refresh
 * spinner, and load-more errors. The first load starts only at the end, through setQueryKey(null),
 * once the id and all observers are in place.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StockOut;
import com.zendavo.commonedition.databinding.ActivityStockOutHistoryBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.StockOutHistoryItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * @describe: 出库的历史记录
 */
public class StockOutHistoryActivity extends BaseActivity {
    ActivityStockOutHistoryBinding binding;
    /**
     * Intent extra key that callers must use for the material id.
     */
    public static final String ID = "ID";
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Factory used to build the view model together with its repository.
     */
    @Inject
    ViewModelProvider.Factory factory;
    StockOutHistoryViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_out_history);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        String mhId = getIntent().getStringExtra(ID);
        // ViewModelProviders.of returns the same view model across configuration changes, so the
        // id is set again on each create.
        viewModel = ViewModelProviders.of(this, factory).get(StockOutHistoryViewModel.class);
        // Must run before setQueryKey, because the history query reads mhId at the moment
        // keyLiveData changes.
        viewModel.setMtId(mhId);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        StockOutHistoryAdapter adapter = new StockOutHistoryAdapter();
        // Load-more requests go to the view model, which ignores calls while one is already
        // running.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this,0xFFF8F8F8,16,1));

        binding.recyclerView.setAdapter(adapter);
        // Passes the repository's more-pages flag on to the adapter.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        viewModel.historyLiveData.observe(this, listResource -> {
            // ERROR and SUCCESS both stop the spinner. LOADING starts it only if a pull gesture
            // has not already started it.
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

        // Only load-more errors are handled here; success and loading states of a page request are
        // not shown.
        viewModel.loadMoreStatus.observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    break;
            }
        });
        // The first setQueryKey(null) differs from the empty keyLiveData, so it fires the first
        // fetch; a repeated call with null would be ignored.
        viewModel.setQueryKey(null);//从网络获取新数据

    }

    /**
     * 使用分页组件实现分页刷新的适配器
     */
    private class StockOutHistoryAdapter extends BaseLoadMoreAdapter<StockOut, StockOutHistoryItemBinding> {

        public StockOutHistoryAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected StockOutHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.stock_out_history_item, parent, false);
        }

        @Override
        protected void bindingNormal(StockOutHistoryItemBinding binding, StockOut stockOut) {
            binding.setVo(stockOut);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean withData, Object data) {
            if (binding instanceof ListFloorViewBinding) {
                if (withData) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        @Override
        protected boolean areItemsTheSame(StockOut oldItem, StockOut newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(StockOut oldItem, StockOut newItem) {
            return true;
        }
    }
}
