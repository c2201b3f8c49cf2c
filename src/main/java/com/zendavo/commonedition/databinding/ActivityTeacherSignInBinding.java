/*
 * Gives typed access to the eight views of the activity_teacher_sign_in layout: a concrete
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * public final fields. The inflate overloads create the layout and return its binding, and the
 * bind overloads wrap a view already inflated from it; each overload without a component forwards
 * with DataBindingUtil's default one.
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

public abstract class ActivityTeacherSignInBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView classSelect;

  @NonNull
  public final android.widget.TextView courseName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Declared as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View sendMsg;

  @NonNull
  public final android.widget.TextView signStatus;

  @NonNull
  public final android.widget.TextView teacherName;

  @NonNull
  public final android.widget.TextView timeSelect;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Arguments are stored as given, without null checks; the final fields keep the same view
   * objects for this binding's life.
   */
  protected ActivityTeacherSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView classSelect,
      android.widget.TextView courseName,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.view.View sendMsg,
      android.widget.TextView signStatus,
      android.widget.TextView teacherName,
      android.widget.TextView timeSelect,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classSelect = classSelect;
    this.courseName = courseName;
    this.recycler = recycler;
    this.sendMsg = sendMsg;
    this.signStatus = signStatus;
    this.teacherName = teacherName;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // casts the resulting binding to this type.
    return ViewDataBinding.<ActivityTeacherSignInBinding>inflateInternal(inflater, R.layout.activity_teacher_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityTeacherSignInBinding>inflateInternal(inflater, R.layout.activity_teacher_sign_in, null, false, component);
  }

  public static ActivityTeacherSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_teacher_sign_in, the layout id
    // passed for the lookup.
    return (ActivityTeacherSignInBinding)bind(component, view, R.layout.activity_teacher_sign_in);
  }
}
