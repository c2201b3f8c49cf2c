/*
 * Shows a class's web page in a WebView for the class named in the launching intent. onCreate sets
 * the layout and toolbar, then initData builds the page URL from TokenManager's base URL, token
 * and school id plus the classId extra, configures the WebView and loads it. The page can call
 * back through a JavaScript bridge named finishInterface, whose one method passes a string to
 * other apps through ACTION_SEND.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityClassWebViewBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;

import javax.inject.Inject;

public class FriendCircleWebViewActivity extends BaseActivity {
    @Inject
    TokenManager tokenManager;
    private ActivityClassWebViewBinding webViewBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData runs, because initData reads the WebView from it.
        webViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_class_web_view);
        setSupportActionBar(webViewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    /**
     * 配置 WebView 并加载班级圈页面
     */
    private void initData() {
        String classId = getIntent().getStringExtra("classId");
        // A missing classId extra is appended as the text "null" by string concatenation.
        String url = tokenManager.getUrl() + "/school_parents/#/pages/class_ring/class_ring?" +
                "Token=" + tokenManager.getToken() +
                "&schoolId=" + tokenManager.getSchoolId() +
                "&classId=" + classId +
                "&uidType=2" +
                "&clientType=android";
        WebSettings webSettings = webViewBinding.classWebView.getSettings();
        //允许加载本地 assets和res的文件
        webSettings.setAllowFileAccess(true);
        //禁止 file URL 中的 js 访问其他文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        //如果是线上的页面支持js,如果是本地页面不支持js
        if (url.startsWith("file://")) {
            // This branch is only taken when TokenManager's base URL is a file URL. An http or
            // https base takes the else branch and turns JavaScript on.
            webSettings.setJavaScriptEnabled(false);
        } else {
            webSettings.setJavaScriptEnabled(true);
        }
        //设置可以访问文件
        webSettings.setAllowFileAccess(true);
        //设置dom storage 是否可用
        webSettings.setDomStorageEnabled(true);
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 当一个html页面的宽度大于设备宽度的时候，需要开启此模式，否则页面中的显示异常
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webViewBinding.classWebView.loadUrl(url);
        //设置js在原生中的接口
        webViewBinding.classWebView.addJavascriptInterface(new JsInterface(), "finishInterface");
    }

    /**
     * 与js交互时用到的类，此类中的函数可被js直接调用
     */
    public class JsInterface {
        /**
         * 与js交互时用到的方法
         * 在js里直接调用的
         */
        @JavascriptInterface
        public void finishJS(String imagePath) {
            // Runs when page script calls finishInterface.finishJS. The string is sent as plain
            // text to whatever app handles ACTION_SEND; if no such app exists, startActivity
            // throws ActivityNotFoundException.
            Intent mIntent = new Intent();
            mIntent.setAction(Intent.ACTION_SEND);  //设置分享行为
            mIntent.putExtra(Intent.EXTRA_TEXT, imagePath);  //分享内容
            mIntent.setType("text/plain");  //分享内容的类型
            //启动分享
            startActivity(mIntent);
        }
    }

}
