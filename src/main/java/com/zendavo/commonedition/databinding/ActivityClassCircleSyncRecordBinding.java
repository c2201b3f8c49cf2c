/*
 * Gives typed, non-null access to the back arrow, list and pull-to-refresh container of the
 * activity_class_circle_sync_record layout. The inflate overloads create the view tree and the
 * bind overloads wrap one that already exists. Every overload passes
 * R.layout.activity_class_circle_sync_record to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. ActivityClassCircleSyncRecordBindingImpl supplies the found views
 * through the constructor.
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

public abstract class ActivityClassCircleSyncRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The pull-to-refresh container, which in this layout holds a SwipeRefreshLayout; callers attach
   * its refresh listener and stop its spinner themselves.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * A subclass must pass the views in this order. The three types differ, so a swapped argument is
   * caught at compile time.
   */
  protected ActivityClassCircleSyncRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgReturn,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    // _localFieldCount is the number of observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.recyclerView = recyclerView;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static ActivityClassCircleSyncRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCircleSyncRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sync-record layout and returns its binding typed by the type argument.
    return ViewDataBinding.<ActivityClassCircleSyncRecordBinding>inflateInternal(inflater, R.layout.activity_class_circle_sync_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassCircleSyncRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCircleSyncRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached until the caller adds it.
    return ViewDataBinding.<ActivityClassCircleSyncRecordBinding>inflateInternal(inflater, R.layout.activity_class_circle_sync_record, null, false, component);
  }

  public static ActivityClassCircleSyncRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassCircleSyncRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this class.
    return (ActivityClassCircleSyncRecordBinding)bind(component, view, R.layout.activity_class_circle_sync_record);
  }
}
