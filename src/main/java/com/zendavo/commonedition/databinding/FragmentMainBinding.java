/*
 * Declares the binding for the main fragment layout: final references to the app bar, banner, the
 * attendance, homework, notice, release and reward menu entries, the news list, the toolbar and
 * related views, plus five bindable variables. Those variables are a banner Resource and a news
 * Resource, a RetryCallBack for each, and one menu click listener. The setters are abstract so the
 * concrete binding can mark its dirty flags and request a rebind, while the getters just return
 * the protected fields. Static inflate and bind factories pass R.layout.fragment_main to
 * ViewDataBinding, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.common.RetryCallBack;
import com.youth.banner.Banner;

public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
public final AppBarLayout appBar;

    @NonNull
public final LinearLayout attendance;

    @NonNull
public final Banner banner;

    @NonNull
public final CoordinatorLayout container;

    @NonNull
public final LinearLayout homework;

    @NonNull
public final LinearLayout includeMenu;

    @NonNull
public final LinearLayout notice;

    @NonNull
public final RecyclerView recyclerView;

    @NonNull
public final LinearLayout release;

    @NonNull
public final LinearLayout reward;

    @NonNull
public final TextView tabMes;

    @NonNull
public final Toolbar toolbar;

    /**
     * The concrete binding shows the banner only when this Resource's status is SUCCESS and passes
     * it to the banner's included error layout.
     */
    @Bindable
    protected Resource mBannerResource;

    /**
     * Handed to the banner's included error layout as its retry handler.
     */
    @Bindable
    protected RetryCallBack mBannerRetry;

    /**
     * One listener shared by every menu entry and by the included menu toolbar binding.
     */
    @Bindable
    protected View.OnClickListener mMenuClickListener;

    /**
     * Controls whether the news RecyclerView is shown, which only happens when the status is
     * SUCCESS, and feeds the second included error layout.
     */
    @Bindable
    protected Resource mNewsResource;

    /**
     * Retry handler for the news error layout; it is kept apart from mBannerRetry so the two
     * sections can be retried on their own.
     */
    @Bindable
    protected RetryCallBack mNewsRetry;

/**
 * Views come already resolved from the subclass's bindings array, and the subclass casts them in
 * exactly this parameter order, so reordering here breaks the casts.
 */
protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AppBarLayout appBar, LinearLayout attendance, Banner banner, CoordinatorLayout container,
        LinearLayout homework, LinearLayout includeMenu, LinearLayout notice, RecyclerView recyclerView,
        LinearLayout release, LinearLayout reward, TextView tabMes, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
            this.appBar = appBar;
            this.attendance = attendance;
            this.banner = banner;
            this.container = container;
            this.homework = homework;
            this.includeMenu = includeMenu;
            this.notice = notice;
            this.recyclerView = recyclerView;
            this.release = release;
            this.reward = reward;
            this.tabMes = tabMes;
            this.toolbar = toolbar;
        }

/**
 * Declared abstract because assigning the field alone would not refresh views; the implementation
 * also sets a dirty bit and requests a rebind.
 */
public abstract void setBannerResource(@Nullable Resource BannerResource);

    @Nullable
    public Resource getBannerResource() {
    return mBannerResource;
}

public abstract void setBannerRetry(@Nullable RetryCallBack BannerRetry);

    @Nullable
    public RetryCallBack getBannerRetry() {
    return mBannerRetry;
}

public abstract void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener);

    @Nullable
    public View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
}

public abstract void setNewsResource(@Nullable Resource NewsResource);

    @Nullable
    public Resource getNewsResource() {
    return mNewsResource;
}

public abstract void setNewsRetry(@Nullable RetryCallBack NewsRetry);

    @Nullable
    public RetryCallBack getNewsRetry() {
    return mNewsRetry;
}

public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates R.layout.fragment_main under root and returns the binding
            // that matches the layout.
            return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
            }

public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates without a parent and does not attach, so the caller must add the returned
            // root view itself.
            return (FragmentMainBinding)ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
            }

public static FragmentMainBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
            // Attaches to an existing view tree inflated from fragment_main; the cast fails for
            // any other layout.
            return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
            }
        }
