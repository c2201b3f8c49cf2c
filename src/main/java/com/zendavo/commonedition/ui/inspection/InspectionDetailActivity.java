/*
 * Shows the details of one inspection item and a paged list of its records. onCreate reads a long
 * id and an int type from the intent, binds the item header from ApiService.getProTwo and hands
 * the same pair to InspectionDetailViewModel through setQueryKey. initRecyclerView wires the
 * adapter to the view model's loadMore, hasMoreData, detailData and loadMoreStatus, while
 * pull-to-refresh calls refresh. List loading states drive a progress dialog and the swipe
 * spinner.
 */
package com.zendavo.commonedition.ui.inspection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityInspectionDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class InspectionDetailActivity extends BaseActivity {
    /**
     * Read with getLongExtra, so callers must put a long; a missing extra becomes 0.
     */
    public static final String Inspection_Id = "Inspection_Id";
    public static final String Inspection_Type = "Inspection_Type";

    InspectionDetailViewModel viewModel;
    private ActivityInspectionDetailBinding binding;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    ApiService apiService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The view model must exist before initRecyclerView, whose viewModel::loadMore reference
        // and observers would otherwise hit a null field.
        viewModel = ViewModelProviders.of(this, factory).get(InspectionDetailViewModel.class);

        long inspectionId = getIntent().getLongExtra(Inspection_Id, 0);
        int type = getIntent().getIntExtra(Inspection_Type, 0);

        binding.swipeRe.setOnRefreshListener(() -> viewModel.refresh());

        apiService.getProTwo(inspectionId, type).observe(this, result -> {
            if (result.isSuccessful()) {
                binding.setVo(result.data);
                // The room line is only filled when room is non-null; otherwise the layout's
                // default text stays.
                if (result.data.room != null) {
                    binding.address.setText("物资位置：" + result.data.room);
                }
            } else {
                errorProcessLazy.get().process(result.code, result.errorMsg());
            }
        });


        initRecyclerView();

        // Called after initRecyclerView has attached the observers, giving the list query the same
        // id and type used for the header request.
        viewModel.setQueryKey(inspectionId, type);
    }

    void initRecyclerView() {
        InspectionDetailAdapter adapter = new InspectionDetailAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.detailData.observe(this, resource -> {
            // SUCCESS and ERROR both dismiss the dialog and stop the refresh spinner; LOADING only
            // shows the dialog.
            switch (resource.status) {
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.swipeRe.setRefreshing(false);
                    adapter.submitList(resource.data);
                    Timber.i("detailTotal =%s", resource.data.size());
                    // The heading changes only for a non-empty list; an empty result keeps the
                    // layout's title.
                    if (resource.data.size() > 0) {
                        binding.title.setText("巡检记录");
                    }
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    break;
            }

        });

        // Only load-more errors are handled; other statuses are ignored here.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });


    }
}
