/*
 * Holds typed references to the views of the activity_lesson_take_over_accept layout and provides
 * the static ways to obtain them. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a hierarchy that was already inflated
 * from it. Each overload without a component argument looks up DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one, so both routes reach the same library
 * call. The constructor is protected, so an instance comes from a subclass that finds the
 * seventeen views and passes them in order.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityLessonTakeOverAcceptBinding extends ViewDataBinding {
  /**
   * All view fields are public, final and set once by the constructor, so callers use them
   * directly but cannot replace a view after binding.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView tvChangeClass;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTakeClass;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  protected ActivityLessonTakeOverAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, ImageView imgReturn,
      ImageView ivClass, ImageView ivPerson, View line1, View line2, LinearLayout llBottom,
      RelativeLayout rlTitleBar, TextView title, TextView title1, TextView title4,
      TextView tvChangeClass, TextView tvPerson, TextView tvTakeClass, TextView tvTitle2,
      TextView tvTitle3) {
    // The base class receives the component, the root and the local field count before any field
    // is set; ActivityLessonTakeOverAcceptBindingImpl passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imgReturn = imgReturn;
    this.ivClass = ivClass;
    this.ivPerson = ivPerson;
    this.line1 = line1;
    this.line2 = line2;
    this.llBottom = llBottom;
    this.rlTitleBar = rlTitleBar;
    this.title = title;
    this.title1 = title1;
    this.title4 = title4;
    this.tvChangeClass = tvChangeClass;
    this.tvPerson = tvPerson;
    this.tvTakeClass = tvTakeClass;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static ActivityLessonTakeOverAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonTakeOverAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached with unresolved layout
    // parameters, so the caller must place it in a container.
    return ViewDataBinding.<ActivityLessonTakeOverAcceptBinding>inflateInternal(inflater, R.layout.activity_lesson_take_over_accept, null, false, component);
  }

  @NonNull
  public static ActivityLessonTakeOverAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonTakeOverAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityLessonTakeOverAcceptBinding>inflateInternal(inflater, R.layout.activity_lesson_take_over_accept, root, attachToRoot, component);
  }

  public static ActivityLessonTakeOverAcceptBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonTakeOverAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityLessonTakeOverAcceptBinding)bind(component, view, R.layout.activity_lesson_take_over_accept);
  }
}
