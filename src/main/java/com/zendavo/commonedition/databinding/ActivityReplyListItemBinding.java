/*
 * Declares the list-item layout's views and its three bindable values for a LeaveRequest row: the
 * request itself and two click listeners that receive it. Views are handed in once through the
 * constructor and held in final fields. The variables are written by the concrete subclass's
 * setters and read back through the getters here. Every inflate and bind overload ends in the
 * library call with R.layout.activity_reply_list_item, using the default binding component when
 * none is given.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ActivityReplyListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView classses;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final View guideLine;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView toTime;

  /**
   * Holds the row's request, which stays null until setVo runs. getVo returns it unchanged.
   */
  @Bindable
  protected LeaveRequest mVo;

  /**
   * Handed the current request when the agree view is tapped, through the subclass's click
   * dispatch.
   */
  @Bindable
  protected DataBoundClickListener<LeaveRequest> mConfirmListener;

  /**
   * Handed the current request when the chat view is tapped.
   */
  @Bindable
  protected DataBoundClickListener<LeaveRequest> mChatListener;

  /**
   * The view arguments arrive already cast by the subclass, in the order the fields are assigned
   * below. The local field count goes straight to ViewDataBinding.
   */
  protected ActivityReplyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agree, LinearLayout chat, TextView classses, TextView content,
      ConstraintLayout drawerLayout, TextView fromTime, View guideLine, Guideline guideline,
      TextView titlePeople, TextView titleTime, TextView toTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.chat = chat;
    this.classses = classses;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fromTime = fromTime;
    this.guideLine = guideLine;
    this.guideline = guideline;
    this.titlePeople = titlePeople;
    this.titleTime = titleTime;
    this.toTime = toTime;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind, rather than only
   * storing the value.
   */
  public abstract void setVo(@Nullable LeaveRequest vo);

  @Nullable
  public LeaveRequest getVo() {
    return mVo;
  }

  public abstract void setConfirmListener(
      @Nullable DataBoundClickListener<LeaveRequest> confirmListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getConfirmListener() {
    return mConfirmListener;
  }

  public abstract void setChatListener(@Nullable DataBoundClickListener<LeaveRequest> chatListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getChatListener() {
    return mChatListener;
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityReplyListItemBinding>inflateInternal(inflater, R.layout.activity_reply_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout params are not
    // applied.
    return ViewDataBinding.<ActivityReplyListItemBinding>inflateInternal(inflater, R.layout.activity_reply_list_item, null, false, component);
  }

  public static ActivityReplyListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_reply_list_item.
    return (ActivityReplyListItemBinding)bind(component, view, R.layout.activity_reply_list_item);
  }
}
