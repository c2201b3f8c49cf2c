/*
 * Lists repair records with pull-to-refresh and load-more, and lets them be added, viewed, edited
 * or deleted. onCreate wires the swipe layout and a RepairListAdapter to RepairViewModel, whose
 * repairLiveData, hasMoreData and loadMoreStatus drive the spinner, the rows and error handling.
 * Row taps, long-press edits and the add menu all launch screens with REQUEST_REPAIR_LIST, and
 * onActivityResult reloads when any of them returns RESULT_OK. Deletion goes through
 * getDeleteRepair behind a loading dialog and reloads on success.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Repair;
import com.zendavo.commonedition.databinding.ActivityRepairListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class RepairListActivity extends BaseActivity {
    /**
     * This one request code is shared by the detail, edit and add screens, so onActivityResult
     * treats all three alike.
     */
    public static final int REQUEST_REPAIR_LIST = 170;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    ActivityRepairListBinding binding;
    RepairViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factory must already be injected here. ViewModelProviders hands back the same
        // RepairViewModel after a configuration change.
        viewModel = ViewModelProviders.of(this, factory).get(RepairViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A pull calls refresh directly, and the repairLiveData observer below stops the spinner
        // on ERROR or SUCCESS.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        RepairListAdapter adapter = new RepairListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.repairLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // This turns the spinner on only when it is not already showing, as it is
                    // after a pull gesture.
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    // httpErrorProcess is a Lazy, so the HttpErrorProcess is obtained on the first
                    // error and that same instance is reused afterwards.
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                default:
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                // Only load-more failures are acted on. ERROR has no break, but the default it
                // falls into is empty, so nothing else runs.
                case ERROR:
                    httpErrorProcess.get().process(resource);
                default:
            }
        });
        // The query key is set to null after every observer is attached, and the rows shown arrive
        // through repairLiveData.
        viewModel.setQueryKey(null);
        // Tapping a row opens RepairInfoActivity with that record's repairId.
        adapter.setItemClickListener(repair -> startActivityForResult(new Intent(this, RepairInfoActivity.class)
                .putExtra("repairId", repair.repairId), REQUEST_REPAIR_LIST));
        // A long press goes to showEditDel, which does nothing for records whose repairStatus is
        // not 0.
        adapter.setItemLongClickListener(repair -> {
            showEditDel(repair);
        });

    }

    /**
     * 长按选择编辑或删除
     */
    private void showEditDel(Repair repair) {
        // repairStatus 0 is the same value for which RepairListAdapter adds the "(可编辑)" suffix.
        // Any other value makes the long press a no-op.
        if (repair.repairStatus != 0)
            return;
        // Delete sends only the id to deleteLeave. Edit opens RepairNoticeActivity with type 1
        // plus the repairId, whereas adding sends type 0 with no id.
        new AlertDialog.Builder(this)
                .setMessage("请选择")
                .setNegativeButton("删除", ((dialog, which) -> {
                    deleteLeave(String.valueOf(repair.repairId));
                }))
                .setPositiveButton("编辑", ((dialog, which) -> startActivityForResult(new Intent(this, RepairNoticeActivity.class)
                        .putExtra("repairId", repair.repairId)
                        .putExtra("type", 1), REQUEST_REPAIR_LIST)))
                .show();
    }

    private void deleteLeave(String id) {
        // Each call observes a fresh LiveData from getDeleteRepair, so every delete gets its own
        // observer tied to this activity's lifecycle.
        viewModel.getDeleteRepair(id).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showLoadingDialog();
                            break;
                        case ERROR:
                            dismissLoadingDialog();
                            Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                            // The reload removes the deleted record from the list.
                            viewModel.refresh();
                            break;
                        // Any other status also closes the dialog, so it is never left open.
                        default:
                            dismissLoadingDialog();
                            break;
                    }
                }
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_release_notice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.add:
                // type 0 with no repairId marks a new record, unlike the edit path, which sends
                // type 1 and the id.
                startActivityForResult(new Intent(this, RepairNoticeActivity.class).putExtra("type", 0), REQUEST_REPAIR_LIST);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request code or a cancelled result leaves the list as it is.
        if (requestCode == REQUEST_REPAIR_LIST && resultCode == RESULT_OK) {
            viewModel.refresh();
        }
    }
}
