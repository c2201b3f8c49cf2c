/*
 * Holds typed references to six views of the activity_leave_message_student layout: a divider
 * image, a return image, three TextViews and a ViewPager. A binding comes from inflating the
 * layout through an inflate overload or from wrapping an existing root with bind. Short overloads
 * add DataBindingUtil's default component and call the deprecated forms, which pass this layout's
 * id to ViewDataBinding.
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

public abstract class ActivityLeaveMessageStudentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView idTabLineIv;

  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.TextView tvAddressBook;

  @NonNull
  public final android.widget.TextView tvClass;

  @NonNull
  public final android.widget.TextView tvLeaveMsg;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Receives all six views already found and cast by the subclass and assigns them to final
   * fields. The parameter order here is alphabetical and does not follow slot order.
   */
  protected ActivityLeaveMessageStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView idTabLineIv, android.widget.ImageView imgReturn, android.widget.TextView tvAddressBook, android.widget.TextView tvClass, android.widget.TextView tvLeaveMsg, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTabLineIv = idTabLineIv;
    this.imgReturn = imgReturn;
    this.tvAddressBook = tvAddressBook;
    this.tvClass = tvClass;
    this.tvLeaveMsg = tvLeaveMsg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeaveMessageStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_leave_message_student, so every inflate overload builds
    // that layout. A parent with attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ActivityLeaveMessageStudentBinding>inflateInternal(inflater, R.layout.activity_leave_message_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveMessageStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLeaveMessageStudentBinding>inflateInternal(inflater, R.layout.activity_leave_message_student, null, false, component);
  }

  public static ActivityLeaveMessageStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveMessageStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding stored for this root under the activity_leave_message_student id,
    // creating one if there is none, and narrows it to this type.
    return (ActivityLeaveMessageStudentBinding)bind(component, view, R.layout.activity_leave_message_student);
  }
}
