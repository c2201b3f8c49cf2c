/*
 * Gives typed access to the four TextViews of the adapter_notice_by_teacher layout, each set once
 * at construction. The inflate overloads build the tree through ViewDataBinding.inflateInternal,
 * and bind adopts an existing view. Each uses the default binding component unless a deprecated
 * overload supplies one. Callers write the text themselves, as the binding declares no variables.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterNoticeByTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView workContent;

  @NonNull
  public final TextView workRightTitle;

  @NonNull
  public final TextView workTime;

  @NonNull
  public final TextView workTitle;

  /**
   * Stores the views the subclass found. _localFieldCount goes to the base class, and the subclass
   * shown passes 0.
   */
  protected AdapterNoticeByTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workContent, TextView workRightTitle, TextView workTime, TextView workTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workContent = workContent;
    this.workRightTitle = workRightTitle;
    this.workTime = workTime;
    this.workTitle = workTitle;
  }

  @NonNull
  public static AdapterNoticeByTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root now; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeByTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeByTeacherBinding>inflateInternal(inflater, R.layout.adapter_notice_by_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeByTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeByTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root's XML layout attributes are ignored.
    return ViewDataBinding.<AdapterNoticeByTeacherBinding>inflateInternal(inflater, R.layout.adapter_notice_by_teacher, null, false, component);
  }

  @NonNull
  public static AdapterNoticeByTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeByTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_notice_by_teacher.
    return (AdapterNoticeByTeacherBinding)bind(component, view, R.layout.adapter_notice_by_teacher);
  }
}
