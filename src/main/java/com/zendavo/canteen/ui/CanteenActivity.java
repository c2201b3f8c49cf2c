/*
 * Shows the signed-in user's meal code as both a barcode and a QR image, and lets the user open
 * the reservation and reservation-record screens. The code is requested through MainViewModel in
 * init and again in every onResume. Each response status drives the progress dialog. On success
 * the returned code is drawn in black or red depending on its flag. On error the user id is drawn
 * in red as a fallback, and the error message is shown.
 */
package com.zendavo.canteen.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenActivityCanteenBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;
import com.zendavo.libcommon.util.DpUtils;
import com.zendavo.libcommon.util.QRUtils;

public class CanteenActivity extends BaseActivity<CanteenActivityCanteenBinding> {
    private MainViewModel mainViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_canteen;
    }

    private void getUserQRCode() {
        // Each call observes the LiveData that getUserQRCode returns, bound to this activity's
        // lifecycle. LOADING shows the dialog, and both ERROR and SUCCESS dismiss it before
        // drawing.
        mainViewModel.getUserQRCode().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("加载中 ... ");
            } else if (resource.status == Status.ERROR) {

                AutoDismissProgressDialog.get(this).dismiss();
                // The fallback passes tag false, so the user id is rendered in red.
                showQr(CustomApplication.getInstance().getUserId(), false);
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();
                // Binds the whole EatQR to the layout, then draws its code using its flag as the
                // colour switch.
                mBinding.setEatQR(resource.data);
                showQr(resource.data.QRCode, resource.data.flag);
            }
        });
    }

    /**
     * Returns early on a null code, which leaves any previously drawn images in place. tag true
     * draws black and false draws red. The barcode is 300x70 dp and the QR is 170x170 dp, both
     * converted to pixels for the current screen density.
     */
    private void showQr(String QRCode, boolean tag) {
        if (QRCode == null) return;
        Bitmap code;
        Bitmap qr;
        if (tag) {
            code = QRUtils.creatBarcodeAndColor(this, QRCode, DpUtils.dip2px(this, 300), DpUtils.dip2px(this, 70), Color.BLACK, false);
            qr = QRUtils.createQRImageAndColor(QRCode, DpUtils.dip2px(this, 170), DpUtils.dip2px(this, 170), Color.BLACK);
        } else {
            code = QRUtils.creatBarcodeAndColor(this, QRCode, DpUtils.dip2px(this, 300), DpUtils.dip2px(this, 70), Color.RED, false);
            qr = QRUtils.createQRImageAndColor(QRCode, DpUtils.dip2px(this, 170), DpUtils.dip2px(this, 170), Color.RED);
        }
        mBinding.barCode.setImageBitmap(code);
        mBinding.qr.setImageBitmap(qr);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the code again on every return to the screen, so the images follow the latest
        // server state.
        getUserQRCode();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainViewModel = new MainViewModel();

        mBinding.reservation.setOnClickListener(v->startActivity(new Intent(this,ReservationActivity.class)));
        mBinding.record.setOnClickListener(v->startActivity(new Intent(this,ReservationRecordActivity.class)));
        getUserQRCode();
    }
}
