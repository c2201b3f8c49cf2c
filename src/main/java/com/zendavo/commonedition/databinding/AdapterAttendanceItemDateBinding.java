/*
 * Abstract binding for the adapter_attendance_item_date layout. It exposes a date text view, a
 * nested RecyclerView and a line image, plus one bindable bean of type GetAttendanceAppealList.
 * Subclasses decide how setBean stores the bean and announces the change. getBean only returns the
 * protected field. The static inflate and bind overloads all resolve to this layout id, with
 * either the default component or a supplied one.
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

public abstract class AdapterAttendanceItemDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attRecyclerDate;

  @NonNull
  public final android.widget.ImageView line;

  @Bindable
  protected com.zendavo.commonedition.api.vo.GetAttendanceAppealList mBean;

  /**
   * Abstract: each concrete subclass decides how the new bean reaches the bound views.
   */
  public abstract void setBean(@Nullable com.zendavo.commonedition.api.vo.GetAttendanceAppealList Bean);

  @Nullable
  public com.zendavo.commonedition.api.vo.GetAttendanceAppealList getBean() {
    return mBean;
  }

  protected AdapterAttendanceItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attDate,
      androidx.recyclerview.widget.RecyclerView attRecyclerDate,
      android.widget.ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attDate = attDate;
    this.attRecyclerDate = attRecyclerDate;
    // The three views are fixed once assigned here; only mBean can change after construction.
    this.line = line;
  }

  @NonNull
  public static AdapterAttendanceItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed straight through, and a null one is allowed, as the
    // annotation states.
    return ViewDataBinding.<AdapterAttendanceItemDateBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttendanceItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAttendanceItemDateBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_date, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AdapterAttendanceItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttendanceItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAttendanceItemDateBinding)bind(component, view, R.layout.adapter_attendance_item_date);
  }
}
