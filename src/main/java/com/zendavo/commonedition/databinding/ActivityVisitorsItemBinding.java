/*
 * Gives typed access to one visitor list row. It holds the status image plus two bindable values:
 * a Visitors record shown by the row and a DataBoundClickListener for it. Callers create the
 * binding with the inflate or bind overloads, then call setVo and setEventHandler, which the
 * subclass implements to store each value and schedule a rebind. The getters return the stored
 * values, and they stay null until a setter runs.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityVisitorsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView statusImg;

  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.VisitorsList.Visitors> mEventHandler;

  /**
   * Implementations store the handler and request a rebind. A null handler is accepted, so clicks
   * are then ignored.
   */
  public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.VisitorsList.Visitors> EventHandler);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.VisitorsList.Visitors> getEventHandler() {
    // Returns the last value passed to setEventHandler, which is null before the first call.
    return mEventHandler;
  }

  /**
   * The row's record. Its stuName and time fields feed two text views in the subclass.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.VisitorsList.Visitors mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.VisitorsList.Visitors Vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.VisitorsList.Visitors getVo() {
    // Returns the last record set, which is null before setVo.
    return mVo;
  }

  /**
   * Only statusImg is a public field. The row's two text views are private to the subclass.
   */
  protected ActivityVisitorsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView statusImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImg = statusImg;
  }

  @NonNull
  public static ActivityVisitorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorsItemBinding>inflateInternal(inflater, R.layout.activity_visitors_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the row itself, for example in a list
    // adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorsItemBinding>inflateInternal(inflater, R.layout.activity_visitors_item, null, false, component);
  }

  public static ActivityVisitorsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for R.layout.activity_visitors_item is this class.
    return (ActivityVisitorsItemBinding)bind(component, view, R.layout.activity_visitors_item);
  }
}
