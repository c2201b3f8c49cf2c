/*
 * Read-only detail screen for one asset. initData reads the "id" and "type" extras, shows or hides
 * the quantity row, and loads the asset through FixedAssetViewModel.getAssetInfo into the text
 * views. An options menu item opens AssetQRPrintActivity with the stored id and the displayed
 * quantity. The home button closes the screen.
 */
package com.zendavo.commonedition.ui.main.assets;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AssetInfo;
import com.zendavo.commonedition.databinding.ActivityAssetsLookBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import javax.inject.Inject;

/**
 * 物资详情
 */
public class AssetsLookActivity extends BaseActivity {

    private ActivityAssetsLookBinding lookBinding;

    @Inject
    ViewModelProvider.Factory factory;
    private FixedAssetViewModel viewModel;
    /**
     * Kept as a field so the menu handler can pass the same id to the print screen after initData
     * has run.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookBinding = DataBindingUtil.setContentView(this, R.layout.activity_assets_look);

        viewModel = ViewModelProviders.of(this, factory).get(FixedAssetViewModel.class);

        setSupportActionBar(lookBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();

    }

    private void initData() {

        // Only type 1 shows the quantity row. A missing extra defaults to 100, which hides the
        // row.
        int type = getIntent().getIntExtra("type", 100);
        id = getIntent().getStringExtra("id");

        if (type == 1) {
            lookBinding.addNumTitle.setVisibility(View.VISIBLE);
            lookBinding.addNum.setVisibility(View.VISIBLE);
        } else {
            lookBinding.addNumTitle.setVisibility(View.GONE);
            lookBinding.addNum.setVisibility(View.GONE);
        }

        getAssetInfo(id);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.print_qr, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and shadows the asset id field, which is why the field
        // is reached as this.id below.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
            case R.id.printQR:
                // A hidden quantity row still holds the loaded num, so the print screen gets the
                // loaded quantity. If loading has not finished, it gets whatever the view holds at
                // that moment.
                startActivity(new Intent(this, AssetQRPrintActivity.class)
                        .putExtra("id", this.id)
                        .putExtra("num", lookBinding.addNum.getText().toString()));
                break;
            default:
                break;
        }
        // Both handled cases fall through to the superclass, and its return value is returned.
        return super.onOptionsItemSelected(item);
    }

    private void getAssetInfo(String id) {

        // With no id nothing is loaded and the fields stay blank, but the print menu item can
        // still be used.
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

                    AssetInfo assetInfo = assetInfoResource.data;

                    lookBinding.assetName.setText(assetInfo.assetsName);
                    lookBinding.assetContent.setText(assetInfo.description);
                    lookBinding.addNum.setText(assetInfo.num);
                    lookBinding.addManufacturer.setText(assetInfo.manufacturer);
                    lookBinding.addSupplier.setText(assetInfo.supplier);
                    lookBinding.addPersonName.setText(assetInfo.purchaser);
                    lookBinding.addTime.setText(assetInfo.purchaseDateStr);

                    break;
            }

        });

    }

}
