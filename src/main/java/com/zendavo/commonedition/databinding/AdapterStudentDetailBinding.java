/*
 * Declares the binding for adapter_student_detail, whose only exposed view is the stuTitle
 * TextView. The inflate overloads build the layout and return its binding, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterStudentDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stuTitle;

  /**
   * Stores the title view the subclass found; no bindable state is declared.
   */
  protected AdapterStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView stuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stuTitle = stuTitle;
  }

  @NonNull
  public static AdapterStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterStudentDetailBinding>inflateInternal(inflater, R.layout.adapter_student_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<AdapterStudentDetailBinding>inflateInternal(inflater, R.layout.adapter_student_detail, null, false, component);
  }

  public static AdapterStudentDetailBinding bind(@NonNull View view) {
    // view must be the root of an adapter_student_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStudentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it.
    return (AdapterStudentDetailBinding)bind(component, view, R.layout.adapter_student_detail);
  }
}
