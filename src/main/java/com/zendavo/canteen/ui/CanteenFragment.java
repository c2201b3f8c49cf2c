/*
 * Fragment version of the meal-code screen: it requests the user's code through MainViewModel,
 * draws it as a barcode and a QR image, and links to the reservation screens. The request runs on
 * each onResume, and also whenever the fragment is shown again after being hidden, since show and
 * hide calls do not trigger onResume. Unlike the activity, an error silently falls back to drawing
 * the user id in red, with no message. The progress dialog is tied to the host activity, so that
 * host must be an AppCompatActivity for the casts to succeed.
 */
package com.zendavo.canteen.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenFragmentCanteenBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseFragment;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;
import com.zendavo.libcommon.util.DpUtils;
import com.zendavo.libcommon.util.QRUtils;

public class CanteenFragment extends BaseFragment<CanteenFragmentCanteenBinding> {

    private MainViewModel mainViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_fragment_canteen;
    }

    @Override
    public void init() {

        // Created here, so init must run before onResume or onHiddenChanged trigger a request.
        mainViewModel = new MainViewModel();

        mBinding.reservation.setOnClickListener(v -> startActivity(new Intent(getActivity(), ReservationActivity.class)));
        mBinding.record.setOnClickListener(v -> startActivity(new Intent(getActivity(), ReservationRecordActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        start();
    }

    private void start() {
        getUserQrCode();
    }

    private void getUserQrCode() {
        // The observer is bound to the fragment's lifecycle. LOADING shows the dialog, while ERROR
        // and SUCCESS dismiss it and then draw either the user id in red or the returned code.
        mainViewModel.getUserQRCode().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                        .show("加载中 ... ");
            } else if (resource.status == Status.ERROR) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                        .dismiss();
                showQr(CustomApplication.getInstance().getUserId(), false);
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                        .dismiss();
                mBinding.setEatQR(resource.data);
                showQr(resource.data.QRCode, resource.data.flag);
            }
        });
    }

    /**
     * A null code returns without drawing. tag selects black (true) or red (false). Pixel sizes
     * are computed from 300x70 dp for the barcode and 170x170 dp for the QR, using the host
     * activity's density.
     */
    private void showQr(String QRCode, boolean tag) {
        if (QRCode == null) return;
        Bitmap code;
        Bitmap qr;
        if (tag) {
            code = QRUtils.creatBarcodeAndColor(getActivity(), QRCode, DpUtils.dip2px(getActivity(), 300), DpUtils.dip2px(getActivity(), 70), Color.BLACK, false);
            qr = QRUtils.createQRImageAndColor(QRCode, DpUtils.dip2px(getActivity(), 170), DpUtils.dip2px(getActivity(), 170), Color.BLACK);
        } else {
            code = QRUtils.creatBarcodeAndColor(getActivity(), QRCode, DpUtils.dip2px(getActivity(), 300), DpUtils.dip2px(getActivity(), 70), Color.RED, false);
            qr = QRUtils.createQRImageAndColor(QRCode, DpUtils.dip2px(getActivity(), 170), DpUtils.dip2px(getActivity(), 170), Color.RED);
        }
        mBinding.barCode.setImageBitmap(code);
        mBinding.qr.setImageBitmap(qr);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the transition to visible reloads. Hiding the fragment does nothing.
        if (!hidden) start();
    }
}
