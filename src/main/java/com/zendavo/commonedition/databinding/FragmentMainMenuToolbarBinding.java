/*
 * Abstract view holder for the fragment_main_menu_toolbar layout. It exposes five ImageView menu
 * icons and one bindable click listener, and leaves setMenuClickListener to a subclass that
 * decides when the listener reaches the icons. Instances come from the static factories, which
 * either inflate the layout or wrap an already inflated view through bind. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class FragmentMainMenuToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attendance;

    @NonNull
    public final ImageView notice;

    @NonNull
    public final ImageView release;

    @NonNull
    public final ImageView reply;

    @NonNull
    public final ImageView reward;

    /**
     * Holds the last listener given to the subclass setter; it is null until one is set, and
     * getMenuClickListener returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mMenuClickListener;

    /**
     * Receives the icon views the subclass already located in the layout; _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected FragmentMainMenuToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView attendance, ImageView notice, ImageView release, ImageView reply, ImageView reward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendance = attendance;
        this.notice = notice;
        this.release = release;
        this.reply = reply;
        this.reward = reward;
    }

    public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

    @Nullable
    public View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }

    @NonNull
    public static FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this factory to fragment_main_menu_toolbar; with attachToRoot false
        // the view only takes layout params from root and is not added to it.
        return ViewDataBinding.<FragmentMainMenuToolbarBinding>inflateInternal(inflater, R.layout.fragment_main_menu_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view gets no layout params from a container until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentMainMenuToolbarBinding>inflateInternal(inflater, R.layout.fragment_main_menu_toolbar, null, false, component);
    }

    public static FragmentMainMenuToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainMenuToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout.
        return (FragmentMainMenuToolbarBinding)bind(component, view, R.layout.fragment_main_menu_toolbar);
    }
}
