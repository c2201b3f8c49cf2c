/*
 * Gives typed access to the activity_all_meeting layout: two radio buttons, their group, a list, a
 * refresh container and a toolbar, each held in a public final field. The concrete subclass
 * supplies these views once through the protected constructor. Static inflate overloads create a
 * new tree from R.layout.activity_all_meeting, and bind overloads wrap an existing root. Both
 * paths end in ViewDataBinding helpers that choose the concrete subclass for that layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityAllMeetingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton createRadioBtn;

  @NonNull
  public final RadioButton joinRadioBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView stuRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views by position. createRadioBtn and joinRadioBtn share a type, so
   * reordering them would swap the two fields without a compile error.
   */
  protected ActivityAllMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton createRadioBtn, RadioButton joinRadioBtn, RadioGroup radioGroup, RecyclerView stuRecycler, SwipeRefreshLayout swipeRe, Toolbar toolbar) {
    // The base constructor runs first; the fields below are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.createRadioBtn = createRadioBtn;
    this.joinRadioBtn = joinRadioBtn;
    this.radioGroup = radioGroup;
    this.stuRecycler = stuRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAllMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<ActivityAllMeetingBinding>inflateInternal(inflater, R.layout.activity_all_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityAllMeetingBinding>inflateInternal(inflater, R.layout.activity_all_meeting, null, false, component);
  }

  @NonNull
  public static ActivityAllMeetingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_all_meeting tree for the cast to hold.
    return (ActivityAllMeetingBinding)bind(component, view, R.layout.activity_all_meeting);
  }
}
