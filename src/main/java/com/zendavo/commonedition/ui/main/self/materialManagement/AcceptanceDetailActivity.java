/*
 * Shows the remark attached to one acceptance item. The id arrives in the ACCEPTANCE_ID extra,
 * AcceptanceNoticeViewModel.getRemark supplies a resource stream, and each status updates a
 * progress dialog, the remark text and an image grid, or hands off to the error processor.
 * viewModel is assigned before init is called, and init needs it because it subscribes right away.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAcceptanceDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceDetailActivity extends BaseActivity {


    ActivityAcceptanceDetailBinding binding;

    private AcceptanceNoticeViewModel viewModel;

    /**
     * Intent extra key for the acceptance id; a launcher that omits it yields 0, which is still
     * passed to getRemark.
     */
    public static final String ACCEPTANCE_ID="ACCEPTANCE_ID";

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_acceptance_detail);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        long id = getIntent().getLongExtra(ACCEPTANCE_ID, 0L);
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceNoticeViewModel.class);
        init(id);
    }

    /**
     * Observes with this activity as lifecycle owner, so updates stop when it is destroyed.
     */
    private void init(long id) {

        viewModel.getRemark(id).observe(this, acceptanceRecordDetailResource -> {
            switch (acceptanceRecordDetailResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在加载 ... ");
                    break;

                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    //绑定备注详情
                    binding.editMessage.setText(acceptanceRecordDetailResource.data.content);
                    // Images are optional: when imgs is null the grid is left untouched. Otherwise
                    // every SUCCESS attaches a fresh adapter filled through Arrays.asList, a
                    // fixed-size list view over the array.
                    if (acceptanceRecordDetailResource.data.imgs != null) {
                        //绑定gridView
                        ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(this);
                        binding.imgGridView.setAdapter(adapter);
                        adapter.replace(Arrays.asList(acceptanceRecordDetailResource.data.imgs));

                    }
                    break;

                case ERROR:

                    // Here the dialog is dismissed before the error is processed.
                    AutoDismissProgressDialog.get(this).dismiss();

                    errorProcess.get().process(acceptanceRecordDetailResource);
                    break;

                default:
                    break;
            }

        });
    }
}
