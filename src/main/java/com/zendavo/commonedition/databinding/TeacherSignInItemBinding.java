/*
 * Exposes the views of the teacher_sign_in_item layout, a LinearLayout and four TextViews, and
 * holds a bindable TeacherSign in mVo. Callers create a binding through the static factories, then
 * call setVo and read the value back with getVo; the concrete subclass implements setVo. Overloads
 * without a component pass DataBindingUtil's default component to deprecated ones. Those call
 * inflateInternal or the base bind with R.layout.teacher_sign_in_item and cast the result.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherSign;

public abstract class TeacherSignInItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView sendMsg;

  @NonNull
  public final TextView signStatus;

  @NonNull
  public final TextView teacherName;

  /**
   * Holds the current TeacherSign, which may be null, as written by the subclass's setVo.
   */
  @Bindable
  protected TeacherSign mVo;

  protected TeacherSignInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseName, LinearLayout linearLayout, TextView sendMsg, TextView signStatus,
      TextView teacherName) {
    // The base class is set up first, then the five view references are fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseName = courseName;
    this.linearLayout = linearLayout;
    this.sendMsg = sendMsg;
    this.signStatus = signStatus;
    this.teacherName = teacherName;
  }

  /**
   * The generated implementation of this method only stores the value in mVo.
   */
  public abstract void setVo(@Nullable TeacherSign vo);

  public TeacherSign getVo() {
    // Returns the object last passed to setVo, or null if it was never called.
    return mVo;
  }

  @NonNull
  public static TeacherSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (TeacherSignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teacher_sign_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherSignInItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the returned root has no parent until the caller adds it.
    return (TeacherSignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teacher_sign_in_item, null, false, component);
  }

  public static TeacherSignInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherSignInItemBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view comes from teacher_sign_in_item, the layout id the lookup uses.
    return (TeacherSignInItemBinding)bind(component, view, R.layout.teacher_sign_in_item);
  }
}
