/*
 * Declares the binding for adapter_select_head_teacher_item: a LinearLayout, a teacher-name
 * TextView and two bindable values, a GetTeachers.Rows record and a String id. The subclass
 * supplies the setters for both values. getData and getId return the stored fields, which are null
 * until a setter runs. The inflate overloads build the view tree and binding from the layout, the
 * bind overloads attach to a view already inflated from it, and each overload without a component
 * forwards DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSelectHeadTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView teacherName;

  @Bindable
  protected com.zendavo.commonedition.api.vo.GetTeachers.Rows mData;

  @Bindable
  protected String mId;

  /**
   * Stores the views the subclass has already found; argument order is layout then teacherName.
   */
  protected AdapterSelectHeadTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.teacherName = teacherName;
  }

  /**
   * Implementations store the record, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setData(@Nullable com.zendavo.commonedition.api.vo.GetTeachers.Rows data);

  @Nullable
  public com.zendavo.commonedition.api.vo.GetTeachers.Rows getData() {
    return mData;
  }

  /**
   * Same contract as setData, but for the id string and its own dirty bit.
   */
  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  @NonNull
  public static AdapterSelectHeadTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectHeadTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AdapterSelectHeadTeacherItemBinding>inflateInternal(inflater, R.layout.adapter_select_head_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectHeadTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectHeadTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a standalone row with no parent, as a list adapter would before handing it to its
    // container.
    return ViewDataBinding.<AdapterSelectHeadTeacherItemBinding>inflateInternal(inflater, R.layout.adapter_select_head_teacher_item, null, false, component);
  }

  public static AdapterSelectHeadTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectHeadTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_select_head_teacher_item tree, or the cast fails.
    return (AdapterSelectHeadTeacherItemBinding)bind(component, view, R.layout.adapter_select_head_teacher_item);
  }
}
