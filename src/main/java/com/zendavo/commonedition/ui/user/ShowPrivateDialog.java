/*
 * Consent dialog with three touch targets found in its layout: the policy text, an agree button
 * and a disagree button. Touching the policy text opens WebViewActivity with a URL and title. The
 * two buttons only forward to the listener; the dialog never dismisses itself, so the listener
 * must close it.
 */
package com.zendavo.commonedition.ui.user;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;

/**
 * Privacy terms shown before the first login: the text with a link to the full policy, and agree
 * / disagree buttons reported to the listener. It cannot be dismissed by touching outside or back.
 */
public class ShowPrivateDialog extends Dialog {

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    private OnClickBottomListener onClickBottomListener;

    public ShowPrivateDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns this so the listener can be set in the same expression that builds the dialog.
     */
    public ShowPrivateDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_private);
        // Both calls are needed: the first blocks the back key, the second blocks touches outside
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView policy = findViewById(R.id.privatePolicy);
        // The activity is started from the dialog's context; the dialog stays open behind the
        // policy page.
        policy.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), WebViewActivity.class)
                .putExtra(WebViewActivity.KEY_URL, "https://privacy.example/policy/")
                .putExtra(WebViewActivity.KEY_TITLE, "隐私政策")));
        // A listener that is not set turns both button clicks into no-ops.
        findViewById(R.id.positive).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onPositiveClick();
        });
        findViewById(R.id.negtive).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onNegtiveClick();
        });
    }
}
