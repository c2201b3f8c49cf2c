/*
 * Base type for the main_matters_list layout's binding, holding the tab layout, toolbar and view
 * pager that the subclass supplies through the protected constructor. All the static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or bind with R.layout.main_matters_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zendavo.commonedition.R;

public abstract class MainMattersListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vPager;

  protected MainMattersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutStatus, Toolbar toolbar, ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutStatus = tabLayoutStatus;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static MainMattersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMattersListBinding>inflateInternal(inflater, R.layout.main_matters_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainMattersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<MainMattersListBinding>inflateInternal(inflater, R.layout.main_matters_list, null, false, component);
  }

  @NonNull
  public static MainMattersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, and the cast holds only for a view made from
    // main_matters_list.
    return (MainMattersListBinding)bind(component, view, R.layout.main_matters_list);
  }
}
