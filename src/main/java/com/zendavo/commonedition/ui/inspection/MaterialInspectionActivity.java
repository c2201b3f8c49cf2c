/*
 * Shows one inspection type's items with pull-to-refresh and paging, and turns a scanned code into
 * the matching check screen. onCreate reads the type from the intent, wires the adapter and swipe
 * layout to the view model, observes its list, paging flag and load-more status, and only then
 * hands the view model the type. The same type field later picks the history extras and the screen
 * started after a scan, and onRestart reloads the list whenever the user comes back.
 */
package com.zendavo.commonedition.ui.inspection;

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
import com.zendavo.commonedition.api.vo.MaterialInspectionInfo;
import com.zendavo.commonedition.databinding.ActivityMaterialInspectionBinding;
import com.zendavo.commonedition.databinding.ActivityMaterialInspectionItemBinding;
import com.zendavo.commonedition.databinding.ImageDataBindingAdapter;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Entry of the fire (Inspection_Type 1) and daily (2) inspections: today's items with their
 * progress; an item opens its history, the scan button opens the scanned item's check screen.
 */
public class MaterialInspectionActivity extends BaseActivity {
    /**
     * Request code for the scanner; onActivityResult ignores any other code, a cancelled scan or a
     * null result intent.
     */
    private static final int REQUEST_SCAN = 1;

    /**
     * Set by the generated members injector, which assigns these fields directly, so they must
     * stay non-private; factory has to be in place before onCreate builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private ActivityMaterialInspectionBinding binding;
    private MaterialInspectionViewModel viewModel;
    /**
     * Inspection type from the intent, 1 when the extra is missing; after a scan, any value other
     * than 1 or 2 falls to the third kind of check screen.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_inspection);
        type = getIntent().getIntExtra(InspectionConfirmActivity.Inspection_Type, 1);
        binding.toolbar.setTitle(type == 1 ? "消防巡检" : "日常巡检");
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(MaterialInspectionViewModel.class);

        ItemAdapter adapter = new ItemAdapter(item -> startActivity(new Intent(this, InspectionDetailActivity.class)
                .putExtra(InspectionDetailActivity.Inspection_Id, item.id)
                .putExtra(InspectionDetailActivity.Inspection_Type, type)));
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRe.setOnRefreshListener(viewModel::refresh);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        // LOADING only starts the spinner and keeps the old rows; SUCCESS stops it and diffs in
        // the new list through the adapter's item and content checks; ERROR stops it and passes
        // the whole resource to the error handler, which the Lazy creates on this first use.
        viewModel.listData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.swipeRe.setRefreshing(false);
                    adapter.submitList(resource.data);
                    break;
                case LOADING:
                    binding.swipeRe.setRefreshing(true);
                    break;
                case ERROR:
                    binding.swipeRe.setRefreshing(false);
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
        // Only load-more failures are reported; other load-more statuses are ignored, so paging
        // never touches the swipe spinner.
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == com.zendavo.commonedition.common.Status.ERROR) {
                errorProcessLazy.get().process(resource);
            }
        });
        // Handed over last, so every observer above is already attached when the view model starts
        // on this type.
        viewModel.setType(type);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the screen returns from being stopped, for example after a check or
        // history screen, so the rows' progress is reloaded.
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
            // The scanner starts only through the camera permission check; its result comes back
            // under REQUEST_SCAN.
            processWithPermission(() -> startActivityForResult(new Intent(this, QRCodeActivity.class), REQUEST_SCAN),
                    Manifest.permission.CAMERA);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The scanned text is the item id: fire items open InspectionActivity, daily items
     * InspectionConfirmActivity, any other type the security check InspectionHonActivity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK || data == null) {
            return;
        }
        String id = data.getStringExtra(QRCodeActivity.RESULT);
        Intent intent;
        // Only the daily branch also passes the type on; the fire and third kinds of check screen
        // get just the scanned id.
        if (type == 1) {
            intent = new Intent(this, InspectionActivity.class).putExtra(InspectionActivity.KEY_ID, id);
        } else if (type == 2) {
            intent = new Intent(this, InspectionConfirmActivity.class).putExtra(InspectionConfirmActivity.KEY_ID, id)
                    .putExtra(InspectionConfirmActivity.Inspection_Type, type);
        } else {
            intent = new Intent(this, InspectionHonActivity.class).putExtra(InspectionHonActivity.KEY_ID, id);
        }
        startActivity(intent);
    }

    /**
     * Rows are bound through data binding, with the no-more footer enabled from the start.
     */
    static class ItemAdapter extends BaseLoadMoreAdapter<MaterialInspectionInfo, ActivityMaterialInspectionItemBinding> {
        private final DataBoundClickListener<MaterialInspectionInfo> clickListener;

        ItemAdapter(DataBoundClickListener<MaterialInspectionInfo> clickListener) {
            this.clickListener = clickListener;
            showNoMoreView(true);
        }

        @Override
        protected ActivityMaterialInspectionItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return ActivityMaterialInspectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        }

        @Override
        protected void bindingNormal(ActivityMaterialInspectionItemBinding binding, MaterialInspectionInfo item) {
            binding.setVo(item);
            binding.name.setText(item.name);
            // Example: status 0 shows the not-inspected label; status 1 with count 3 and sum 5
            // shows the inspected label followed by 3/5.
            binding.status.setText(item.status == 0 ? "未巡检" : "已巡检 " + item.count + "/" + item.sum);
            ImageDataBindingAdapter.setImageLevel(binding.image, item.img);
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            binding.getRoot().setOnClickListener(v -> clickListener.onClick(item));
        }

        @Override
        protected boolean areItemsTheSame(MaterialInspectionInfo oldItem, MaterialInspectionInfo newItem) {
            // Rows are matched by id, so a refreshed list keeps rows in place and redraws only
            // those whose content check fails.
            return oldItem.id == newItem.id;
        }

        @Override
        protected boolean areContentsTheSame(MaterialInspectionInfo oldItem, MaterialInspectionInfo newItem) {
            // Only these five fields decide a redraw; a change to any other field of the item
            // leaves the row as it was. Objects.equals lets sum, name and img be null on either
            // side.
            return oldItem.status == newItem.status && oldItem.count == newItem.count
                    && Objects.equals(oldItem.sum, newItem.sum)
                    && Objects.equals(oldItem.name, newItem.name)
                    && Objects.equals(oldItem.img, newItem.img);
        }
    }
}
