package com.zendavo.commonedition.ui.news.detail;

import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendavo.commonedition.di.TokenManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared set-up of the in-app web pages: toolbar with up arrow and title, a WebView that runs the
 * pages' scripts and keeps their links inside, and a progress bar that hides when loading ends.
 */
public final class WebPages {

    private WebPages() {
    }

    public static void setUp(AppCompatActivity activity, Toolbar toolbar, String title, WebView webView, ProgressBar progressBar) {
        activity.setSupportActionBar(toolbar);
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setTitle(title);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * The headers the app's API calls carry, so pages of the same server know the teacher; a page of
     * any other server (scheme, host or port) gets none.
     */
    public static Map<String, String> headers(TokenManager tokenManager, String url) {
        Map<String, String> headers = new HashMap<>();
        Uri page = Uri.parse(String.valueOf(url));
        Uri server = Uri.parse(String.valueOf(tokenManager.getUrl()));
        if (page.getHost() == null || !page.getHost().equalsIgnoreCase(server.getHost())
                || !String.valueOf(page.getScheme()).equalsIgnoreCase(server.getScheme()) || page.getPort() != server.getPort()) {
            return headers;
        }
        if (tokenManager.getToken() != null) {
            headers.put("Token", tokenManager.getToken());
        }
        headers.put("schoolId", String.valueOf(tokenManager.getSchoolId()));
        return headers;
    }

    /**
     * Goes back inside the page history first; returns false when there is nothing to go back to.
     */
    public static boolean goBack(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
