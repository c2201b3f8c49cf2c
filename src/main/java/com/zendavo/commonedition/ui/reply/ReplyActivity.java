/*
 * Shows a pull-to-refresh, paged list of leave requests and a right-hand filter drawer, and
 * connects the layout to ReplyViewModel. onCreate binds the view, builds the drawer and the list,
 * then issues the first query ("", 0, 2). Closing the drawer sends the checked filter values as a
 * new query. Each row offers a dial prompt for the contact phone and a confirm action that reloads
 * the list when it succeeds. Errors from loading, loading more and confirming all go to the lazily
 * resolved HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.reply;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityReplyBinding;
import com.zendavo.commonedition.ui.BaseFullScreenActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.custom.SimpleTextAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class ReplyActivity extends BaseFullScreenActivity {

    ReplyViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityReplyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reply);
        // This must run before initDrawer and initRecyclerView, because both observe viewModel and
        // call into it. factory must already be injected at this point.
        viewModel = ViewModelProviders.of(this, factory).get(ReplyViewModel.class);
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setVariable(46, viewModel);
        // 设置标题栏
        setSupportActionBar(binding.contentPanel.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // 初始化右侧抽屉栏
        initDrawer();
        // 初始化列表
        initRecyclerView();
        // The initial query has an empty label, status 0 and approval type 2. These are the same
        // defaults onDrawerClosed uses when nothing is checked.
        viewModel.setQueryKey("", 0, 2);
    }

    /**
     * 初始化抽屉
     */
    void initDrawer() {
        final SimpleTextAdapter<Integer> typeAdapter = new SimpleTextAdapter<>(true, true);
        viewModel.getTypeList().observe(this, typeAdapter::replace);
        binding.sideView.typeRecyclerView.setAdapter(typeAdapter);
        final SimpleTextAdapter<Integer> leaveAdapter = new SimpleTextAdapter<>(true, true);
        viewModel.getLeaveList().observe(this, leaveAdapter::replace);
        binding.sideView.levelRecyclerView.setAdapter(leaveAdapter);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Shifts the content left by half of the drawer's visible width. For example, a
                // width of 600 px at offset 0.5 gives -150 px.
                binding.contentPanel.getRoot().setTranslationX(-drawerView.getWidth() * slideOffset * 0.5f);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                Integer type = typeAdapter.getCheckedId();
                Integer level = leaveAdapter.getCheckedId();
                // Unchecked filters fall back to 0 and 2. If the result equals the current query,
                // setQueryKey ignores it and no reload starts.
                if (type == null) {
                    type = 0;
                }
                if (level == null) {
                    level = 2;
                }
                viewModel.setQueryKey("", type, level);
            }
        });
    }

    /**
     * 初始化列表组件
     */
    void initRecyclerView() {
        final ReplyListAdapter adapter = new ReplyListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        // When no phone is stored, a message is shown instead. Otherwise the user must confirm
        // before callPhone opens the dialer.
        adapter.setChatClickListener(data -> {
            if (TextUtils.isEmpty(data.phone)) {
                simpleDialog("未查询到" + data.studentName + data.relations + "的联系方式");
                return;
            }
            new AlertDialog.Builder(this)
                .setTitle("拨打电话").setMessage("是否拨打" + data.studentName + data.relations + "的电话:\t" + data.phone)
                .setPositiveButton("拨打", (dialog, which) -> callPhone(data.phone))
                .setNegativeButton("取消", null)
                .show();
        });

        adapter.setConfirmClickListener(data -> {
            // data.id must parse as a long, or parseLong throws. Each click observes a fresh
            // LiveData, and SUCCESS reruns the current query so the confirmed item shows its new
            // state.
            viewModel.replyComfirm(Long.parseLong(data.id)).observe(this, resource -> {
                if (resource.status == Status.SUCCESS) {
                    viewModel.refresh();
                } else if (resource.status == Status.ERROR) {
                    errorProcessLazy.get().process(resource);
                }
            });
        });

        binding.contentPanel.recyclerView.addItemDecoration(
            new LinearLayoutColorDivider(this, Color.parseColor("#F8F8F8"),1, 1));
        binding.contentPanel.refreshLayout.setOnRefreshListener(viewModel::refresh);
        binding.contentPanel.recyclerView.setAdapter(adapter);
        // 观察数据变化
        viewModel.dataLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    // Skips setting the spinner when the swipe gesture has already started it.
                    if (!binding.contentPanel.refreshLayout.isRefreshing()) {
                        binding.contentPanel.refreshLayout.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    errorProcessLazy.get().process(listResource);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    // The list changes only on SUCCESS. On ERROR, the previous items stay on
                    // screen.
                    adapter.submitList(listResource.data);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        // The method reference evaluates errorProcessLazy.get() here, so HttpErrorProcess is
        // created during onCreate. Every load-more update, whatever its status, is passed to
        // process.
        viewModel.loadMoreStatus.observe(this, errorProcessLazy.get()::process);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so it needs no permission.
     */
    public void callPhone(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notice, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Closing also fires onDrawerClosed, which can start a
        // new query.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.filter) {
            if (!binding.drawerLayout.isDrawerOpen(Gravity.END)) {
                binding.drawerLayout.openDrawer(Gravity.END);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
