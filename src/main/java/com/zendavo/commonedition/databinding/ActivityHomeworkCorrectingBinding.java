/*
 * Base binding for the homework correcting layout. It holds a collapsing toolbar layout, an image
 * list, a tab row, a toolbar and a view pager as final public fields, plus a bindable homework
 * detail that a subclass sets through the abstract setter. getHomeworkDetail returns the last
 * value set, or null before any call. Static factories inflate the activity_homework_correcting
 * layout or attach to a view built from it, and the overloads without a component pass the default
 * one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityHomeworkCorrectingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgRecyclerView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.zendavo.commonedition.api.vo.HomeworkDetail mHomeworkDetail;

  /**
   * Subclasses decide how the value reaches the views; this class only stores what they assign.
   */
  public abstract void setHomeworkDetail(@Nullable com.zendavo.commonedition.api.vo.HomeworkDetail HomeworkDetail);

  @Nullable
  public com.zendavo.commonedition.api.vo.HomeworkDetail getHomeworkDetail() {
    return mHomeworkDetail;
  }

  /**
   * The five views are assigned in the same order as the parameters and cannot be replaced later,
   * since the fields are final.
   */
  protected ActivityHomeworkCorrectingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsLayout,
      androidx.recyclerview.widget.RecyclerView imgRecyclerView,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsLayout = collapsLayout;
    this.imgRecyclerView = imgRecyclerView;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters, and the caller attaches
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the three-argument overload, using this layout's resource id.
    return ViewDataBinding.<ActivityHomeworkCorrectingBinding>inflateInternal(inflater, R.layout.activity_homework_correcting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityHomeworkCorrectingBinding>inflateInternal(inflater, R.layout.activity_homework_correcting, null, false, component);
  }

  public static ActivityHomeworkCorrectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkCorrectingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view and casts the result to this binding type.
    return (ActivityHomeworkCorrectingBinding)bind(component, view, R.layout.activity_homework_correcting);
  }
}
