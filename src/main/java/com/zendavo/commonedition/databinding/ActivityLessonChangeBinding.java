/*
 * Exposes the four views of the activity_lesson_change layout as public final fields, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * short overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component as a plain Object. That overload passes the layout id on to
 * ViewDataBinding. A subclass resolves the views and hands them in through the protected
 * constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityLessonChangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvSelectTime;

  /**
   * Only stores the views it is given; the caller finds and casts them. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityLessonChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReturn, android.widget.ImageView ivEmpty, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.tvSelectTime = tvSelectTime;
  }

  @NonNull
  public static ActivityLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight to the inflater. With attachToRoot true, the
    // new tree is added under root as part of inflation.
    return ViewDataBinding.<ActivityLessonChangeBinding>inflateInternal(inflater, R.layout.activity_lesson_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the layout's root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityLessonChangeBinding>inflateInternal(inflater, R.layout.activity_lesson_change, null, false, component);
  }

  public static ActivityLessonChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for an existing view, and the result
    // is cast to this type.
    return (ActivityLessonChangeBinding)bind(component, view, R.layout.activity_lesson_change);
  }
}
