package com.zendavo.commonedition.ui.sign;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.SignDetail;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivitySignListBinding;
import com.zendavo.commonedition.databinding.ActivitySignListItemBinding;
import com.zendavo.commonedition.databinding.ImageDataBindingAdapter;
import com.zendavo.commonedition.repo.SignListRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Scan-to-sign: the teacher's sign records (item, time, photo); the scan button reads an item's
 * code and opens SignDetailActivity for it, and the list reloads after a sign.
 */
public class SignListActivity extends BaseActivity {
    private static final int REQUEST_SCAN = 1;
    private static final int REQUEST_SIGN = 2;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * The same repository SignDetailActivity signs through.
     */
    @Inject
    SignListRepo repo;

    private ActivitySignListBinding binding;
    private SignViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_list);
        binding.toolbar.setTitle(R.string.sign_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(SignViewModel.class);

        SignAdapter adapter = new SignAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRe.setOnRefreshListener(viewModel::refresh);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.signList.observe(this, resource -> {
            binding.swipeRe.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS) {
                adapter.submitList(resource.data);
            } else if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        viewModel.refresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.material_inspection, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.scan) {
            processWithPermission(() -> startActivityForResult(new Intent(this, QRCodeActivity.class), REQUEST_SCAN),
                    Manifest.permission.CAMERA);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SCAN && data != null) {
            startActivityForResult(new Intent(this, SignDetailActivity.class)
                    .putExtra(SignDetailActivity.KEY_ITEM_ID, data.getStringExtra(QRCodeActivity.RESULT)), REQUEST_SIGN);
        } else if (requestCode == REQUEST_SIGN) {
            viewModel.refresh();
        }
    }

    static class SignAdapter extends BaseLoadMoreAdapter<SignDetail, ActivitySignListItemBinding> {

        SignAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivitySignListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return ActivitySignListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        }

        @Override
        protected void bindingNormal(ActivitySignListItemBinding binding, SignDetail item) {
            binding.setVo(item);
            binding.name.setText(item.siiItemName);
            binding.time.setText(item.siiSignTime);
            ImageDataBindingAdapter.setImageLevel(binding.image, item.siiSignPic);
        }

        @Override
        protected boolean areItemsTheSame(SignDetail oldItem, SignDetail newItem) {
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(SignDetail oldItem, SignDetail newItem) {
            return Objects.equals(oldItem.siiSignTime, newItem.siiSignTime);
        }
    }
}
