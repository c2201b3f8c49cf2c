/*
 * Lists leaves page by page with pull-to-refresh, and a tapped row opens
 * ApplyForLeaveDetailActivity with that leave's id. onCreate builds the toolbar, the adapter and
 * its load-more hook, then calls load once; a refresh calls load again. The first page (leaveList)
 * and later pages (loadMore) both ask for list 0, and the ViewModel's hasMoreData flag drives the
 * adapter. Any ERROR resource goes to the HttpErrorProcess, which is obtained only when first
 * needed.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveListBinding;
import com.zendavo.commonedition.databinding.ApplyForLeaveListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * My leaves as the leave push opens them (title from "title"): page by page, a row opens the
 * leave's audit trail in ApplyForLeaveDetailActivity.
 */
public class ApplyForLeaveListActivity extends BaseActivity {
    /**
     * Set through ApplyForLeaveListActivity_MembersInjector.injectFactory, and it must be in place
     * before onCreate passes it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Dagger Lazy: the HttpErrorProcess is first obtained on get(), so a screen that never sees an
     * error never creates one, and later get() calls return that same instance.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    ActivityApplyForLeaveListBinding binding;
    ApplyForLeaveViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_for_leave_list);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        String title = getIntent().getStringExtra("title");
        // A missing "title" extra falls back to the fixed "My leave" text.
        binding.toolbar.setTitle(title == null ? "我的请假" : title);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar on the line above makes the action bar non-null here; without it
        // requireNonNull would throw.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        LeaveAdapter adapter = new LeaveAdapter();
        // Each load-more call observes a new LiveData from loadMore(0); a null resource is skipped
        // and only ERROR is acted on, so nothing here touches the adapter on success.
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore(0).observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case ERROR:
                    errorProcess.get().process(resource);
                    break;
                default:
                    break;
            }
        }));
        binding.recyclerView.setAdapter(adapter);
        // Keeps the adapter's more-data state in step with what the ViewModel reports, so the
        // load-more hook follows it.
        viewModel.hasMoreData().observe(this, adapter::hasMoreData);
        // A pull-to-refresh re-runs load, which fetches the first page again.
        binding.refreshLayout.setOnRefreshListener(() -> load(adapter));
        load(adapter);
    }

    private void load(LeaveAdapter adapter) {
        // Unlike the load-more observer, this one reads resource.status without a null check, so
        // the LiveData must not emit null. LOADING shows the spinner, and SUCCESS and ERROR both
        // stop it before submitting the list or handing the error on.
        viewModel.leaveList(0).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow simply closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter for the leave rows; its paging hooks come from BaseLoadMoreAdapter.
     */
    class LeaveAdapter extends BaseLoadMoreAdapter<ApplyForLeaveList.ApplyForLeave, ApplyForLeaveListItemBinding> {
        @Override
        protected ApplyForLeaveListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ApplyForLeaveListItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.apply_for_leave_list_item, parent, false);
            // The click handler is set once per inflated binding and receives the bound leave, so
            // a recycled row opens whichever leave it currently shows.
            itemBinding.setEventHandler(leave -> startActivity(new Intent(ApplyForLeaveListActivity.this, ApplyForLeaveDetailActivity.class)
                    .putExtra(ApplyForLeaveDetailActivity.KEY_LEAVE, leave.id)));
            return itemBinding;
        }

        @Override
        protected void bindingNormal(ApplyForLeaveListItemBinding itemBinding, ApplyForLeaveList.ApplyForLeave item) {
            itemBinding.setVo(item);
        }

        @Override
        protected boolean areItemsTheSame(ApplyForLeaveList.ApplyForLeave oldItem, ApplyForLeaveList.ApplyForLeave newItem) {
            // Two rows are the same leave when their ids match; Objects.equals lets two null ids
            // count as equal.
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(ApplyForLeaveList.ApplyForLeave oldItem, ApplyForLeaveList.ApplyForLeave newItem) {
            // Always false, so every row whose id matches is still rebound on each submitList.
            return false;
        }
    }
}
