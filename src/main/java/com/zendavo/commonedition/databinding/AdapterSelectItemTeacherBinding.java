/*
 * Declares the binding for adapter_select_item_teacher and exposes six views as public final
 * fields: course and teacher name TextViews, a LinearLayout, an ImageView and two more TextViews.
 * No bindable variables are declared, so callers read and change these views directly. inflate
 * builds the layout and its binding, either under a parent or standalone, and bind wraps a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSelectItemTeacherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView courseName;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView teacherName;

  @NonNull
  public final android.widget.ImageView teacherYes;

  @NonNull
  public final android.widget.TextView tvBusy;

  @NonNull
  public final android.widget.TextView tvNotbusy;

  /**
   * Arguments follow field-name order, not slot order: the subclass passes slot 3 as courseName
   * and slot 1 as layout.
   */
  protected AdapterSelectItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView courseName, android.widget.LinearLayout layout, android.widget.TextView teacherName, android.widget.ImageView teacherYes, android.widget.TextView tvBusy, android.widget.TextView tvNotbusy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseName = courseName;
    this.layout = layout;
    this.teacherName = teacherName;
    this.teacherYes = teacherYes;
    this.tvBusy = tvBusy;
    this.tvNotbusy = tvNotbusy;
  }

  @NonNull
  public static AdapterSelectItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping parent and attach choices as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new row.
    return ViewDataBinding.<AdapterSelectItemTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_item_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a row with no parent, which the caller attaches itself.
    return ViewDataBinding.<AdapterSelectItemTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_item_teacher, null, false, component);
  }

  public static AdapterSelectItemTeacherBinding bind(@NonNull View view) {
    // view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectItemTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it.
    return (AdapterSelectItemTeacherBinding)bind(component, view, R.layout.adapter_select_item_teacher);
  }
}
