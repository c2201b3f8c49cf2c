/*
 * Shows a full-screen splash image loaded from the intent's "url" extra, with a countdown, then
 * routes to login or the main screen. A timer ticks once a second on a background thread and posts
 * each tick to the UI thread. At zero, or when the countdown label is tapped, the timer is
 * cancelled, the stored user token is read, and the next activity starts before this one finishes.
 */
package com.zendavo.commonedition.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityFlashBinding;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * 闪屏页
 */
public class FlashActivity extends BaseActivity {

    private Timer timer = new Timer();

    /**
     * Seconds left. Starting at 5, the label shows 4s after the first tick, and navigation happens
     * on the fifth tick, about five seconds after start.
     */
    private int time = 5;

    private ActivityFlashBinding welcomeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        welcomeBinding = DataBindingUtil.setContentView(this, R.layout.activity_flash);
        // initData runs first, so the image load and the tap listener are set up before the
        // countdown is scheduled.
        initData();
        initView();
    }

    public void initView() {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                time--;
                runOnUiThread(() -> {
                    welcomeBinding.timeWe.setText(String.format("%ds", time));
                    if (time == 0) {
                        timer.purge();
                        timer.cancel();

                        // A missing or empty token sends the user to LoginActivity; otherwise
                        // MainActivity opens.
                        String user = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
                        Timber.i("user logged in=%s", !TextUtils.isEmpty(user));
                        if (TextUtils.isEmpty(user))
                            startActivity(new Intent(FlashActivity.this, LoginActivity.class));
                        else
                            startActivity(new Intent(FlashActivity.this, MainActivity.class));
                        finish();
                    }
                });
            }
        }, 1000, 1000);
    }

    public void initData() {
        String url = getIntent().getStringExtra("url");
        Glide.with(this)
                .load(url)
                .centerCrop()
                .into(welcomeBinding.flashIv);
        welcomeBinding.timeWe.setOnClickListener(view -> {
            timer.purge();
            timer.cancel();
            String user = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
            Timber.i("user logged in=%s", !TextUtils.isEmpty(user));
            if (TextUtils.isEmpty(user))
                startActivity(new Intent(FlashActivity.this, LoginActivity.class));
            else
                startActivity(new Intent(FlashActivity.this, MainActivity.class));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling discards any further scheduled ticks once the activity is gone.
        timer.purge();
        timer.cancel();
        super.onDestroy();
    }

}
