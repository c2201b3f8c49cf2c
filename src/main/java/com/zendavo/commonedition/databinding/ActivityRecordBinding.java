/*
 * Gives typed access to the tab layout, toolbar and view pager of activity_record. Static
 * factories either inflate that layout or bind a view already inflated from it. Each overload
 * without a binding component supplies DataBindingUtil's default and delegates to the overload
 * that takes one. The layout declares no bindable variables, so the binding holds nothing besides
 * the view references.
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

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vPager;

  /**
   * The views arrive already found and cast by the concrete subclass. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutTitle, Toolbar toolbar, ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutTitle = tabLayoutTitle;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root only receives the inflated tree when attachToRoot is true. Otherwise it just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, bindingComponent);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_record for the cast to succeed.
    return (ActivityRecordBinding)bind(bindingComponent, view, R.layout.activity_record);
  }
}
