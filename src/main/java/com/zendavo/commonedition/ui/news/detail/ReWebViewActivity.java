package com.zendavo.commonedition.ui.news.detail;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityReWebViewBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Shows a news page (key_url, key_title; ID is the news id) in a WebView built into the container.
 * A failed load shows the retry panel: retry loads from the network again, retryWithCache takes
 * what the cache holds.
 */
public class ReWebViewActivity extends BaseActivity {

    @Inject
    Lazy<TokenManager> tokenManager;

    ActivityReWebViewBinding binding;
    private WebView webView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_re_web_view);
        url = getIntent().getStringExtra(WebViewActivity.KEY_URL);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(WebViewActivity.KEY_TITLE));
        }
        webView = new WebView(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.setProgress(newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    binding.setLoadFail(true);
                }
            }
        });
        binding.webViewContainer.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.retry.setOnClickListener(v -> load(WebSettings.LOAD_DEFAULT));
        binding.retryWithCache.setOnClickListener(v -> load(WebSettings.LOAD_CACHE_ELSE_NETWORK));
        load(WebSettings.LOAD_DEFAULT);
    }

    private void load(int cacheMode) {
        binding.setLoadFail(false);
        webView.getSettings().setCacheMode(cacheMode);
        webView.loadUrl(url, WebPages.headers(tokenManager.get(), url));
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
        if (!WebPages.goBack(webView)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
