package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.FragmentMoreDetailBinding;
import com.zendavo.commonedition.ui.BaseFragment;

import java.io.File;
import java.util.Objects;

public class MoreDetailFragment extends BaseFragment {

    private WebView webView;
    private Handler handler;
    FragmentMoreDetailBinding binding;
    /**
     * url is read when the WebView is first created. It must be non-null then, because getWebView
     * calls startsWith on it.
     */
    String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_detail, container, false);
        if (savedInstanceState != null) {
            // If the key is missing, the current url is kept.
            url = savedInstanceState.getString("url", url);
        }
        if (webView != null) {
            // The kept WebView may still hold the previous layout as its parent. A view with a
            // parent cannot be added to another container, so it is removed first.
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            binding.webViewContainer.addView(webView, new ConstraintLayout.LayoutParams
                    (ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        }
        handler = new Handler();
        // The load runs later on this thread's Handler, and onDetach clears it.
        handler.postDelayed(() -> load(url), 100);
        binding.retry.setOnClickListener(view -> {
            // This mode uses cached content when it is available. It stays set for later loads,
            // because nothing switches it back to LOAD_DEFAULT.
            getWebView().getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            getWebView().reload();
            binding.setLoadFail(false);
        });
        return binding.getRoot();
    }

    private WebView getWebView() {
        if (webView == null) {
            File cacheDir = Objects.requireNonNull(getActivity()).getCacheDir();
            File webCacheDir = new File(cacheDir, "webCache");
            webView = new WebView(getActivity());

            WebSettings settings = webView.getSettings();
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setAppCacheEnabled(true);
            // 1024 * 1024 * 128 is 134,217,728 bytes, which is 128 MiB.
            settings.setAppCacheMaxSize(1024 * 1024 * 128);
            settings.setAppCachePath(webCacheDir.getAbsolutePath());
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);

            // This is decided once, when the WebView is created. Later loads of a URL with a
            // different scheme keep the same JavaScript setting.
            if (url.startsWith("file://")) {
                settings.setJavaScriptEnabled(false);
            } else {
                settings.setJavaScriptEnabled(true);
            }
            // 设置可以支持缩放
            settings.setSupportZoom(true);
            //扩大比例的缩放
            settings.setUseWideViewPort(true);
            // 设置出现缩放工具
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(true);
            settings.setBlockNetworkImage(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setLoadWithOverviewMode(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Sets the layout's failure state, which the retry button's handler clears
                    // again.
                    binding.setLoadFail(true);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    binding.setLoadFail(false);
                    view.loadUrl(url);
                    // Returning true after loading the link here keeps navigation inside this
                    // WebView and clears any earlier failure state.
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
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams
                    (ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            // A WebView created here is added to the current binding's container. The reattach
            // step in onCreateView applies only to a WebView that already exists.
            binding.webViewContainer.addView(webView, layoutParams);
        }
        return webView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the url so that onCreateView can restore it after the fragment is recreated.
        outState.putString("url", url);
    }

    public void load(String url) {
        getWebView().loadUrl(url);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed load.
            handler.removeCallbacksAndMessages(null);
        }
        final WebView webView = this.webView;
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
