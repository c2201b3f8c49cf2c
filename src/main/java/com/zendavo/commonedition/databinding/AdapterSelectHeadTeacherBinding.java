/*
 * Declares the binding for the adapter_select_head_teacher layout: a date TextView, a RecyclerView
 * and one bindable String, while the subclass decides how setDate reaches the view. The static
 * inflate overloads create the view tree and the binding together. The bind overloads wrap a view
 * that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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

public abstract class AdapterSelectHeadTeacherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teacherRecyclerView;

  /**
   * Written by setDate in the subclass; getDate returns it unchanged and it is null until set.
   */
  @Bindable
  protected String mDate;

  /**
   * Receives the two views already located and cast by the subclass and only stores them.
   */
  protected AdapterSelectHeadTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dateText, androidx.recyclerview.widget.RecyclerView teacherRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.teacherRecyclerView = teacherRecyclerView;
  }

  /**
   * Implementations store the string, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static AdapterSelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed on as the parent; with attachToRoot false it only supplies layout parameters,
    // and the new root view is not added to it.
    return ViewDataBinding.<AdapterSelectHeadTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_head_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<AdapterSelectHeadTeacherBinding>inflateInternal(inflater, R.layout.adapter_select_head_teacher, null, false, component);
  }

  public static AdapterSelectHeadTeacherBinding bind(@NonNull View view) {
    // view must be the root of an adapter_select_head_teacher view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectHeadTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (AdapterSelectHeadTeacherBinding)bind(component, view, R.layout.adapter_select_head_teacher);
  }
}
