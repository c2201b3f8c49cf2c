/*
 * Gives typed access to the activity_announcement_choose layout through two button fields and a
 * toolbar field, all public and final. The concrete subclass sets them once through the protected
 * constructor. Static inflate overloads build a new tree from
 * R.layout.activity_announcement_choose, and bind overloads attach to an existing root. Every path
 * ends in a ViewDataBinding helper keyed by that layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityAnnouncementChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button chainBtn;

  @NonNull
  public final Button noticeBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are passed by position. chainBtn and noticeBtn are both Buttons, so swapping those
   * parameters would silently cross the fields.
   */
  protected ActivityAnnouncementChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chainBtn, Button noticeBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chainBtn = chainBtn;
    this.noticeBtn = noticeBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAnnouncementChooseBinding>inflateInternal(inflater, R.layout.activity_announcement_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned tree is detached.
    return ViewDataBinding.<ActivityAnnouncementChooseBinding>inflateInternal(inflater, R.layout.activity_announcement_choose, null, false, component);
  }

  @NonNull
  public static ActivityAnnouncementChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_announcement_choose tree for the cast to
    // hold.
    return (ActivityAnnouncementChooseBinding)bind(component, view, R.layout.activity_announcement_choose);
  }
}
