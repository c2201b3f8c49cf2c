/*
 * Holds the view handles of the award_list_item layout together with four bindable inputs: an
 * AwardApply item and three DataBoundClickListener<AwardApply> handlers. Static inflate and bind
 * methods produce the binding. Callers then hand in the item and handlers through the abstract
 * setters, whose implementation stores them and schedules a rebind. The getters return the last
 * stored values, each null until its setter has run.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

/**
 * Abstract: all four setters and the dirty tracking live in the implementation, while the view
 * fields here are final and set once in the constructor.
 */
public abstract class AwardListItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final TextView applyAward;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView student;

  @NonNull
  public final View temp;

  @NonNull
  public final TextView type;

  /**
   * Receives the current mVo when the agree view is clicked; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected DataBoundClickListener<AwardApply> mAgreeClickListener;

  /**
   * Item shown in the row and passed to whichever listener fires.
   */
  @Bindable
  protected AwardApply mVo;

  /**
   * Receives mVo when the row root, drawerLayout, is clicked.
   */
  @Bindable
  protected DataBoundClickListener<AwardApply> mEventHandler;

  /**
   * Receives mVo when the chat view is clicked, as wired in the implementation.
   */
  @Bindable
  protected DataBoundClickListener<AwardApply> mDisagreeClickListener;

  /**
   * Stores each view argument in the same-named field; the argument order is fixed and must match
   * the implementation that passes the mapped views.
   */
  protected AwardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agree, TextView applyAward, TextView applyTime, LinearLayout chat,
      TextView className, TextView content, TextView createTime, ConstraintLayout drawerLayout,
      Guideline guideline, ImageView imageIcon, LinearLayout imageLayout, ImageView imageView,
      TextView student, View temp, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.applyAward = applyAward;
    this.applyTime = applyTime;
    this.chat = chat;
    this.className = className;
    this.content = content;
    this.createTime = createTime;
    this.drawerLayout = drawerLayout;
    this.guideline = guideline;
    this.imageIcon = imageIcon;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.student = student;
    this.temp = temp;
    this.type = type;
  }

  /**
   * Each setter only records its value and schedules a rebind; listeners are read at click time,
   * so they can be swapped without rewiring views.
   */
  public abstract void setAgreeClickListener(@Nullable DataBoundClickListener<AwardApply> AgreeClickListener);

  public abstract void setVo(@Nullable AwardApply Vo);

  public abstract void setEventHandler(@Nullable DataBoundClickListener<AwardApply> EventHandler);

  public abstract void setDisagreeClickListener(@Nullable DataBoundClickListener<AwardApply> DisagreeClickListener);

  @Nullable
  public DataBoundClickListener<AwardApply> getAgreeClickListener() {
    return mAgreeClickListener;
  }

  @Nullable
  public AwardApply getVo() {
    return mVo;
  }

  @Nullable
  public DataBoundClickListener<AwardApply> getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public DataBoundClickListener<AwardApply> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardListItemBinding>inflateInternal(inflater, R.layout.award_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller is responsible for placing the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AwardListItemBinding>inflateInternal(inflater, R.layout.award_list_item, null, false, component);
  }

  public static AwardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an award_list_item layout.
    return (AwardListItemBinding)bind(component, view, R.layout.award_list_item);
  }
}
