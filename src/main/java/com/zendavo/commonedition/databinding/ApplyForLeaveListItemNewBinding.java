/*
 * Declares the binding for the apply_for_leave_list_item_new layout: nineteen view references plus
 * the same two bindable variables as the older list-item binding, an ApplyForLeave vo and a click
 * listener for it. The subclass implements setVo and setEventHandler, and the getters here return
 * the stored fields unchanged. Every static inflate and bind overload resolves to inflateInternal
 * or ViewDataBinding.bind with this layout id. They use the default DataBindingComponent unless a
 * component is supplied.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ApplyForLeaveListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout applyDaiConstraint;

  @NonNull
  public final TextView applyReviewStatus;

  @NonNull
  public final TextView applyStatus;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final TextView causeText;

  @NonNull
  public final TextView causeTitle;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ConstraintLayout inspection;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView newDaiAnPai;

  @NonNull
  public final TextView newDaiHuiFu;

  @NonNull
  public final TextView newNo;

  @NonNull
  public final TextView newYiAnPai;

  @NonNull
  public final TextView newYiTongYi;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * May be null; the subclass then ignores taps on inspection.
   */
  @Bindable
  protected DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> mEventHandler;

  /**
   * May be null; the subclass then treats the item as course type 0 and clears the other texts.
   */
  @Bindable
  protected ApplyForLeaveList.ApplyForLeave mVo;

  /**
   * The subclass passes these already cast from its slot array. The order here must match its
   * argument order exactly, because several neighbouring parameters share the type TextView and a
   * swap would not fail to compile.
   */
  protected ApplyForLeaveListItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout applyDaiConstraint, TextView applyReviewStatus,
      TextView applyStatus, TextView applyText, TextView applyTime, TextView applyTitle,
      TextView causeText, TextView causeTitle, RecyclerView imgRecyclerView,
      ConstraintLayout inspection, ImageView line, TextView newDaiAnPai, TextView newDaiHuiFu,
      TextView newNo, TextView newYiAnPai, TextView newYiTongYi, TextView titleName, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyDaiConstraint = applyDaiConstraint;
    this.applyReviewStatus = applyReviewStatus;
    this.applyStatus = applyStatus;
    this.applyText = applyText;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.causeText = causeText;
    this.causeTitle = causeTitle;
    this.imgRecyclerView = imgRecyclerView;
    this.inspection = inspection;
    this.line = line;
    this.newDaiAnPai = newDaiAnPai;
    this.newDaiHuiFu = newDaiHuiFu;
    this.newNo = newNo;
    this.newYiAnPai = newYiAnPai;
    this.newYiTongYi = newYiTongYi;
    this.titleName = titleName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The subclass sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> eventHandler);

  @Nullable
  public DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVo(@Nullable ApplyForLeaveList.ApplyForLeave vo);

  @Nullable
  public ApplyForLeaveList.ApplyForLeave getVo() {
    return mVo;
  }

  @NonNull
  public static ApplyForLeaveListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the deprecated four-argument overload, the only
    // one that inflates into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyForLeaveListItemNewBinding>inflateInternal(inflater, R.layout.apply_for_leave_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForLeaveListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the root
    // element's layout params are ignored by LayoutInflater.
    return ViewDataBinding.<ApplyForLeaveListItemNewBinding>inflateInternal(inflater, R.layout.apply_for_leave_list_item_new, null, false, component);
  }

  public static ApplyForLeaveListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyForLeaveListItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from apply_for_leave_list_item_new, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ApplyForLeaveListItemNewBinding)bind(component, view, R.layout.apply_for_leave_list_item_new);
  }
}
