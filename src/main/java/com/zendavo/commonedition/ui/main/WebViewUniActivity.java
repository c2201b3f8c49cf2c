/*
 * Shows a web page from the Intent's URL and title in a lazily created WebView added to the
 * layout's container. The load state lives in the binding: loading starts a repeating logo
 * animation, while an error or a finished page at full progress stops it, and the retry button
 * reloads and starts it again. Taps on links open in another app, and other navigations stay in
 * this WebView.
 */
package com.zendavo.commonedition.ui.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityWebviewUniBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity;
import com.zendavo.commonedition.utils.ImagePixelUtils;
import com.zendavo.commonedition.utils.MainScheduledExecutorService;
import com.zendavo.commonedition.utils.WebViewReplaceBuild;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class WebViewUniActivity extends BaseActivity<ActivityWebviewUniBinding> {

    public String url;
    public String title;
    private String id;

    private ScheduledExecutorService mainScheduledExecutor;
    private WebViewReplaceBuild webView;
    /**
     * Progress of a fully loaded page, and also the highest value of the logo animation counter
     * before it wraps to 0.
     */
    private int maxProgress = 100;
    private int progress = 0;
    /**
     * Decoded on the first animation tick and reused after that.
     */
    private Bitmap bitmap;
    private ScheduledFuture scheduledFuture;

    @Inject
    TokenManager tokenManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_uni;
    }

    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";

    /**
     * Values passed to the binding's load state; only STATE_LOAD runs the logo animation.
     */
    public static final int STATE_LOAD = 1;
    public static final int STATE_LOAD_SUCCESS = 2;
    public static final int STATE_LOAD_FAIL = 3;

    @Override
    public void init(Bundle savedInstanceState) {

        url = getIntent().getStringExtra(KEY_URL);
        title = getIntent().getStringExtra(KEY_TITLE);
        // The record button is shown only when the extra "record" equals "1"; otherwise id stays
        // null and the button is gone.
        if ("1".equals(getIntent().getStringExtra("record"))) { //通知使用
            mBinding.webRecord.setVisibility(View.VISIBLE);
            id = getIntent().getStringExtra("id");
        } else {
            mBinding.webRecord.setVisibility(View.GONE);
        }
        // The listener is set in both cases, but a gone view cannot be tapped.
        mBinding.webRecord.setOnClickListener(v ->
                startActivity(new Intent(this, WebTotalActivity.class).putExtra("id", id).putExtra("type", "通知")));
        mBinding.title.setText(title);
        mainScheduledExecutor = new MainScheduledExecutorService();

        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mBinding.retry.setOnClickListener(v -> {
            getWebView().reload();
            setStateLoad(STATE_LOAD);
        });
        mBinding.back.setOnClickListener(v -> finish());
        // load creates the WebView on first use before loading; setting the state afterwards
        // starts the animation.
        load(url);

        setStateLoad(STATE_LOAD);
    }

    private WebView getWebView() {
        // The WebView is created only once; later calls return the same instance, which is already
        // in the container.
        if (webView == null) {
            getCacheDir();
            webView = new WebViewReplaceBuild(this);
            WebSettings webSettings = webView.getSettings();
            // 是否开启H5(本地)缓存功能
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            //允许访问文件
            webSettings.setAllowFileAccess(true);
            //支持js
            webSettings.setJavaScriptEnabled(true);
            //设置是否支持缩放，只有在 setBuiltInZoomControls(true) 设置为 true 时，此设置才有效
            webSettings.setSupportZoom(true);
            //自适应屏幕
            webSettings.setUseWideViewPort(true);
            //显示缩放按钮
            webSettings.setBuiltInZoomControls(true);
            //显示缩放控件
            webSettings.setDisplayZoomControls(true);
            //允许访问文件
            webSettings.setAllowFileAccess(true);
            //在 Android 4.1 及以前的版本中默认为 true，
            // 在 Android 4.1 以后的版本中默认值为 false 此设置的值受 setAllowFileAccess(boolean) 的影响。
            // 该值只影响 file:// URL，http: 与 https: URL 不受影响。
            webSettings.setAllowFileAccessFromFileURLs(false);
            // 允许或者禁止 file:// URL 从其他任何 URL 获得的内容，包含所有的源(应用 file://, http://, ...)，该设置只影响 file:// URL。
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            if (url.startsWith("file://")) {  //关闭js调用
                webSettings.setJavaScriptEnabled(false);
            } else {
                webSettings.setJavaScriptEnabled(true);
            }
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // getErrorCode and getDescription need API 23, so older versions log the
                    // toString of the error and the request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Timber.w("WebView Error ,code=[%d],desc=[%s],url=[%s]"
                                , error.getErrorCode(), error.getDescription(), request.getUrl());
                    } else {
                        Timber.w("WebView Error ,desc=[%s],url=[%s]", error.toString(), request.toString());
                    }
                    // Any reported resource error switches to the failure state.
                    setStateLoad(STATE_LOAD_FAIL);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                    WebView.HitTestResult hitTestResult = view.getHitTestResult();
                    if (hitTestResult != null) {
                        int type = hitTestResult.getType();
                        // A link or image-link hit means the user tapped a link, which is sent to
                        // another app as an ACTION_VIEW intent; other requests load here.
                        // Returning true keeps the WebView from loading the URL a second time
                        // itself.
                        if (type == WebView.HitTestResult.SRC_ANCHOR_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(request.getUrl());
                            startActivity(intent);
                        } else {
                            view.loadUrl(request.getUrl().toString());
                        }
                    } else {
                        view.loadUrl(request.getUrl().toString());
                    }
                    return true;
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    // Success is set only once progress has reached 100; if onPageFinished fires
                    // earlier, the loading state and animation remain.
                    if (webView.getProgress() == maxProgress)
                        setStateLoad(STATE_LOAD_SUCCESS);
                }
            });
            ViewGroup.LayoutParams mWebViewLp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            mBinding.webViewContainer.addView(webView, mWebViewLp);
        }
        return webView;
    }

    void load(String url) {
        getWebView().loadUrl(url);
    }

    private void setStateLoad(int state) {
        mBinding.setLoadState(state);
        if (state == STATE_LOAD) {
            startLogoAnim();
        } else {
            stopLogoAnim();
        }
    }

    private void startLogoAnim() {
        // Any running animation is cancelled first, so repeated loading states never leave two
        // schedules running.
        stopLogoAnim();
        progress = 0;
        mBinding.logo.setImageBitmap(null);
        // The first tick comes after 1000 ms and then every 50 ms. The counter goes 1 to 100 and
        // then wraps to 0, so one cycle is 101 ticks, about 5 s.
        scheduledFuture = mainScheduledExecutor.scheduleAtFixedRate(() -> {
            if (bitmap == null)
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_group_web);
            progress++;
            if (progress > maxProgress) progress = 0;
            mBinding.logo.setImageBitmap(ImagePixelUtils.getTransparentBitmap(bitmap, progress, 1));
        }, 1000, 50, TimeUnit.MILLISECONDS);
    }

    public void stopLogoAnim() {
        if (scheduledFuture != null) {
            // cancel(true) also interrupts a tick that is running, and clearing the field shows
            // later calls that nothing is scheduled.
            scheduledFuture.cancel(true);
            scheduledFuture = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation is stopped so ticks do not continue after destruction; the WebView is
        // destroyed only if it was ever created.
        stopLogoAnim();
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    //设置返回键动作
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow, enabled in init, closes the activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
