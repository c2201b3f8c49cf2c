/*
 * Declares the binding for the fragment_main_menu_inner layout: final references to five menu
 * entries (attendance, notice, release, reply, reward) and one bindable click listener that the
 * concrete binding applies to all of them. The setter is abstract so the subclass can set its
 * dirty flag and schedule a rebind; the getter returns the stored field. Static inflate and bind
 * factories pass R.layout.fragment_main_menu_inner to ViewDataBinding, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class FragmentMainMenuInnerBinding extends ViewDataBinding {

    @NonNull
public final LinearLayout attendance;

    @NonNull
public final LinearLayout notice;

    @NonNull
public final LinearLayout release;

    @NonNull
public final LinearLayout reply;

    @NonNull
public final LinearLayout reward;

    /**
     * A single listener shared by all five entries; null is accepted and is passed on to each
     * entry unchanged.
     */
    @Bindable
    protected View.OnClickListener mMenuClickListener;

/**
 * The subclass casts its bindings array in exactly this parameter order, so the two must change
 * together.
 */
protected FragmentMainMenuInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayout attendance, LinearLayout notice, LinearLayout release, LinearLayout reply,
        LinearLayout reward) {
        super(_bindingComponent, _root, _localFieldCount);
            this.attendance = attendance;
            this.notice = notice;
            this.release = release;
            this.reply = reply;
            this.reward = reward;
        }

/**
 * The views receive a new listener only when the bindings execute, not at the moment this is
 * called.
 */
public abstract void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener);

    @Nullable
    public View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
}

public static FragmentMainMenuInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainMenuInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates R.layout.fragment_main_menu_inner under root and returns
            // the binding created for that layout.
            return ViewDataBinding.<FragmentMainMenuInnerBinding>inflateInternal(inflater, R.layout.fragment_main_menu_inner, root, attachToRoot, component);
            }

public static FragmentMainMenuInnerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainMenuInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates detached with no parent layout params; the caller attaches the root view.
            return (FragmentMainMenuInnerBinding)ViewDataBinding.<FragmentMainMenuInnerBinding>inflateInternal(inflater, R.layout.fragment_main_menu_inner, null, false, component);
            }

public static FragmentMainMenuInnerBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentMainMenuInnerBinding bind(@NonNull View view, @Nullable Object component) {
            // Wraps views already inflated from fragment_main_menu_inner; the cast fails for a
            // view from any other layout.
            return (FragmentMainMenuInnerBinding)bind(component, view, R.layout.fragment_main_menu_inner);
            }
        }
