/*
 * Gives typed access to five views of the activity_apply_for_leave_detail layout: a toolbar, a
 * title, an audit list and a result title and text. It declares no bindable variables, so callers
 * fill these views themselves. Instances come from the inflate overloads, which inflate the
 * layout, or from bind for an already inflated view. Every overload ends in a ViewDataBinding
 * helper with R.layout.activity_apply_for_leave_detail.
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

/**
 * Fields are assigned once in the constructor; any content they show is set by calling code, since
 * this layout binds nothing.
 */
public abstract class ActivityApplyForLeaveDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView auditRecyclerView;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass supplies views already found and cast from the inflated tree; the order
   * here fixes which slot feeds which field.
   */
  protected ActivityApplyForLeaveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView auditRecyclerView, TextView resultText,
      TextView resultTitle, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditRecyclerView = auditRecyclerView;
    this.resultText = resultText;
    this.resultTitle = resultTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityApplyForLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityApplyForLeaveDetailBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForLeaveDetailBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must come from this layout.
   */
  public static ActivityApplyForLeaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_apply_for_leave_detail, since the
    // layout id selects the binding class.
    return (ActivityApplyForLeaveDetailBinding)bind(component, view, R.layout.activity_apply_for_leave_detail);
  }
}
