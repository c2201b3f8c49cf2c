/*
 * Holds typed references to the views of the activity_lesson_change_setting layout and provides
 * the static ways to obtain them. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view hierarchy that was already
 * inflated from it. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that accept one, so both paths end in the same
 * library call. The constructor is protected, so instances come from a subclass that locates the
 * views and passes them in.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityLessonChangeSettingBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is set exactly once by the constructor, so callers
   * can read the views directly but cannot replace one after binding.
   */
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivModeGo;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTeacherGo;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  protected ActivityLessonChangeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvite, ImageView imgReturn, ImageView ivMode,
      ImageView ivModeGo, ImageView ivPerson, ImageView ivTeacherGo, View line,
      RelativeLayout rlTitleBar, TextView tvMode, TextView tvName, TextView tvTeacher,
      TextView tvTitle1, TextView tvTitle2) {
    // The base class gets the component, the root view and the local field count before any field
    // is assigned; ActivityLessonChangeSettingBindingImpl passes 0 for the count because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.imgReturn = imgReturn;
    this.ivMode = ivMode;
    this.ivModeGo = ivModeGo;
    this.ivPerson = ivPerson;
    this.ivTeacherGo = ivTeacherGo;
    this.line = line;
    this.rlTitleBar = rlTitleBar;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvTeacher = tvTeacher;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityLessonChangeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonChangeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and no container resolves
    // its layout parameters, so the caller must add the root to a view itself.
    return ViewDataBinding.<ActivityLessonChangeSettingBinding>inflateInternal(inflater, R.layout.activity_lesson_change_setting, null, false, component);
  }

  @NonNull
  public static ActivityLessonChangeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonChangeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLessonChangeSettingBinding>inflateInternal(inflater, R.layout.activity_lesson_change_setting, root, attachToRoot, component);
  }

  public static ActivityLessonChangeSettingBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is then
    // cast to this type.
    return (ActivityLessonChangeSettingBinding)bind(component, view, R.layout.activity_lesson_change_setting);
  }
}
