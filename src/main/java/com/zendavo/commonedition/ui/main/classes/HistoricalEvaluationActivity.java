/*
 * Lists a student's past evaluations with pull-to-refresh, delete and paging state. init reads
 * studentId from the intent, wires the adapter, attaches observers to the view model's LiveData,
 * and finally passes studentId to the view model as its query key. List results drive the refresh
 * spinner, deletes drive a loading dialog and remove the row only on success, and errors from each
 * of these go to the lazily created HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityHistoricalEvaluationBinding;
import com.zendavo.commonedition.ui.main.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class HistoricalEvaluationActivity extends BaseActivity<ActivityHistoricalEvaluationBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    HistoricalEvaluationViewModel viewModel;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    private StudentEvaluationAdapter adapter;
    private String studentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_historical_evaluation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        studentId = getIntent().getStringExtra("studentId");
        adapter = new StudentEvaluationAdapter();
        mBinding.recyclerview.setAdapter(adapter);
        mBinding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        adapter.setOnItemDeleteListener(evaluation -> {
            // Each delete adds a new observer, tied to this activity's lifecycle, on the LiveData
            // returned by del. ERROR and SUCCESS both close the dialog that LOADING opened.
            viewModel.del(evaluation.id).observe(HistoricalEvaluationActivity.this, resource -> {
                switch (resource.status) {
                    case ERROR:
                        httpErrorProcess.get().process(resource);
                        dismissLoadingDialog();
                        break;
                    case SUCCESS:
                        adapter.delItem(evaluation);
                        dismissLoadingDialog();
                        break;
                    case LOADING:
                        showLoadingDialog();
                        break;

                }
            });
        });

        viewModel.studentEvaluationLiveData.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    mBinding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    mBinding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Skips setRefreshing when the spinner is already showing, for example after a
                    // swipe.
                    if (!mBinding.refreshLayout.isRefreshing()) {
                        mBinding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });
        viewModel.hasMoreData.observe(this, hasMoreData -> {
            adapter.hasMoreData(hasMoreData);
        });

        viewModel.loadMoreStatus.observe(this, resource -> {
            // loadMoreStatus may hold null, which is ignored. Only ERROR is acted on; other states
            // do nothing.
            if (resource == null) return;
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        // This step comes last, after every observer above is attached.
        viewModel.setQueryKey(studentId);
    }
}
