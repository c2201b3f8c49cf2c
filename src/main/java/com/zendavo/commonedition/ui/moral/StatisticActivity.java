/*
 * Shows a web-hosted score page under a toolbar. onCreate sets up the bound layout, then posts a
 * load of a URL built from the stored user token and school id. getWebView creates the WebView
 * lazily and adds it to the layout's container. Its clients report load errors and progress back
 * through the binding's loadFail and progress values, and the retry button resets loadFail.
 */
package com.zendavo.commonedition.ui.moral;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStatisticBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.Objects;

public class StatisticActivity extends BaseActivity {

    ActivityStatisticBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_statistic);
        setSupportActionBar(binding.toolbar);
        // requireNonNull throws here if setSupportActionBar left no action bar, so the toolbar
        // must be set on the line above first.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // A zero-delay post runs the load on a later pass of this thread's message loop, after
        // onCreate has returned. Missing preferences fall back to an empty token and schoolId=0.
        new Handler().postDelayed(() -> load("http://edu.example/web/index.html#/tabScore?token="
                + SharedPreferencesUtils.getString("SP_USER_TOKEN", "")
                + "&schoolId="
                + SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L)), 0L);

        binding.retry.setOnClickListener(view -> {
            // Retry prefers cached content and falls back to the network, then clears the failure
            // flag so the page shows again.
            getWebView().getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            getWebView().reload();
            binding.setLoadFail(false);
        });
    }


    private WebView webView;


    private WebView getWebView() {
        // The null check makes this the only place the WebView is built, so it is added to the
        // container once and every later call reuses it.
        if (webView == null) {
            webView = new WebView(this);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    binding.setLoadFail(true);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    binding.setLoadFail(false);
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    binding.setProgress(newProgress);
                }
            });
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.webViewContainer.addView(webView, params);
        }
        return webView;
    }

    public void load(String url) {
        getWebView().loadUrl(url);
    }
}
