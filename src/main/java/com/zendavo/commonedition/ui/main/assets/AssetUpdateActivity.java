/*
 * Loads an existing fixed asset by the "id" extra, fills the edit form with its fields, and
 * submits changes through FixedAssetViewModel.addUpdataAsset when the add button is pressed. Both
 * the load and the submit return LiveData, and the status of each Resource drives the loading
 * dialog and the toasts. The unit text can be replaced by a choice from MaterialDialogUtil. The
 * injected factory must be set before onCreate, because onCreate uses it to build the view model.
 */
package com.zendavo.commonedition.ui.main.assets;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AssetInfo;
import com.zendavo.commonedition.databinding.ActivityAssetsUpdateBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.MaterialDialogUtil;

import javax.inject.Inject;

/**
 * 修改固定资产
 */
public class AssetUpdateActivity extends BaseActivity {
    private ActivityAssetsUpdateBinding binding;

    /**
     * Set by AssetUpdateActivity_MembersInjector.injectFactory, which writes the field directly,
     * so the field is package-private and not private.
     */
    @Inject
    ViewModelProvider.Factory factory;
    FixedAssetViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_assets_update);

        // The view model is created before initData, because initData calls getAssetInfo at once
        // and getAssetInfo uses it.
        viewModel = ViewModelProviders.of(this, factory).get(FixedAssetViewModel.class);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();


    }

    private void initData() {

        binding.assetNext.setOnClickListener(view -> {
            // MaterialDialogUtil reports the chosen string through this callback, and that string
            // becomes the unit sent with the update.
            new MaterialDialogUtil(this, s -> {
                binding.assetNumTv.setText(s);
            });
        });

        String id = getIntent().getStringExtra("id");

        // The asset is loaded before the submit listener is installed, and the listener reuses the
        // same id string captured here.
        getAssetInfo(id);

        binding.addBtn.setOnClickListener(view -> {

            String addName = binding.addName.getText().toString();
            String addNum = binding.addNum.getText().toString();
            String assetNum = binding.assetNumTv.getText().toString();
            String addContent = binding.addContent.getText().toString();
            String addProducer = binding.addManufacturer.getText().toString();
            String addVendor = binding.addSupplier.getText().toString();
            String addPersonName = binding.addPersonName.getText().toString();
            String addTime = binding.addTime.getText().toString();

            // The checks run in a fixed order and only the first empty field is reported. The unit
            // in assetNumTv is not checked, so an empty unit is submitted as it is.
            if (TextUtils.isEmpty(addName)) {
                Toast.makeText(this, "请输入物品名称", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addNum)) {
                Toast.makeText(this, "请输入物品数量", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addContent)) {
                Toast.makeText(this, "请输入物品描述", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addProducer)) {
                Toast.makeText(this, "请输入物品生产商", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addVendor)) {
                Toast.makeText(this, "请输入物品供应商", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addPersonName)) {
                Toast.makeText(this, "请输入采购人姓名", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addTime)) {
                Toast.makeText(this, "请输入采购时间", Toast.LENGTH_SHORT).show();
            } else if (addTime.length() != 10) {
                Toast.makeText(this, "时间格式不正确", Toast.LENGTH_SHORT).show();
            } else {

                // parseLong and parseInt throw NumberFormatException if the id or the quantity is
                // not a valid integer, for example a quantity of 2147483648, which is beyond the
                // int range.
                setUpdate(addName,Long.parseLong(id),Integer.parseInt(addNum),assetNum,addContent,addProducer,addVendor,addPersonName,addTime);
            }
        });

    }

    private void setUpdate(String addName, long id, int addNum, String unit, String addContent, String addProducer, String addVendor, String addPersonName, String addTime) {

        // Each click calls the view model again and attaches a new observer to the returned
        // LiveData. The observer is bound to this activity's lifecycle.
        viewModel.addUpdataAsset(addName, id, addNum, unit, addContent,
                        addProducer, addVendor, addPersonName, addTime)
                .observe(this, assetInfoResource -> {
                    switch (assetInfoResource.status) {

                        case LOADING:
                            showLoadingDialog();
                            break;
                        case ERROR:
                            dismissLoadingDialog();
                            Toast.makeText(this, assetInfoResource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            // On success the form keeps the edited values and the activity stays
                            // open.
                            Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();

                            break;
                    }
                });

    }

    private void getAssetInfo(String id) {

        // Without an id no request is made and the form stays empty, but the submit listener is
        // still installed.
        if (TextUtils.isEmpty(id)) {
            Toast.makeText(this, "没有当前物资id", Toast.LENGTH_SHORT).show();
            return;
        }

        viewModel.getAssetInfo(Long.parseLong(id)).observe(this, assetInfoResource -> {

            switch (assetInfoResource.status) {

                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, assetInfoResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();

                     // data is read with no null check, so a SUCCESS result is expected to carry
                     // an AssetInfo.
                     AssetInfo assetInfo = assetInfoResource.data;

                    binding.addName.setText(assetInfo.assetsName);
                    binding.addContent.setText(assetInfo.description);
                    binding.addNum.setText(assetInfo.num);
                    binding.addManufacturer.setText(assetInfo.manufacturer);
                    binding.addSupplier.setText(assetInfo.supplier);
                    binding.addPersonName.setText(assetInfo.purchaser);
                    binding.addTime.setText(assetInfo.purchaseDateStr);
                    // The unit goes into assetNumTv, the same view that the MaterialDialogUtil
                    // picker writes to.
                    binding.assetNumTv.setText(assetInfo.unit);

                    break;
            }

        });

    }
}
