/*
 * Gives typed access to the views of the adapter_new_leave_teachers layout: ten TextViews and a
 * LinearLayout named layout. The inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, and bind adopts one that already exists. Each uses the default
 * component unless a deprecated overload receives another. A subclass finds the views and passes
 * them in alphabetical parameter order, from applyReviewStatus to titleName, and that order need
 * not match their slots in the tree. Callers fill the views themselves, as the binding declares no
 * variables.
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

public abstract class AdapterNewLeaveTeachersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyReviewStatus;

  @NonNull
  public final android.widget.TextView applyText;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.TextView causeText;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView newDaiAnPai;

  @NonNull
  public final android.widget.TextView newDaiHuiFu;

  @NonNull
  public final android.widget.TextView newNo;

  @NonNull
  public final android.widget.TextView newYiAnPai;

  @NonNull
  public final android.widget.TextView newYiTongYi;

  @NonNull
  public final android.widget.TextView titleName;

  /**
   * Assigns each view exactly once. The arguments arrive already cast and ten of them share the
   * TextView type, so a wrong argument order would silently swap views rather than fail.
   */
  protected AdapterNewLeaveTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyReviewStatus, android.widget.TextView applyText, android.widget.TextView applyTime, android.widget.TextView causeText, android.widget.LinearLayout layout, android.widget.TextView newDaiAnPai, android.widget.TextView newDaiHuiFu, android.widget.TextView newNo, android.widget.TextView newYiAnPai, android.widget.TextView newYiTongYi, android.widget.TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyReviewStatus = applyReviewStatus;
    this.applyText = applyText;
    this.applyTime = applyTime;
    this.causeText = causeText;
    this.layout = layout;
    this.newDaiAnPai = newDaiAnPai;
    this.newDaiHuiFu = newDaiHuiFu;
    this.newNo = newNo;
    this.newYiAnPai = newYiAnPai;
    this.newYiTongYi = newYiTongYi;
    this.titleName = titleName;
  }

  @NonNull
  public static AdapterNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload. attachToRoot decides whether
    // root receives the new tree now or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNewLeaveTeachersBinding>inflateInternal(inflater, R.layout.adapter_new_leave_teachers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root's layout attributes from XML are ignored on this path.
    return ViewDataBinding.<AdapterNewLeaveTeachersBinding>inflateInternal(inflater, R.layout.adapter_new_leave_teachers, null, false, component);
  }

  public static AdapterNewLeaveTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewLeaveTeachersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout id. The cast relies on that view having been inflated
    // from adapter_new_leave_teachers.
    return (AdapterNewLeaveTeachersBinding)bind(component, view, R.layout.adapter_new_leave_teachers);
  }
}
