/*
 * Gives typed access to the activity_meeting_teacher layout through five final view fields: a
 * toolbar, the meetedUser, meetedTime and noneData text views, and a RecyclerView. The subclass
 * constructor supplies them once from the mapped view array. The static inflate and bind overloads
 * resolve to ViewDataBinding calls with this layout id, filling in DataBindingUtil's default
 * component where the caller gives none.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityMeetingTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView meetedTime;

  @NonNull
  public final TextView meetedUser;

  @NonNull
  public final TextView noneData;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match the subclass's super call, which passes slot 3 as meetedTime and
   * slot 2 as meetedUser. Both are TextViews, so a swap would compile and silently cross the
   * fields.
   */
  protected ActivityMeetingTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView meetedTime, TextView meetedUser, TextView noneData, RecyclerView recyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meetedTime = meetedTime;
    this.meetedUser = meetedUser;
    this.noneData = noneData;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingTeacherBinding>inflateInternal(inflater, R.layout.activity_meeting_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent-derived layout params.
    return ViewDataBinding.<ActivityMeetingTeacherBinding>inflateInternal(inflater, R.layout.activity_meeting_teacher, null, false, component);
  }

  @NonNull
  public static ActivityMeetingTeacherBinding bind(@NonNull View view) {
    // getDefaultComponent gives the component set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingTeacherBinding)bind(component, view, R.layout.activity_meeting_teacher);
  }
}
