/*
 * Dialog that asks the user to grant or refuse the MobSDK privacy policy. On creation it requests
 * the policy asynchronously and loads its content into a WebView as a URL. Both buttons call
 * submitPrivacyGrantResult, which reports the choice to MobSDK and then dismisses the dialog
 * whether the submission succeeds or fails. Only a successful submission stores the choice in
 * shared preferences.
 */
package com.zendavo.commonedition.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.mob.MobSDK;
import com.mob.OperationCallback;
import com.mob.PrivacyPolicy;

public class MobPolicyDialog extends Dialog {

    private TextView tvSuccess;
    private TextView tvCancel;
    private OnSelectedListener listener;
    private WebView explain;

    public MobPolicyDialog(Context context) {
        super(context, R.style.alert_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mob_policy);
        // A tap outside the dialog cannot close it and skip the choice.
        setCanceledOnTouchOutside(false);
        tvSuccess = (TextView) findViewById(R.id.tvSuccess);
        tvCancel = (TextView) findViewById(R.id.tvCancel);
        explain = (WebView) findViewById(R.id.tv_explain);
        MobSDK.getPrivacyPolicyAsync(1, new PrivacyPolicy.OnPolicyListener() {
            @Override
            public void onComplete(PrivacyPolicy data) {
                // The policy content is passed to loadUrl, so it is treated as an address. If data
                // is null the WebView stays empty, and onFailure below likewise shows nothing.
                if (data != null) {
                    explain.setWebViewClient(new WebClient());
                    explain.loadUrl(data.getContent());
                }
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
        tvSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitPrivacyGrantResult(true);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitPrivacyGrantResult(false);
            }
        });

    }

    private void submitPrivacyGrantResult(boolean grantResult) {
        MobSDK.submitPolicyGrantResult(grantResult, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void t) {
                Log.d("TAG", "隐私协议授权结果提交：成功");
                // Stored as the text "true" or "false" under SP_MOB_POLICY, and only after MobSDK
                // confirms the submission.
                SharedPreferencesUtils.saveString("SP_MOB_POLICY", grantResult + "");
                dismiss();
            }

            @Override
            public void onFailure(Throwable t) {
                // Nothing is saved on failure, but the dialog still closes.
                Log.d("TAG", "隐私协议授权结果提交：失败");
                dismiss();
            }

        });
    }

    public interface OnSelectedListener {
        void getData(int age);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }


    /**
     * Remeasures the WebView each time a page finishes loading.
     */
    public class WebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Size-0 UNSPECIFIED specs let the WebView measure to the full size of its content
            // instead of a bound set by its parent.
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            //重新测量
            explain.measure(w, h);
        }

    }
}
