/*
 * Gives typed access to the views of activity_all_detail, including a nested binding for the menu,
 * and static ways to create or attach it. Inflation passes R.layout.activity_all_detail to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component fetch the default one and delegate. The constructor also registers the
 * nested menu binding with this one, so any subclass gets that link simply by calling super.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;

public abstract class ActivityAllDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createLayout;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final ViewPager detailViewpager;

  /**
   * A binding object rather than a view. setContainedBinding in the constructor requires it to be
   * a ViewDataBinding.
   */
  @NonNull
  public final DetailMenuBinding includeMenu;

  @NonNull
  public final RelativeLayout temp1;

  @NonNull
  public final TextView textCauseDetail;

  @NonNull
  public final LinearLayout textlinear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is a plain View named view. It is separate from the parameter of the same name in
   * the static bind methods.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must match this order
   * exactly, because two LinearLayout and two TextView parameters would be swapped without a
   * compile error.
   */
  protected ActivityAllDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout createLayout, TextView detailName, ViewPager detailViewpager,
      DetailMenuBinding includeMenu, RelativeLayout temp1, TextView textCauseDetail,
      LinearLayout textlinear, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createLayout = createLayout;
    this.detailName = detailName;
    this.detailViewpager = detailViewpager;
    this.includeMenu = includeMenu;
    // Makes this binding the container of includeMenu, so rebind requests from the menu are
    // scheduled through this binding. It runs after the field is assigned so that the registered
    // object is the stored one.
    setContainedBinding(this.includeMenu);
    this.temp1 = temp1;
    this.textCauseDetail = textCauseDetail;
    this.textlinear = textlinear;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_all_detail. With attachToRoot false, root only supplies layout parameters.
    return (ActivityAllDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root whose XML layout_ attributes are not applied.
    return (ActivityAllDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_detail, null, false, component);
  }

  public static ActivityAllDetailBinding bind(@NonNull View view) {
    // Forwards with the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_detail.
    return (ActivityAllDetailBinding)bind(component, view, R.layout.activity_all_detail);
  }
}
