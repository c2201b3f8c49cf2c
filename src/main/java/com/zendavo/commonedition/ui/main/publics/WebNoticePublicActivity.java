package com.zendavo.commonedition.ui.main.publics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityWebViewPublicBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.news.detail.WebPages;

import javax.inject.Inject;

/**
 * Shows a school notice or publication under the title extra. The url extra is a page address
 * (type "0": the document's file, type "1": its page), or, when it is no address, the notice's own
 * html text. A notice with an id can open its read record.
 */
public class WebNoticePublicActivity extends BaseActivity {

    /**
     * Gives both the headers for page requests and the server address used as the base for inline
     * html.
     */
    @Inject
    TokenManager tokenManager;

    ActivityWebViewPublicBinding binding;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_public);
        String url = getIntent().getStringExtra("url");
        id = getIntent().getStringExtra("id");
        WebPages.setUp(this, binding.toolbar, getIntent().getStringExtra("title"), binding.webView, binding.progressBar);
        // Only an explicit http or https prefix counts as a page address; a missing url falls to
        // the else branch and is shown as an empty page.
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            binding.webView.loadUrl(url, WebPages.headers(tokenManager, url));
        } else {
            // The server address serves as the base URL, so relative links and images in the html
            // resolve against the school server.
            binding.webView.loadDataWithBaseURL(tokenManager.getUrl(), url == null ? "" : url, "text/html", "utf-8", null);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Without an id extra there is nothing to look up, so the read record item is not added.
        if (id != null) {
            menu.add(Menu.NONE, R.id.webRecord, Menu.NONE, R.string.read_record).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.webRecord) {
            // The type extra sent here becomes the prefix of WebTotalActivity's title.
            startActivity(new Intent(this, WebTotalActivity.class).putExtra("id", id).putExtra("type", "公示"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Leaves the activity only when WebPages.goBack returns false; otherwise the back press is
        // used inside the WebView.
        if (!WebPages.goBack(binding.webView)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still refers to it.
        binding.webView.destroy();
        super.onDestroy();
    }
}
