package com.zendavo.commonedition.ui.news.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityProgramWebBuyBinding;
import com.zendavo.commonedition.ui.BaseActivity;


/**
 * Shows a web-hosted purchase, payment or questionnaire page (programUrl extra, programTitle
 * extra). Links to other than http(s) addresses, such as a payment app's, are handed to the app
 * that handles them.
 */
public class ProgramWebBuyActivity extends BaseActivity {

    ActivityProgramWebBuyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_web_buy);
        WebPages.setUp(this, binding.toolbar, getIntent().getStringExtra(ProgramWebActivity.KEY_TITLE), binding.webView, binding.progressBar);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ProgramWebBuyActivity.this, "未安装支付应用", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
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
