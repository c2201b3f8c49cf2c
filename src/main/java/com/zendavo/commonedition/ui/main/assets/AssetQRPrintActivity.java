/*
 * Shows a QR code for the asset id passed in the launching Intent, together with that id and a
 * count, and forwards to FileQRPrintActivity for printing. onCreate inflates the layout and
 * toolbar, and initData then reads the "id" and "num" extras, draws the code with ZXingUtils at
 * 300 by 300 pixels, and wires the print button.
 */
package com.zendavo.commonedition.ui.main.assets;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAssetQrBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.utils.ZXingUtils;

/**
 * 二维码打印
 */
public class AssetQRPrintActivity extends BaseActivity {
    private ActivityAssetQrBinding qrBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        qrBinding = DataBindingUtil.setContentView(this, R.layout.activity_asset_qr);
        setSupportActionBar(qrBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();

    }

    private void initData() {

        // Both extras come from the callers. AssetsAddActivity sends the new asset's id with num
        // "1", and AssetsLookActivity sends its id with the displayed quantity.
        String id = getIntent().getStringExtra("id");
        String num = getIntent().getStringExtra("num");

        qrBinding.titleId.setText(id);
        qrBinding.assetNum.setText(num);

        Bitmap qrImage = ZXingUtils.createQRImage(id, 300, 300);

        qrBinding.printQR.setImageBitmap(qrImage);

        qrBinding.printBtn.setOnClickListener(v -> {

            // PRINT_ID is the same id parsed as a long, so the id extra must be a decimal number
            // or parseLong throws. The count is read back from the view, not from the extra.
            startActivity(new Intent(AssetQRPrintActivity.this, FileQRPrintActivity.class)
                    .putExtra("PRINT_ID", Long.parseLong(id))
                    .putExtra("name", "二维码")
                    .putExtra("num", qrBinding.assetNum.getText().toString()));

        });

    }

}
