/*
 * Provides the selection row of adapter_lesson_change_select_item as typed fields: the ImageView
 * ivSelect and the five text views tvBusy, tvCourse, tvItem, tvItem2 and tvNotbusy. A binding is
 * made by inflating the layout, or by binding a view built from it. Component-free overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads reach
 * ViewDataBinding, whose subclass instance fills the fields through the protected constructor.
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

public abstract class AdapterLessonChangeSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvBusy;

  @NonNull
  public final android.widget.TextView tvCourse;

  @NonNull
  public final android.widget.TextView tvItem;

  @NonNull
  public final android.widget.TextView tvItem2;

  @NonNull
  public final android.widget.TextView tvNotbusy;

  /**
   * Takes the views in alphabetical field order. Only ivSelect differs in type, so swapping any
   * two TextView parameters would still compile.
   */
  protected AdapterLessonChangeSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.TextView tvBusy, android.widget.TextView tvCourse, android.widget.TextView tvItem, android.widget.TextView tvItem2, android.widget.TextView tvNotbusy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvBusy = tvBusy;
    this.tvCourse = tvCourse;
    this.tvItem = tvItem;
    this.tvItem2 = tvItem2;
    this.tvNotbusy = tvNotbusy;
  }

  @NonNull
  public static AdapterLessonChangeSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent with attachToRoot false supplies layout parameters only, which lets an adapter
    // attach the row itself.
    return ViewDataBinding.<AdapterLessonChangeSelectItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLessonChangeSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is built detached, with null parent and attachToRoot false, so the layout_
    // attributes of its root are not applied.
    return ViewDataBinding.<AdapterLessonChangeSelectItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_select_item, null, false, component);
  }

  public static AdapterLessonChangeSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLessonChangeSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from adapter_lesson_change_select_item and casts the result.
    return (AdapterLessonChangeSelectItemBinding)bind(component, view, R.layout.adapter_lesson_change_select_item);
  }
}
