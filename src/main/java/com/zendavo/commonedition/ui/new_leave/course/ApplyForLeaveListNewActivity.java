package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveListNewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * "My leave" (menus wodeqingjia and wodeqingjia2): my leaves page by page, submitted ones or the
 * saved drafts as the two tabs choose. A row opens the leave with its lesson cover plan; the
 * toolbar's apply item opens a new leave form. The menu mark arrives as "modelName" and goes on
 * with every leave sent from here.
 */
public class ApplyForLeaveListNewActivity extends BaseActivity {
    static final int REQUEST_LEAVE = 1;
    private static final int MENU_APPLY = 1;

    // public: the injector of the subclass in package one sets them too
    @Inject
    public ViewModelProvider.Factory factory;
    @Inject
    public Lazy<HttpErrorProcess> errorProcess;

    ActivityApplyForLeaveListNewBinding binding;
    ApplyForLeaveViewModel viewModel;
    Leave2SelectCourseAdapter adapter;
    String modelName;
    /**
     * The list asked for: 0 for the submitted leaves, 1 for the saved drafts.
     */
    int types;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_for_leave_list_new);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        modelName = getIntent().getStringExtra("modelName");
        binding.toolbar.setTitle("我的请假");
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        adapter = new Leave2SelectCourseAdapter();
        adapter.setItemClickListener(leave -> startActivityForResult(new Intent(this, infoActivity())
                .putExtra("title", "我的请假")
                .putExtra("modelName", modelName)
                .putExtra("leaveId", leave.id), REQUEST_LEAVE));
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore(types).observe(this, resource -> {
            if (resource != null && resource.status == Status.ERROR) {
                errorProcess.get().process(resource);
            }
        }));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData().observe(this, adapter::hasMoreData);

        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            types = checkedId == R.id.noRadioBtn ? 1 : 0;
            load();
        });
        binding.confirmRadioBtn.setChecked(true);
        binding.refreshLayout.setOnRefreshListener(this::load);
        binding.userRetry.setOnClickListener(v -> load());
    }

    /**
     * The screen that shows one leave of this list.
     */
    protected Class<?> infoActivity() {
        return LeaveInfoNewActivity.class;
    }

    /**
     * The form that applies for a new leave.
     */
    protected Class<?> applyActivity() {
        return ApplyForLeaveActivity.class;
    }

    private void load() {
        viewModel.leaveList(types).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    binding.setLoadFail(false);
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    binding.setLoadFail(true);
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_APPLY, Menu.NONE, "申请").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_APPLY) {
            startActivityForResult(new Intent(this, applyActivity()).putExtra("modelName", modelName), REQUEST_LEAVE);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LEAVE && resultCode == RESULT_OK) {
            load();
        }
    }
}
