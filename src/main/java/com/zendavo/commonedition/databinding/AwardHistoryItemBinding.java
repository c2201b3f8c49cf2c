/*
 * Holds the view handles and the bound AwardRows item for the award_history_item layout, and
 * offers static inflate and bind entry points that return a binding of this type through
 * ViewDataBinding. Callers first inflate or bind, then call setVo. The implementation of setVo
 * records the item and schedules a rebind. getVo returns whatever was last stored in mVo, which is
 * null until setVo runs.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AwardRows;

/**
 * Abstract so that setVo stays with the implementation that tracks dirty state. The view fields
 * are fixed once the constructor runs.
 */
public abstract class AwardHistoryItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView award;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView student;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView yesOrNo;

  @Bindable
  protected AwardRows mVo;

  /**
   * Each view argument is stored as-is in the matching public final field, so the argument order
   * must match the subclass that supplies them; _localFieldCount is passed on to ViewDataBinding.
   */
  protected AwardHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView award, TextView className, ConstraintLayout constraint, TextView content,
      ConstraintLayout drawerLayout, TextView startTime, TextView status, TextView student,
      TextView titlePeople, TextView yesOrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award = award;
    this.className = className;
    this.constraint = constraint;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.startTime = startTime;
    this.status = status;
    this.student = student;
    this.titlePeople = titlePeople;
    this.yesOrNo = yesOrNo;
  }

  public abstract void setVo(@Nullable AwardRows Vo);

  @Nullable
  public AwardRows getVo() {
    return mVo;
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; with attachToRoot
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardHistoryItemBinding>inflateInternal(inflater, R.layout.award_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AwardHistoryItemBinding>inflateInternal(inflater, R.layout.award_history_item, null, false, component);
  }

  public static AwardHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an award_history_item layout; the result is what the
    // inherited bind returns for that layout id.
    return (AwardHistoryItemBinding)bind(component, view, R.layout.award_history_item);
  }
}
