/*
 * Gives typed access to the two lists, the time text and the toolbar of activity_absence_all_info,
 * built by inflating that layout or by binding a view already inflated from it. Every overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, and that counterpart hands the layout id to ViewDataBinding. The subclass looks the
 * views up once and passes them in; after that the fields never change.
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

public abstract class ActivityAbsenceAllInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoTitleRecycler;

  @NonNull
  public final android.widget.TextView titleTime;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores the four views found by the subclass in final fields and hands the observed local field
   * count to ViewDataBinding.
   */
  protected ActivityAbsenceAllInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoRecycler,
      androidx.recyclerview.widget.RecyclerView infoTitleRecycler,
      android.widget.TextView titleTime,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.infoTitleRecycler = infoTitleRecycler;
    this.titleTime = titleTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_absence_all_info. If attachToRoot is false, root supplies only
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.activity_absence_all_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.activity_absence_all_info, null, false, component);
  }

  public static ActivityAbsenceAllInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceAllInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on a view inflated from activity_absence_all_info, or creates
    // one. The layout id chooses this binding type, which makes the cast valid.
    return (ActivityAbsenceAllInfoBinding)bind(component, view, R.layout.activity_absence_all_info);
  }
}
