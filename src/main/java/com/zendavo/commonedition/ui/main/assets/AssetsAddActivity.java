/*
 * Form for creating a fixed asset. initData fills the purchase date with today's date, lets
 * MaterialDialogUtil set the unit, and checks each field when the add button is pressed before
 * calling FixedAssetViewModel.addEditAsset. The returned LiveData drives the loading dialog. On
 * success the form is cleared and a dialog offers to open AssetQRPrintActivity with the returned
 * id and a count of "1". The injected factory must be set before onCreate, which uses it to build
 * the view model.
 */
package com.zendavo.commonedition.ui.main.assets;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAssetsAddBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.MaterialDialogUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * 添加固定资产
 */
public class AssetsAddActivity extends BaseActivity {

    private ActivityAssetsAddBinding addBinding;

    @Inject
    ViewModelProvider.Factory factory;
    FixedAssetViewModel viewModel;
    /**
     * For four-digit years this pattern yields ten characters, which is the exact length the
     * submit check requires.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        addBinding = DataBindingUtil.setContentView(this, R.layout.activity_assets_add);

        viewModel = ViewModelProviders.of(this, factory).get(FixedAssetViewModel.class);

        setSupportActionBar(addBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();

    }

    private void initData() {
        addBinding.assetNext.setOnClickListener(view ->
                new MaterialDialogUtil(this, s ->
                        addBinding.assetNumTv.setText(s)));
        //设置采购时间
        addBinding.addTime.setText(dateFormat.format(new Date(System.currentTimeMillis())));

        addBinding.addBtn.setOnClickListener(view -> {

            String addName = addBinding.addName.getText().toString();
            String addNum = addBinding.addNum.getText().toString();
            String assetNum = addBinding.assetNumTv.getText().toString();
            String addContent = addBinding.addContent.getText().toString();
            String addProducer = addBinding.addManufacturer.getText().toString();
            String addVendor = addBinding.addSupplier.getText().toString();
            String addPersonName = addBinding.addPersonName.getText().toString();
            String addTime = addBinding.addTime.getText().toString();

            // Same fixed order as the update screen: only the first missing field is reported, and
            // the unit in assetNumTv is not required.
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

                // parseInt throws NumberFormatException for a quantity that is not numeric or is
                // out of range, for example 2147483648.
                addEditAsset(addName, Integer.parseInt(addNum), assetNum, addContent, addProducer, addVendor, addPersonName, addTime);
            }
        });

    }

    private void addEditAsset(String addName, int addNum, String unit, String addContent, String addProducer, String addVendor, String addPersonName, String addTime) {
        // Every click starts a new request and attaches a new observer bound to this activity's
        // lifecycle.
        viewModel.addEditAsset(addName, addNum, unit, addContent,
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
                            Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show();

                            // On success the resource carries the new asset's id as a string, and
                            // that string becomes the id extra of the print screen.
                            String data = assetInfoResource.data;

                            // The fields are cleared before the dialog appears, so the form is
                            // ready for another entry. assetNumTv is not cleared, so the unit
                            // carries over.
                            claerText();

                            showPrintDialog(data);

                            break;
                    }

                });
    }

    private void showPrintDialog(String data) {

        new AlertDialog.Builder(this)
                .setMessage("打印二维码")
                .setPositiveButton("去打印", (dialog, which) -> {
                    // The print screen parses this id as a long when it prints, so the id has to
                    // be numeric.
                    startActivity(new Intent(this, AssetQRPrintActivity.class).
                            putExtra("id", data)
                            .putExtra("num", "1"));
                }).setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        }).show();

    }

    /**
     * Empties every input except the unit view assetNumTv.
     */
    void claerText() {

        addBinding.addName.setText(null);
        addBinding.addNum.setText(null);
        addBinding.addContent.setText(null);
        addBinding.addManufacturer.setText(null);
        addBinding.addSupplier.setText(null);
        addBinding.addPersonName.setText(null);
        addBinding.addTime.setText(null);

    }
}
