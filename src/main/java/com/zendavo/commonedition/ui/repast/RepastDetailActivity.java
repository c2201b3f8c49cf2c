/*
 * Shows one repast record read-only: the toolbar title comes from the name and date extras, and
 * the id extra goes to RepastViewModel.getRepastDetail. The observed Resource then shows a
 * progress dialog, passes an error to HttpErrorProcess, or fills text fields, star bars and the
 * photo list. Dagger fills factory and httpErrorProcess, and onCreate reads factory only after
 * super.onCreate. initData runs last because its observer writes into the binding and the adapter,
 * which must already be set up.
 */
package com.zendavo.commonedition.ui.repast;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityRepastDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class RepastDetailActivity extends BaseActivity {

    /**
     * Intent extra keys; RepastListActivity fills all three when it opens this screen.
     */
    public static final String REPAST_NAME = "REPAST_NAME";
    public static final String REPAST_DATE = "REPAST_DATE";
    public static final String REPAST_ID = "REPAST_ID";

    @Inject ViewModelProvider.Factory factory;
    @Inject Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityRepastDetailBinding binding;
    /**
     * Attached to photoRecycler in onCreate; the SUCCESS branch replaces its contents with the
     * record's image strings.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);

    private RepastViewModel mRepastViewModel;

    /**
     * Record id from the REPAST_ID extra; 0 when the extra is absent, because getLongExtra returns
     * the given default.
     */
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRepastViewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repast_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // A missing extra makes getStringExtra return null, and string concatenation then prints
        // the word null in the title.
        binding.toolbar.setTitle(getIntent().getStringExtra(REPAST_NAME) + "小结详情(" + getIntent().getStringExtra(REPAST_DATE) + ")");
        id = getIntent().getLongExtra(REPAST_ID, 0);
        binding.photoRecycler.setAdapter(mImageViewAdapter);
        initData();
    }

    private void initData() {

        mRepastViewModel.getRepastDetail(id).observe(this, listResource -> {

            // LOADING shows the progress dialog with a loading message; ERROR and SUCCESS dismiss
            // it before doing their own work.
            switch (listResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中..");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.chooseText.setText(listResource.data.same == 1 ? "是" : "否");
                    binding.afterText.setText(listResource.data.adv);
                    binding.remarkContent.setText(listResource.data.remark);
                    binding.qualityBar.setStar(listResource.data.food);
                    binding.serviceBar.setStar(listResource.data.sc);
                    binding.orderBar.setStar(listResource.data.dinnerOrder);
                    // time 1, 2 and 3 select the breakfast, lunch and dinner labels; any other
                    // value leaves timeText as the layout set it.
                    if (listResource.data.time == 1) {
                        binding.timeText.setText("早餐");
                    }else if (listResource.data.time == 2) {
                        binding.timeText.setText("午餐");
                    }else if (listResource.data.time == 3) {
                        binding.timeText.setText("晚餐");
                    }
                    String [] imgs = listResource.data.imgs;
                    mImageViewAdapter.replace(Arrays.asList(imgs));
                    break;
            }
        });

    }
}
