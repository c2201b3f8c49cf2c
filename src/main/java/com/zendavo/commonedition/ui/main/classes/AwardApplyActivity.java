/*
 * Lists award applications in a paged list with pull-to-refresh, and lets the user approve or
 * reject each one. AwardApplyViewModel drives the data: refresh and loadMore are wired to the
 * refresh layout and the adapter, and awardLiveData feeds the adapter and the spinner. hasMoreData
 * tells the adapter whether to ask for more, and loadMoreStatus is watched only for errors.
 * Approve and reject call AwardApplyRepo directly after a confirmation dialog and refresh the list
 * on success.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityAwardApplyBinding;
import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AwardApplyActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Lazy, so HttpErrorProcess is built only the first time an error is processed.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    AwardApplyViewModel viewModel;

    ActivityAwardApplyBinding binding;
    @Inject
    AwardApplyRepo awardApplyRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_award_apply);
        viewModel = ViewModelProviders.of(this, factory).get(AwardApplyViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        AwardApplyAdapter adapter = new AwardApplyAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F9F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.awardLiveData.observe(this, (Resource<List<AwardApply>> resource) -> {
            switch (resource.status) {
                case LOADING:
                    // A pull already shows the spinner, so this check only turns it on for loads
                    // the user did not start by pulling.
                    if (!binding.refreshLayout.isRefreshing()) binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    // On error the adapter keeps its last submitted items and only the spinner
                    // stops.
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });
        adapter.setAgreeClickListener(apply -> {
            // The id goes into the shared field and is read when the confirm button is pressed, so
            // it is the id of the last application whose button was tapped.
            id=apply.id;
            new AlertDialog.Builder(this)
                    .setTitle("确认")
                    .setMessage("是否同意该同学的翼之章申请？")
                    .setPositiveButton("确定", (dialogInterface, which) ->
                            awardApplyRepo.agreeAward(id).observe(this,tResource -> {
                                // Only SUCCESS is handled: loading and failed approvals show
                                // nothing, and the list is refreshed only after a success.
                                if (tResource.status== Status.SUCCESS){
                                    Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                    viewModel.refresh();
                                }
                            })
                    )
                    .setNegativeButton("取消", null)
                    .show();
        });
        adapter.setDisagreeClickListener(apply->{
            id=apply.id;
            new AlertDialog.Builder(this)
                    .setTitle("确认")
                    .setMessage("是否拒绝该同学的翼之章申请？")
                    .setPositiveButton("确定", (dialogInterface, which) -> awardApplyRepo.disagreeAward(id).observe(this,tResource -> {
                        if (tResource.status==Status.SUCCESS){
                            Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                            viewModel.refresh();
                        }
                    }))
                    .setNegativeButton("取消", null)
                    .show();
        });
        // Only ERROR is acted on; all other load-more statuses are ignored here.
        viewModel.loadMoreStatus.observe(this,(Resource<Boolean> resource)->{
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        viewModel.setQueryKey(null);
    }

    /**
     * Written by both click listeners and read inside each dialog's confirm callback.
     */
    long id;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hisroty,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow enabled in onCreate arrives as android.R.id.home and simply finishes
            // the activity.
            case android.R.id.home:
                finish();
                return true;
            case R.id.historyBtn:
                startActivity(new Intent(this, AwardHistoryActivity.class));
                return true;
               default:
                   return super.onOptionsItemSelected(item);
        }
    }
}
