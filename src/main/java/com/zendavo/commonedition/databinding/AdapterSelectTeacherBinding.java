/*
 * Declares the binding for adapter_select_teacher: a RecyclerView and a title TextView as public
 * final fields, with no bindable variables. inflate creates the layout and its binding, optionally
 * under a parent, and bind attaches to an existing view from this layout. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSelectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teacherRecyclerView;

  @NonNull
  public final android.widget.TextView teacherTitle;

  /**
   * Argument order is the RecyclerView, then the title, which is the reverse of their slot numbers
   * in the subclass.
   */
  protected AdapterSelectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView teacherRecyclerView, android.widget.TextView teacherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teacherRecyclerView = teacherRecyclerView;
    this.teacherTitle = teacherTitle;
  }

  @NonNull
  public static AdapterSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AdapterSelectTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller places the returned root itself.
    return ViewDataBinding.<AdapterSelectTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_teacher, null, false, component);
  }

  public static AdapterSelectTeacherBinding bind(@NonNull View view) {
    // view must be the root of an adapter_select_teacher tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it.
    return (AdapterSelectTeacherBinding)bind(component, view, R.layout.adapter_select_teacher);
  }
}
