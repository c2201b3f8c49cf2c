package com.zendavo.commonedition.ui.news.detail;


import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityProgramWebViewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.di.TokenManager;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Shows a web-hosted program of the home menu: the programUrl extra under the programTitle extra.
 * A visitor-approval push gives only an instructionId; its page is the visitor approval page of
 * the school's server for that instruction.
 */
public class ProgramWebActivity extends BaseActivity {

    public static final String KEY_TITLE = "programTitle";
    public static final String KEY_URL = "programUrl";
    /** Set by the visitor-approval push instead of a url. */
    public static final String KEY_INSTRUCTION_ID = "instructionId";

    @Inject
    Lazy<TokenManager> tokenManager;

    ActivityProgramWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_web_view);
        String url = getIntent().getStringExtra(KEY_URL);
        String instructionId = getIntent().getStringExtra(KEY_INSTRUCTION_ID);
        if (url == null && instructionId != null) {
            TokenManager manager = tokenManager.get();
            url = manager.getUrl() + "/visitor/teachRegis.html?Token=" + manager.getToken() + "&schoolId=" + manager.getSchoolId() + "&id=" + instructionId;
        }
        WebPages.setUp(this, binding.toolbar, getIntent().getStringExtra(KEY_TITLE), binding.webView, binding.progressBar);
        binding.webView.loadUrl(url);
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
