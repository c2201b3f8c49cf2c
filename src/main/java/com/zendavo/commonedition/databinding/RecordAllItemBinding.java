/*
 * Declares the typed binding for the record item layout: five public final view fields (four
 * TextViews and a ConstraintLayout) and static factories that inflate the layout or bind a view
 * that is already inflated. The view fields are set once by the subclass constructor. There are no
 * bindable variables, so the caller fills the views through these fields directly.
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

public abstract class RecordAllItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createTime;

  @NonNull
  public final android.widget.TextView createUser;

  @NonNull
  public final android.widget.TextView grades;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout recordLayout;

  @NonNull
  public final android.widget.TextView textProject;

  /**
   * The view parameters are assigned in field order, and the subclass passes its mapped slots 1 to
   * 5 in that same order.
   */
  protected RecordAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView createTime,
      android.widget.TextView createUser,
      android.widget.TextView grades,
      androidx.constraintlayout.widget.ConstraintLayout recordLayout,
      android.widget.TextView textProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.createUser = createUser;
    this.grades = grades;
    this.recordLayout = recordLayout;
    this.textProject = textProject;
  }

  @NonNull
  public static RecordAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates record_all_item into root, attaching it only when attachToRoot is true, and returns
    // the binding the mapper made for it.
    return ViewDataBinding.<RecordAllItemBinding>inflateInternal(inflater, R.layout.record_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecordAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it to one.
    return ViewDataBinding.<RecordAllItemBinding>inflateInternal(inflater, R.layout.record_all_item, null, false, component);
  }

  public static RecordAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the mapper build this layout's binding subclass, which is what the cast
    // relies on.
    return (RecordAllItemBinding)bind(component, view, R.layout.record_all_item);
  }
}
