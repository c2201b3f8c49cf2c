/*
 * Hosts the app's bottom-navigation screen. onCreate makes the window full screen, inflates the
 * layout, sends tab taps to an injected NavigationController, and then either restores the saved
 * tab key or opens the school tab. NavigationController and UserRepo come in as Dagger Lazy
 * wrappers, so injection must finish before onCreate calls get() on them. onSaveInstanceState
 * writes the current tab key under "fragment", and onCreate reads it back after recreation.
 * Back-key releases go through DoubleExitHelper, and an intent carrying KEY_ID "JUMP" switches to
 * the class tab.
 */
package com.zendavo.commonedition.ui.main;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityMainBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.BottomNavigationViewHelper;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.utils.AppManager;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * APP 根目录的activity
 *
 */
public class MainActivity extends BaseActivity {

    /**
     * Assigned in onCreate; onNewIntent and initRongNavigation read it, so they depend on onCreate
     * having run first.
     */
    ActivityMainBinding binding;

    /**
     * Intent extra keys read in onNewIntent: KEY_ID must hold "JUMP" to switch tabs, and CLASS_ID
     * carries a long class id.
     */
    public static final String KEY_ID = "KEY_ID";
    public static final String CLASS_ID = "CLASS_ID";
    /**
     * Holds the most recently created instance, set in onCreate. It stays null until the first
     * onCreate runs, and is cleared again when that instance is destroyed.
     */
    public static MainActivity MAIN_ACTIVITY;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<NavigationController> navigationController;

    @Inject
    Lazy<UserRepo> userRepo;

    /**
     * Set from the CLASS_ID extra in onNewIntent; it is 0 when that extra is absent.
     */
    long classId;

    public static synchronized MainActivity getInstance() {
        return MAIN_ACTIVITY;
    }


    /**
     * Maps each bottom-bar item id to one NavigationController call. Returning true marks the
     * tapped item as selected; an unknown id returns false, and the selection stays as it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {
        switch (item.getItemId()) {
            case R.id.navigation_work:
                navigationController.get().nvHome();
                return true;

            case R.id.navigation_class:
                navigationController.get().nvClasses();
                return true;

            case R.id.navigation_home:
                navigationController.get().nvSchool();
                return true;

            case R.id.navigation_canteen:
                navigationController.get().nvCanteen();
                return true;

            case R.id.navigation_self:
                navigationController.get().nvSelf();
                return true;

            default:
                return false;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 全屏
        SystemUIHelper.setFullWindow(getWindow());

        // Replaced by each newer instance; onDestroy clears it only while it still points at the
        // instance being destroyed.
        MAIN_ACTIVITY = this;

        // Each window tweak runs only on devices at or above the API level named in its check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SystemUIHelper.setStatusBarColor(getWindow(), Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemUIHelper.setStatusBarTextColor(getWindow(), false);
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The item is hidden by position, so reordering the menu changes which tab is hidden when
        // no canteen model is stored.
        if (SharedPreferencesUtils.getString("SP_CANTEEN_MODEL", null) == null) {
            //未配置食堂模式时隐藏食堂入口
            binding.navigation.getMenu().getItem(2).setVisible(false);
        }
        BottomNavigationViewHelper.disableAnim(binding.navigation);

        // The key comes from onSaveInstanceState and defaults to 1 when it is missing; a fresh
        // start always opens the school tab.
        if (savedInstanceState != null) {
            int fragment = savedInstanceState.getInt("fragment", 1);
            navigationController.get().navigationTo(fragment);
        } else {
            navigationController.get().nvSchool();
        }

        connectRongyunIM();

        initRongNavigation();

        Log.i("TAG", "onCreate: " + new Intent(MainActivity.this, SchoolNoticePublicActivity.class).toUri(1));

        // The empty default means a missing id and an empty stored id both trigger the fetch.
        String userId = SharedPreferencesUtils.getString("SP_USER_ID", "");
        if (userId.equals("")) {
            getUserInfo();
        }

    }

    private void getUserInfo() {
        // The observer is bound to this activity's lifecycle. Each emission that carries data
        // rewrites the stored id and name; emissions without data are ignored.
        userRepo.get().getUserInfo().observe(MainActivity.this, userInfoResource -> {
            if (userInfoResource.data != null) {
                Log.i("TAG", "id-" + userInfoResource.data.id);
                SharedPreferencesUtils.saveString("SP_USER_ID", userInfoResource.data.id);
                SharedPreferencesUtils.saveString("SP_USER_NAME", userInfoResource.data.name);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断是否是oppo手机
        if (android.os.Build.MANUFACTURER.toLowerCase().contains("oppo") && android.os.Build.VERSION.SDK_INT >= 26) { //8.0版本
            createNotificationChannel("KL_news", "新消息通知", NotificationManager.IMPORTANCE_HIGH);
        }
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the static reference, so only the instance
        // that is still registered clears it.
        if (MAIN_ACTIVITY == this) {
            MAIN_ACTIVITY = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent calls below read the new extras instead of the intent that
        // first started the activity.
        setIntent(intent);
        if ("JUMP".equals(getIntent().getStringExtra(KEY_ID))) {
            //包班制下班级圈
            classId = getIntent().getLongExtra(CLASS_ID, 0);
            navigationController.get().nvClasses();
            // The bottom-bar item is checked by hand so that the bar's highlight matches the tab
            // that was just opened.
            binding.navigation.getMenu().findItem(R.id.navigation_class).setChecked(true);
        }
    }

    /**
     * 给底部导航的第二个item添加角标（默认隐藏）
     */
    private void initRongNavigation() {
        // Depends on the internal view structure: child 0 of the bar is the menu view, and child 1
        // of that is the second item. The badge is inflated with attachToRoot false and then added
        // to the item itself, and its text stays hidden until something shows it.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) binding.navigation.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(1);
        View badge = LayoutInflater.from(this)
                .inflate(R.layout.layout_badge, menuView, false);
        TextView msg = (TextView) badge.findViewById(R.id.msg);
        msg.setVisibility(View.GONE);
        itemView.addView(badge);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the controller's current key, which onCreate passes to navigationTo when the
        // activity is recreated.
        outState.putInt("fragment", navigationController.get().getCurrentFragmentKey());
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // NEXT shows a hint and consumes the event. EXIT closes every activity tracked by both
        // managers and then finishes this one. OTHER, meaning any other key or action, falls
        // through to the default handling.
        int model = DoubleExitHelper.exit(keyCode, event);
        switch (model) {
            case DoubleExitHelper.NEXT:
                toast("再按一次退出程序");
                return true;

            case DoubleExitHelper.EXIT:
                AppManager.getAppManager().finishAllActivity();
                //退出前退出所有activity
                ActivityManager.getInstance().clearAll();
                finish();
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 融云IM连接入口，目前只记录是否已有IM令牌
     */
    private void connectRongyunIM() {
        // Only whether a token exists is logged, never the token itself.
        String imToken = SharedPreferencesUtils.getString("SP_IM_TOKEN", "");
        Timber.i("connectRongYunIM ,IM_TOKEN %s ", "".equals(imToken) ? "empty" : "present");
    }


    private void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        // The check uses the literal "KL_news", which matches the id that onResume passes, so
        // later resumes skip creating the channel again.
        if (notificationManager.getNotificationChannel("KL_news") == null) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);

            notificationManager.createNotificationChannel(notificationChannel);
        }
    }
}
