/*
 * Gives callers the meetedTime and meetedUser TextViews of item_meeting_teacher and declares no
 * variables. The concrete subclass finds both views and hands them to the protected constructor,
 * time first, then user. The static inflate overloads and bind go to ViewDataBinding with this
 * layout. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ItemMeetingTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView meetedTime;

  @NonNull
  public final TextView meetedUser;

  /**
   * The parameter order is time, then user; the subclass must pass its looked-up views in that
   * order, or the two fields swap.
   */
  protected ItemMeetingTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView meetedTime, TextView meetedUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meetedTime = meetedTime;
    this.meetedUser = meetedUser;
  }

  @NonNull
  public static ItemMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemMeetingTeacherBinding>inflateInternal(inflater, R.layout.item_meeting_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingTeacherBinding>inflateInternal(inflater, R.layout.item_meeting_teacher, null, false, component);
  }

  @NonNull
  public static ItemMeetingTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_meeting_teacher inflation for the cast to succeed.
    return (ItemMeetingTeacherBinding)bind(component, view, R.layout.item_meeting_teacher);
  }
}
