/*
 * Opens the read record of a notice or publication in a WebView. The page address is built from
 * the TokenManager's server address, token and school id together with the id extra, and the page
 * is loaded with WebPages headers. The title is the type extra followed by a fixed suffix.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityWebViewTotalBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.news.detail.WebPages;

import javax.inject.Inject;

/**
 * Shows the read record of a notice or publication (id extra; type extra names what it is) as the
 * server's read-record page.
 */
public class WebTotalActivity extends BaseActivity {

    @Inject
    TokenManager tokenManager;

    ActivityWebViewTotalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_total);
        String type = getIntent().getStringExtra("type");
        // The extras are joined in as they are, without encoding; a missing id extra becomes the
        // text null in the query. hiddenNav=1 is always appended.
        String url = tokenManager.getUrl() + "/nulleTeacher/#/pages/readRecord/readRecord?token=" + tokenManager.getToken()
                + "&schoolId=" + tokenManager.getSchoolId() + "&id=" + getIntent().getStringExtra("id") + "&hiddenNav=1";
        // A missing type extra also shows as the text null before the suffix.
        WebPages.setUp(this, binding.toolbar, type + "阅读记录", binding.webView, binding.progressBar);
        binding.webView.loadUrl(url, WebPages.headers(tokenManager, url));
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
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still refers to it.
        binding.webView.destroy();
        super.onDestroy();
    }
}
