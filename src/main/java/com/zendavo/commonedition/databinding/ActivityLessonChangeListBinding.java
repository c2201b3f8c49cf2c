/*
 * Holds the four views of the activity_lesson_change_list layout as public final fields: a return
 * ImageView, a RecyclerView inside a SwipeRefreshLayout, and an add TextView. The static inflate
 * and bind factories create it. The shorter factories add DataBindingUtil's default component and
 * call the deprecated overloads, which give the activity_lesson_change_list id to ViewDataBinding.
 * A subclass passes the resolved views in through the protected constructor.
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

public abstract class ActivityLessonChangeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Keeps the views exactly as passed; the subclass must supply them in this parameter order.
   */
  protected ActivityLessonChangeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReturn, androidx.recyclerview.widget.RecyclerView msgRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityLessonChangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonChangeListBinding>inflateInternal(inflater, R.layout.activity_lesson_change_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the result is not attached to anything, and the caller must add
    // its root view.
    return ViewDataBinding.<ActivityLessonChangeListBinding>inflateInternal(inflater, R.layout.activity_lesson_change_list, null, false, component);
  }

  public static ActivityLessonChangeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or built for this view under the list layout id.
    return (ActivityLessonChangeListBinding)bind(component, view, R.layout.activity_lesson_change_list);
  }
}
