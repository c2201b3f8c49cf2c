/*
 * Exposes the seven views of the activity_lesson_change_invite layout as public final fields,
 * among them three TextViews, an ImageView line and a ViewPager. It builds instances either by
 * inflating that layout or by binding a view already inflated from it. The convenience overloads
 * add DataBindingUtil's default component and delegate to deprecated overloads that take the
 * component as an Object. Those overloads pass the layout id to ViewDataBinding. The concrete
 * subclass finds the views and passes them in through the protected constructor.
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

public abstract class ActivityLessonChangeInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView idTabLineIv;

  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvHistory;

  @NonNull
  public final android.widget.TextView tvTakeOver;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Assigns each view as given, with no lookup or null check. ViewDataBinding receives
   * _localFieldCount, which sets how many observable fields it watches.
   */
  protected ActivityLessonChangeInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView idTabLineIv, android.widget.ImageView imgReturn, android.widget.TextView title, android.widget.TextView tvChange, android.widget.TextView tvHistory, android.widget.TextView tvTakeOver, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTabLineIv = idTabLineIv;
    this.imgReturn = imgReturn;
    this.title = title;
    this.tvChange = tvChange;
    this.tvHistory = tvHistory;
    this.tvTakeOver = tvTakeOver;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLessonChangeInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed here, and attachToRoot decides whether the new tree is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonChangeInviteBinding>inflateInternal(inflater, R.layout.activity_lesson_change_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonChangeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonChangeInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload always inflates without a parent and never attaches, leaving the caller to
    // place the returned root view.
    return ViewDataBinding.<ActivityLessonChangeInviteBinding>inflateInternal(inflater, R.layout.activity_lesson_change_invite, null, false, component);
  }

  public static ActivityLessonChangeInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonChangeInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) lands here with the default component. The layout id selects the binding for that
    // view, and the result is cast to this class.
    return (ActivityLessonChangeInviteBinding)bind(component, view, R.layout.activity_lesson_change_invite);
  }
}
