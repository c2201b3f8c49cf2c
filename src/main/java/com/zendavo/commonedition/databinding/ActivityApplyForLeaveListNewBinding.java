/*
 * Gives typed access to the views of the activity_apply_for_leave_list_new layout: a radio group
 * with two buttons, a swipe-refresh list, a toolbar and two text views. It adds one bindable
 * boolean, mLoadFail, that the layout's expressions read. Instances come from the inflate
 * overloads, which inflate the layout, or from bind for an existing view. Every overload ends in a
 * ViewDataBinding helper with R.layout.activity_apply_for_leave_list_new.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

/**
 * Each view field is set once in the constructor and never changes.
 */
public abstract class ActivityApplyForLeaveListNewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton confirmRadioBtn;

  @NonNull
  public final RadioButton noRadioBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userRetry;

  /**
   * Assigning this field directly skips the setter, so the layout would not learn of the change;
   * go through setLoadFail.
   */
  @Bindable
  protected boolean mLoadFail;

  /**
   * The concrete subclass passes views found in the inflated tree, already cast, in this parameter
   * order.
   */
  protected ActivityApplyForLeaveListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton confirmRadioBtn, RadioButton noRadioBtn,
      RadioGroup radioGroup, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView temp2, Toolbar toolbar, TextView userRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmRadioBtn = confirmRadioBtn;
    this.noRadioBtn = noRadioBtn;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.temp2 = temp2;
    this.toolbar = toolbar;
    this.userRetry = userRetry;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is stored and pushed to the
   * layout.
   */
  public abstract void setLoadFail(boolean loadFail);

  /**
   * Returns the last stored value, which may be ahead of what the views currently show until the
   * next rebind.
   */
  public boolean getLoadFail() {
    return mLoadFail;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityApplyForLeaveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for this layout.
    return ViewDataBinding.<ActivityApplyForLeaveListNewBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForLeaveListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached.
    return ViewDataBinding.<ActivityApplyForLeaveListNewBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_list_new, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityApplyForLeaveListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id passed here selects this binding class for the view.
    return (ActivityApplyForLeaveListNewBinding)bind(component, view, R.layout.activity_apply_for_leave_list_new);
  }
}
