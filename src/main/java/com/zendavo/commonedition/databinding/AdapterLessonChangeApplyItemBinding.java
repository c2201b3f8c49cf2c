/*
 * Exposes the five text views of adapter_lesson_change_apply_item as public final fields, obtained
 * either by inflating that layout or by binding a view already built from it. Each overload
 * lacking a component argument substitutes DataBindingUtil.getDefaultComponent() and delegates, so
 * only the deprecated overloads reach ViewDataBinding. The subclass that ViewDataBinding creates
 * fills the fields through the protected constructor.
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

public abstract class AdapterLessonChangeApplyItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClass;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvSubject;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must match that order
   * when it picks entries from its binding array. Because all five are TextViews, a wrong order
   * still compiles and puts views in the wrong fields.
   */
  protected AdapterLessonChangeApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClass, android.widget.TextView tvDate, android.widget.TextView tvState, android.widget.TextView tvSubject, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterLessonChangeApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list parent with attachToRoot false gives the row its layout parameters without
    // adding it, which suits an adapter that attaches rows itself.
    return ViewDataBinding.<AdapterLessonChangeApplyItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_apply_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLessonChangeApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row with no parent, so LayoutInflater drops the layout_ attributes of its root.
    return ViewDataBinding.<AdapterLessonChangeApplyItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_apply_item, null, false, component);
  }

  public static AdapterLessonChangeApplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLessonChangeApplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_lesson_change_apply_item, cast to this
    // type.
    return (AdapterLessonChangeApplyItemBinding)bind(component, view, R.layout.adapter_lesson_change_apply_item);
  }
}
