package com.zendavo.commonedition.ui.news.detail;


import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityTencentWebBinding;
import com.zendavo.commonedition.ui.BaseActivity;


/**
 * Shows a web-hosted warehouse program (programUrl extra, programTitle extra) in the system
 * WebView.
 */
public class TencentWebActivity extends BaseActivity {

    ActivityTencentWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tencent_web);
        WebPages.setUp(this, binding.toolbar, getIntent().getStringExtra(ProgramWebActivity.KEY_TITLE), binding.webView, binding.progressBar);
        binding.webView.loadUrl(getIntent().getStringExtra(ProgramWebActivity.KEY_URL));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (!WebPages.goBack(binding.webView)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
