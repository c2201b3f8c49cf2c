/*
 * Shows one request identified by the LOG_ID extra and, when LOG_STATUS is 1, offers buttons to
 * approve or reject it. onCreate reads the extras, toggles the button row and starts initData,
 * which fills the name, time and reason fields from the view model's detail LiveData. A button
 * asks for confirmation in changeStatus and sends the new status through the view model. On
 * success the screen returns RESULT_OK and closes, which lets the opening list refresh.
 */
package com.zendavo.commonedition.ui.visitors;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityVisitorsDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;

import java.util.Objects;

import javax.inject.Inject;

public class VisitorsDetailActivity extends BaseActivity {
    public static final String LOG_ID = "LOG_ID";
    public static final String LOG_STATUS = "LOG_STATUS";

    @Inject
    ViewModelProvider.Factory factory;

    ActivityVisitorsDetailBinding binding;

    private VisitorsViewModel viewModel;

    String logId;
    int status;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitors_detail);
        // factory must already be injected at this point, because the view model is looked up with
        // it.
        viewModel = ViewModelProviders.of(this, factory).get(VisitorsViewModel.class);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        logId = getIntent().getStringExtra(LOG_ID);
        // A missing extra yields 99, which, like any value other than 1, hides chooseLayout.
        status = getIntent().getIntExtra(LOG_STATUS, 99);
        if (status == 1) {
            binding.chooseLayout.setVisibility(View.VISIBLE);
        } else {
            binding.chooseLayout.setVisibility(View.GONE);
        }
        initData();

        binding.auditNo.setOnClickListener(v -> {
            // auditNo sends status 3 and auditYes sends 2. changeStatus picks its dialog text by
            // whether the value is 2.
            changeStatus(3);

        });
        binding.auditYes.setOnClickListener(v -> {
            changeStatus(2);
        });
    }

    private void initData() {
        viewModel.visitorsDetail(logId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // The progress dialog shown while loading is dismissed on both ERROR and
                    // SUCCESS.
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.applyName.setText(resource.data.stuName);
                    binding.applyTime.setText(resource.data.time);
                    binding.reason.setText(resource.data.content);
                    break;
            }
        });
    }

    /**
     * The status parameter shadows the field, so the value read from the intent is not changed
     * here.
     */
    private void changeStatus(int status) {
        new AlertDialog.Builder(this)
                .setTitle("确认")
                .setMessage(status == 2 ? "是否同意该申请？" : "是否拒绝该申请？")
                .setPositiveButton("确定", (dialog, which) -> {
                    // Each confirmation starts and observes a new request. LOADING is not handled,
                    // so no progress dialog appears.
                    viewModel.changeStatus(logId, status).observe(this, resource -> {
                        switch (resource.status) {
                            case ERROR:
                                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                                break;
                            case SUCCESS:
                                Toast.makeText(this, "审核成功", Toast.LENGTH_SHORT).show();
                                // RESULT_OK is what VisitorsListFragment.onActivityResult checks
                                // before it refreshes its list.
                                setResult(Activity.RESULT_OK);
                                finish();
                        }
                    });
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
