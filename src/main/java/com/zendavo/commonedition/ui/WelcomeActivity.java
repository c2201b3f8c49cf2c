/*
 * Decides where the app goes at launch. It stores a default base address when none is saved, then
 * asks AppStartViewModel for start-up data. One second after a SUCCESS or ERROR result, it opens
 * FlashActivity, MainActivity or LoginActivity and closes itself. The shared handler carries those
 * delayed runnables, and onDestroy clears it so no navigation runs after the screen is gone.
 */
package com.zendavo.commonedition.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetAppStart;
import com.zendavo.commonedition.databinding.ActivityWelcomeBinding;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 点击app之后首先进入此界面
 */
public class WelcomeActivity extends BaseActivity {

    private ActivityWelcomeBinding binding;
    /**
     * Filled by WelcomeActivity_MembersInjector.injectFactory. onCreate passes it to
     * ViewModelProviders, so it must be set before that call runs.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private AppStartViewModel viewModel;
    /**
     * The no-argument constructor binds the handler to the looper of the thread that builds the
     * activity. Both delayed branches in getStart post to it, and onDestroy empties it.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity is not the root of its task, it closes at once and the task's screen
        // shows again: no layout, no view model, no start request.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // The default is written only when the stored value is null or empty, so a value saved
        // earlier is never overwritten here. The value read above is only logged and not used
        // further in this method.
        String url = SharedPreferencesUtils.getString("BASE_URL", null);
        Timber.i("baseUrl=%s", url);
        if (TextUtils.isEmpty(url)) {
            SharedPreferencesUtils.saveString("BASE_URL", "http://school.example");
        }
        SystemUIHelper.setFullWindowNew(getWindow());
        binding= DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        // The view model is scoped to this activity through the injected factory, so configuration
        // changes get the same instance back.
        viewModel= ViewModelProviders.of(this,factory).get(AppStartViewModel.class);
        getStart();
    }

    private void getStart() {
        // The callback runs for each status the start-up request emits. Only SUCCESS and ERROR
        // act; any other status matches no case and does nothing.
        viewModel.getAppStartUp().observe(this, it->{
            switch (it.status){
                case SUCCESS:
                    // Both outcomes wait 1000 ms before leaving, and this screen then closes, so
                    // back on the next one leaves the app. A non-empty data.url opens
                    // FlashActivity with that url; otherwise a stored user token opens
                    // MainActivity and an empty or missing one opens LoginActivity.
                    handler.postDelayed(() -> {
                        GetAppStart data = it.data;
                        // A null payload takes the same token check as a payload whose url is
                        // empty, so either leads to MainActivity or LoginActivity.
                        if (data == null) {
                            String user = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
                            Timber.i("user=%s",user);
                            if (TextUtils.isEmpty(user)) {
                                startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                            } else {
                                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                            }
                        } else {
                            if(TextUtils.isEmpty(data.url)){
                                String user = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
                                Timber.i("user=%s",user);
                                if (TextUtils.isEmpty(user)) {
                                    startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                                } else {
                                    startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                }
                            }else {
                                startActivity(new Intent(WelcomeActivity.this, FlashActivity.class).putExtra("url", data.url));
                            }
                        }
                        finish();
                    }, 1000);
                    break;

                // On failure the response is ignored and only the stored token decides: an empty
                // or missing token opens LoginActivity, any other opens MainActivity.
                case ERROR:
                    handler.postDelayed(() -> {
                        String user = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
                        Timber.i("user=%s",user);
                        if (TextUtils.isEmpty(user)) {
                            startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                        } else {
                            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                        }
                        finish();
                    }, 1000);
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler. A redirect
        // posted less than 1000 ms before the screen is destroyed therefore never starts an
        // activity from a dead context.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        ActivityManager.getInstance().removeActivity(this);
    }
}
