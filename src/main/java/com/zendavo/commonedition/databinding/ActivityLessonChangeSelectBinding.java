/*
 * Gives typed access to the four views of the activity_lesson_change_select layout: a return
 * ImageView, a title TextView, a SwipeRefreshLayout and a RecyclerView. The inflate overloads
 * build the tree, and the bind overloads attach to a tree that already exists. Each overload
 * without a component uses DataBindingUtil's default and delegates to its deprecated counterpart,
 * which supplies the select layout id to ViewDataBinding.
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

public abstract class ActivityLessonChangeSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Only assigns fields. Views must arrive already cast, in the order imgReturn, recyclerView,
   * swipeRe, title.
   */
  protected ActivityLessonChangeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReturn, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.recyclerView = recyclerView;
    this.swipeRe = swipeRe;
    this.title = title;
  }

  @NonNull
  public static ActivityLessonChangeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag go to the inflater together with the select layout id.
    return ViewDataBinding.<ActivityLessonChangeSelectBinding>inflateInternal(inflater, R.layout.activity_lesson_change_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonChangeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityLessonChangeSelectBinding>inflateInternal(inflater, R.layout.activity_lesson_change_select, null, false, component);
  }

  public static ActivityLessonChangeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the select layout, because that layout
    // id drives the lookup.
    return (ActivityLessonChangeSelectBinding)bind(component, view, R.layout.activity_lesson_change_select);
  }
}
