/*
 * Shows one acceptance record. The id from the launching intent goes to AcceptanceViewModel, and
 * the resource stream it returns drives a progress dialog, error handling, or the bound detail
 * plus two image lists. The injected factory must already be set when onCreate asks
 * ViewModelProviders for the view model.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAcceptanceBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    private ActivityAcceptanceBinding mBinding;
    private AcceptanceViewModel mViewModel;
    /**
     * Record id read from the "id" intent extra; a fixed default is used when the extra is absent.
     */
    private long id;
    /**
     * Both adapters are built once with the activity as context, and each SUCCESS only replaces
     * their contents.
     */
    private ImageViewHttpAdapter mAcceptanceAdapter = new ImageViewHttpAdapter(this);
    private ImageViewHttpAdapter mRemarkAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_acceptance);
        mViewModel = ViewModelProviders.of(this, factory).get(AcceptanceViewModel.class);
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        id=getIntent().getLongExtra("id",1105782183607492609L);
        // LOADING shows a loading message. ERROR passes the resource to the error processor before
        // dismissing the dialog. SUCCESS binds the detail, fills the acceptance and remark image
        // lists, and then dismisses.
        mViewModel.getAcceptanceDetial(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case SUCCESS:
                    mBinding.setAcceptanceDetail(resource.data);

                    mAcceptanceAdapter.replace(resource.data.imgs);
                    mRemarkAdapter.replace(resource.data.remarkImgs);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
            }
        });

        // Attaching the adapters after observe is harmless: LiveData delivers to a lifecycle owner
        // only once it is started, which happens after onCreate returns.
        mBinding.rvAcceptance.setAdapter(mAcceptanceAdapter);
        mBinding.rvRemark.setAdapter(mRemarkAdapter);
    }
}
