/*
 * Gives typed access to the activity_meeting_detail layout through eight public final view fields,
 * from the toolbar to the refresh and finish buttons. The subclass constructor hands these views
 * in once, and they stay fixed after that. The static inflate overloads forward to
 * ViewDataBinding.inflateInternal with this layout id, adding DataBindingUtil's default component
 * when none is given. The bind overloads wrap a view tree already inflated from the same layout.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityMeetingDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set from the array that mapBindings built, so it names the same
   * view for the binding's life, and no code in the binding writes to these views.
   */
  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final TextView meetingName;

  @NonNull
  public final TextView meetingNum;

  @NonNull
  public final TextView meetingTime;

  @NonNull
  public final TextView meetingTitle;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match the subclass's super call, which passes codeImg from slot 6 and
   * toolbar from slot 1. Swapping two TextView arguments would still compile but point the fields
   * at the wrong views.
   */
  protected ActivityMeetingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeImg, Button finishBtn, TextView meetingName, TextView meetingNum, TextView meetingTime, TextView meetingTitle, Button refreshBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeImg = codeImg;
    this.finishBtn = finishBtn;
    this.meetingName = meetingName;
    this.meetingNum = meetingNum;
    this.meetingTime = meetingTime;
    this.meetingTitle = meetingTitle;
    this.refreshBtn = refreshBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, null, false, component);
  }

  @NonNull
  public static ActivityMeetingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingDetailBinding)bind(component, view, R.layout.activity_meeting_detail);
  }
}
