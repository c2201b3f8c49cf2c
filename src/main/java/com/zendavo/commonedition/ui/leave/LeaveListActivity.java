/*
 * onCreate binds the layout, gets LeaveListViewModel through the injected factory and wires a
 * load-more adapter to it. The list LiveData drives both the adapter's rows and the swipe-refresh
 * spinner. Refresh, delete and the reply from LeaveRequestActivity all end in refresh(), which
 * observes a new reload request from the view model. Errors from these requests go to a lazily
 * created HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.leave;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.TeacherLeave;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityLeaveListBinding;
import com.zendavo.commonedition.databinding.ActivityLeaveListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The teacher's own leave notes (the older leave flow), page by page. A note opens in
 * LeaveRequestActivity, which loads it by id; a long press deletes it; the add item gets a new
 * note from the server and opens it there to fill in. Notes changed there reload the list.
 */
public class LeaveListActivity extends BaseActivity {
    /**
     * The same request code is used for opening an existing note and a newly created one. Only a
     * RESULT_OK reply under this code reloads the list.
     */
    private static final int REQUEST_NOTE = 1;
    private static final int MENU_ADD = 1;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    ApiService apiService;
    /**
     * This has the same type as errorProcess. Only the delete flow uses this field; list,
     * load-more and create errors go through errorProcess.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityLeaveListBinding binding;
    LeaveListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_list);
        // With a lifecycle owner set, the layout's expressions on view-model LiveData update as
        // new values arrive.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveListViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar on the line above gives the activity an action bar, so
        // requireNonNull passes here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        NoteAdapter adapter = new NoteAdapter();
        // Each load-more trigger observes a new LiveData from viewModel.loadMore, and only its
        // errors are handled. Its value is just a Boolean resource, so new rows reach the adapter
        // through the list observer below.
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore().observe(this, resource -> {
            if (resource != null && resource.status == Status.ERROR) {
                errorProcess.get().process(resource);
            }
        }));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData().observe(this, adapter::hasMoreData);
        viewModel.getLeaveListResource().observe(this, resource -> {
            // The spinner follows the list's own status, so it also shows during the first load,
            // not only during a pull-to-refresh.
            binding.refreshLayout.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS) {
                adapter.submitList(resource.data);
            } else if (resource.status == Status.ERROR) {
                errorProcess.get().process(resource);
            }
        });
        binding.refreshLayout.setOnRefreshListener(this::refresh);
    }

    private void refresh() {
        // Each call observes a new LiveData. The spinner is stopped once that reply leaves
        // LOADING, whether it ends in SUCCESS or ERROR.
        viewModel.refresh().observe(this, resource -> {
            if (resource != null && resource.status != Status.LOADING) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    private void delete(TeacherLeave leave) {
        // A confirmation dialog comes first. On confirm, delLeave is wrapped as a Resource
        // LiveData and observed by this activity. SUCCESS shows a toast and reloads from page 1,
        // ERROR goes to httpErrorProcess, and LOADING is ignored.
        new AlertDialog.Builder(this)
                .setMessage("删除这条请假?")
                .setPositiveButton("确定", (di, i) -> ResourceConvertUtils.convertToResource(apiService.delLeave(leave.id))
                        .observe(this, resource -> {
                            if (resource.status == Status.SUCCESS) {
                                Toast.makeText(this, "已删除", Toast.LENGTH_SHORT).show();
                                refresh();
                            } else if (resource.status == Status.ERROR) {
                                httpErrorProcess.get().process(resource);
                            }
                        }))
                .setNegativeButton("取消", null)
                .show();
    }

    private void addNote() {
        // The server creates the note first. LeaveRequestActivity opens only once the new id is
        // known, under REQUEST_NOTE, so a RESULT_OK from that screen reloads this list. A success
        // that carries no data opens nothing.
        viewModel.createNote().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                startActivityForResult(new Intent(this, LeaveRequestActivity.class)
                        .putExtra("LEAVE_ID", resource.data.leaveId), REQUEST_NOTE);
            } else if (resource.status == Status.ERROR) {
                errorProcess.get().process(resource);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the only menu entry, shown in the toolbar at all times under the MENU_ADD id.
        menu.add(Menu.NONE, MENU_ADD, Menu.NONE, "请假").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
            addNote();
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
        // A reply with another code, or without RESULT_OK, leaves the list as it is.
        if (requestCode == REQUEST_NOTE && resultCode == RESULT_OK) {
            refresh();
        }
    }

    class NoteAdapter extends BaseLoadMoreAdapter<TeacherLeave, ActivityLeaveListItemBinding> {
        @Override
        protected ActivityLeaveListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_leave_list_item, parent, false);
        }

        @Override
        protected void bindingNormal(ActivityLeaveListItemBinding itemBinding, TeacherLeave leave) {
            itemBinding.setVo(leave);
            itemBinding.fromTime.setText(leave.startTime);
            itemBinding.toTime.setText(leave.endTime);
            // Status 1 shows as 待提交. Any other value, including one not otherwise handled, shows
            // as 已提交.
            itemBinding.status.setText(leave.status == 1 ? "待提交" : "已提交");
            // The note opens by its id under REQUEST_NOTE, the same way a newly created note does.
            itemBinding.getRoot().setOnClickListener(v -> startActivityForResult(new Intent(LeaveListActivity.this,
                    LeaveRequestActivity.class).putExtra("LEAVE_ID", leave.id), REQUEST_NOTE));
            itemBinding.getRoot().setOnLongClickListener(v -> {
                delete(leave);
                return true;
            });
        }

        @Override
        protected boolean areItemsTheSame(TeacherLeave oldItem, TeacherLeave newItem) {
            // Rows match by note id, so a note whose fields changed keeps its row position.
            return oldItem.id == newItem.id;
        }

        @Override
        protected boolean areContentsTheSame(TeacherLeave oldItem, TeacherLeave newItem) {
            // Contents never count as equal, so a row whose id matches is bound again with the
            // fresh item on each new list.
            return false;
        }
    }
}
