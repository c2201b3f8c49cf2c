/*
 * Shows a paged list of leave applications with pull-to-refresh, and lets the user open, approve
 * or reject each row. onCreate links the LeaveApplyViewModel LiveData to the refresh spinner and
 * to a LeaveApplyAdapter, then installs four row handlers that call LeaveApplyRepo directly. Last,
 * it calls setQueryKey(null). The id and detail fields are written by the row handlers and read
 * back in their callbacks. A successful approval, a successful rejection and a RESULT_OK from the
 * detail screen all end in viewModel.refresh().
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DetailList;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityLeaveBinding;
import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class LeaveApplyActivity extends BaseActivity {

    /**
     * Set by LeaveApplyActivity_MembersInjector along with leaveApplyRepo and httpErrorProcess,
     * and needed by the ViewModelProviders call in onCreate.
     */
    @Inject
    ViewModelProvider.Factory factory;
    LeaveApplyViewModel viewModel;

    ActivityLeaveBinding binding;

    @Inject
    LeaveApplyRepo leaveApplyRepo;
    /**
     * Held as a Lazy, so the handler is only obtained on the first get(), and every get() here
     * sits in an error branch.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Overwritten with each detail emission's data, whatever that emission's status is.
     */
    DetailList detail;
    /**
     * Id of the last row whose agree, disagree, item or search handler ran; the agree and disagree
     * dialogs read it when their positive button is pressed, not when they open.
     */
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also sets the content view; every binding.* access below depends on this line running
        // first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveApplyViewModel.class);

        setSupportActionBar(binding.toolbar);
        // requireNonNull makes a missing action bar fail right here instead of at a later call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        LeaveApplyAdapter adapter = new LeaveApplyAdapter();

        // Failures from these load-more calls come back through loadMoreStatus, observed near the
        // end of onCreate.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 16, 1));
        binding.recyclerView.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        viewModel.leaveLiveData.observe(this, listResource -> {
            // LOADING only starts the spinner if it isn't already running, so a swipe that already
            // shows it is left alone; SUCCESS and ERROR both stop it.
            switch (listResource.status) {
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        adapter.setItemClickListener(vo -> {
            // This field is shared by all four row handlers, and every tap overwrites it. The
            // detail callbacks below take the id from the tapped row instead.
            id = vo.id;
            // Each tap gets a new LiveData from the repo and attaches an observer to it. This
            // observer follows the activity's lifecycle, so the dialog and the navigation react to
            // every emission of that request.
            leaveApplyRepo.detailList(id).observe(this, listResource -> {
                detail = listResource.data;
                switch (listResource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("加载中...");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        // DETAIL carries the fetched payload and LEAVE_ID the tapped row's id;
                        // onActivityResult checks request code 255 to decide whether to refresh.
                        Intent intent = new Intent(this, LeaveApplyDetailActivity.class);
                        intent.putExtra("DETAIL", detail);
                        intent.putExtra("LEAVE_ID", vo.id);
                        startActivityForResult(intent, 255);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        httpErrorProcess.get().process(listResource);
                        break;
                }
            });
        });

        // Same detail fetch and navigation as the item click, reached from a separate control in
        // the row.
        adapter.setSearchClickListener(vo -> {
            id = vo.id;
            leaveApplyRepo.detailList(id).observe(this, listResource -> {
                detail = listResource.data;
                switch (listResource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("加载中...");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        Intent intent = new Intent(this, LeaveApplyDetailActivity.class);
                        intent.putExtra("DETAIL", detail);
                        intent.putExtra("LEAVE_ID", vo.id);
                        startActivityForResult(intent, 255);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        httpErrorProcess.get().process(listResource);
                        break;
                }
            });
        });

        // Approval waits for the dialog's positive button; the negative button has no listener and
        // only closes the dialog.
        adapter.setAgreeClickListener(vo -> {
            id = vo.id;
            new AlertDialog.Builder(this)
                    .setTitle("确认")
                    .setMessage("是否同意该老师的请假申请？")
                    .setPositiveButton("确定", (di, i) -> {
                        // LOADING emissions are ignored; only SUCCESS (toast and refresh) and
                        // ERROR react.
                        leaveApplyRepo.agreeLeave(id).observe(this, resource -> {
                            if (resource.status == Status.SUCCESS) {
                                Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                viewModel.refresh();
                            } else if (resource.status == Status.ERROR) {
                                // Here the error is passed as a code and a message, while the list
                                // observers pass the whole resource.
                                httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                            }
                        });
                    })
                    .setNegativeButton("取消",null)
                    .show();
        });

        adapter.setDisagreeClickListener(vo -> {
            // A new EditText is made for each tap, so every rejection dialog starts with an empty
            // reason.
            EditText editText = new EditText(this);
            id = vo.id;
            new AlertDialog.Builder(this, R.style.dialog_soft_input)
                    .setTitle("请输入理由")
                    .setView(editText)
                    .setPositiveButton("确定", (di, i) -> {
                        String s = editText.getText().toString();
                        // Only an exact empty string is refused: a reason of "  " passes this
                        // check and is sent. On refusal a toast shows, nothing is sent, and the
                        // dialog still closes, as AlertDialog buttons do.
                        if (s.equals("")) {
                            Toast.makeText(this, "理由不能为空", Toast.LENGTH_SHORT).show();
                        } else {
                            leaveApplyRepo.disagreeLeave(id, s).observe(this, resource -> {
                                if (resource.status == Status.SUCCESS) {
                                    Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                    viewModel.refresh();
                                } else if (resource.status == Status.ERROR) {
                                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                                }
                            });
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });

        // Only errors are acted on here; LOADING and SUCCESS from load-more are ignored by this
        // observer.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Called after every observer above is attached, so whatever the view model emits in
        // response reaches them.
        viewModel.setQueryKey(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the detail screen (code 255) returns RESULT_OK; backing out
        // leaves the list as it is.
        if (requestCode == 255) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.refresh();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.leader_record, menu);
        return true;
    }

    /**
     * Home finishes the activity. The record item opens LeaveRecordActivity with a type extra of
     * 3, then goes on to the super call, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.leader_record:
                Intent i = new Intent(LeaveApplyActivity.this, LeaveRecordActivity.class);
                i.putExtra("type", 3);
                startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

}
