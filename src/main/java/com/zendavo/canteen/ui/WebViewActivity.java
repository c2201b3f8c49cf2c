/*
 * Opens the canteen billing page in an in-app WebView below a toolbar with an up arrow.
 */
package com.zendavo.canteen.ui;

import android.os.Bundle;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenActivityWebviewBinding;
import com.zendavo.libcommon.base.standard.BaseActivity;

public class WebViewActivity extends BaseActivity<CanteenActivityWebviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_webview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The base address comes from the canteen.h5.url system property or a built-in default.
        // School id, token and app type from CustomApplication are added as query parameters, with
        // hiddenNav=1 last.
        String url = System.getProperty("canteen.h5.url", "http://school-portal.example") + "/h5/#/pages/canteen_booking/bill?schoolId=" +
                CustomApplication.getInstance().getSchoolId() + "&Token=" +
                CustomApplication.getInstance().getToken() + "&appType=" +
                CustomApplication.getInstance().getAppType()+"&hiddenNav=1";
        // JavaScript is turned on before the load so the page's scripts run from the start.
        mBinding.webview.getSettings().setJavaScriptEnabled(true);
        mBinding.webview.loadUrl(url);
    }

}
