/*
 * Gives typed access to the four views of record_me_item, which are three text views and an inner
 * LinearLayout. Its static factories inflate that layout or bind a view already inflated from it,
 * in each case through ViewDataBinding. That class creates the concrete subclass and passes in the
 * located views. The component-free overloads forward DataBindingUtil's default component.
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

public abstract class RecordMeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createTime;

  @NonNull
  public final android.widget.TextView grades;

  @NonNull
  public final android.widget.LinearLayout recordLayout;

  @NonNull
  public final android.widget.TextView textProject;

  /**
   * Receives views in slot order 1 to 4 from the concrete binding; each final field is set once
   * here.
   */
  protected RecordMeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView createTime,
      android.widget.TextView grades,
      android.widget.LinearLayout recordLayout,
      android.widget.TextView textProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.grades = grades;
    this.recordLayout = recordLayout;
    this.textProject = textProject;
  }

  @NonNull
  public static RecordMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates record_me_item and wraps it; when attachToRoot is true the new tree is added to
    // root.
    return ViewDataBinding.<RecordMeItemBinding>inflateInternal(inflater, R.layout.record_me_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecordMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back unattached.
    return ViewDataBinding.<RecordMeItemBinding>inflateInternal(inflater, R.layout.record_me_item, null, false, component);
  }

  public static RecordMeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordMeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for record_me_item to this type.
    return (RecordMeItemBinding)bind(component, view, R.layout.record_me_item);
  }
}
