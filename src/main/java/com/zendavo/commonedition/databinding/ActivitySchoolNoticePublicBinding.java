/*
 * Holds the publicClass, publicRecycler, swipeRe and toolbar views of
 * activity_school_notice_public, and gives static inflate and bind entry points for that layout.
 * Every path reaches the library with that layout id. It uses
 * DataBindingUtil.getDefaultComponent() unless the deprecated overloads are handed a component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivitySchoolNoticePublicBinding extends ViewDataBinding {
  @NonNull
  public final TextView publicClass;

  @NonNull
  public final RecyclerView publicRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Sets each final field once from the subclass's casts; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivitySchoolNoticePublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publicClass, RecyclerView publicRecycler, SwipeRefreshLayout swipeRe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicClass = publicClass;
    this.publicRecycler = publicRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  /**
   * Inflates into root when attachToRoot is true. When it is false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ActivitySchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolNoticePublicBinding>inflateInternal(inflater, R.layout.activity_school_notice_public, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false, so the returned root has no parent layout parameters.
   */
  @NonNull
  public static ActivitySchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolNoticePublicBinding>inflateInternal(inflater, R.layout.activity_school_notice_public, null, false, component);
  }

  /**
   * Fills in the default component and defers to the deprecated overload below.
   */
  @NonNull
  public static ActivitySchoolNoticePublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, so the view must come from
   * activity_school_notice_public.
   */
  @NonNull
  @Deprecated
  public static ActivitySchoolNoticePublicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySchoolNoticePublicBinding)bind(component, view, R.layout.activity_school_notice_public);
  }
}
