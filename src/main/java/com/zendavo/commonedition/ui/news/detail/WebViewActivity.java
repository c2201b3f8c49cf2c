package com.zendavo.commonedition.ui.news.detail;


import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityWebViewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.di.TokenManager;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Shows the web page at the key_url extra under the key_title extra; pages of the app's own server
 * get the teacher's token and school in the request headers.
 */
public class WebViewActivity extends BaseActivity {

    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";

    @Inject
    Lazy<TokenManager> tokenManager;

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        String url = getIntent().getStringExtra(KEY_URL);
        WebPages.setUp(this, binding.toolbar, getIntent().getStringExtra(KEY_TITLE), binding.webView, binding.progressBar);
        binding.webView.loadUrl(url, WebPages.headers(tokenManager.get(), url));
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
