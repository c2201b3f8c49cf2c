/*
 * Exposes the views of the activity_lesson_change_apply layout as public final fields: a return
 * image, an empty-state image, a recycler, a swipe-refresh layout and start and end time texts. It
 * also offers static inflate and bind helpers. Every inflate overload ends in inflateInternal with
 * R.layout.activity_lesson_change_apply, using DataBindingUtil's default component when none is
 * given. bind wraps a tree that is already inflated. The constructor only records the views a
 * subclass has found, one per final field.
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

public abstract class ActivityLessonChangeApplyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final android.widget.TextView tvSelectEndTime;

  @NonNull
  public final android.widget.TextView tvSelectStartTime;

  /**
   * Called by a subclass with the six views already located. The parameters run alphabetically
   * like the fields, and _localFieldCount is forwarded unchanged.
   */
  protected ActivityLessonChangeApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReturn, android.widget.ImageView ivEmpty, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, android.widget.TextView tvSelectEndTime, android.widget.TextView tvSelectStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.swipeRe = swipeRe;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectStartTime = tvSelectStartTime;
  }

  @NonNull
  public static ActivityLessonChangeApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. A null root gives no parent layout
    // params.
    return ViewDataBinding.<ActivityLessonChangeApplyBinding>inflateInternal(inflater, R.layout.activity_lesson_change_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonChangeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree is inflated on its own.
    return ViewDataBinding.<ActivityLessonChangeApplyBinding>inflateInternal(inflater, R.layout.activity_lesson_change_apply, null, false, component);
  }

  public static ActivityLessonChangeApplyBinding bind(@NonNull View view) {
    // Same as below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The cast holds for a
    // tree from activity_lesson_change_apply.
    return (ActivityLessonChangeApplyBinding)bind(component, view, R.layout.activity_lesson_change_apply);
  }
}
