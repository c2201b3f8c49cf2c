/*
 * Gives typed access to the views of the adapter_new_absence_manger layout: six TextViews, a
 * LinearLayout and a TextProgressBar, each fixed once at construction. The static inflate
 * overloads create a fresh view tree through ViewDataBinding.inflateInternal, while bind wraps a
 * tree that already exists. Both paths use the default binding component unless a deprecated
 * overload is handed one. A subclass looks the views up and passes them to the constructor;
 * callers then write text and progress into the fields directly, since no variables are declared
 * here.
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

public abstract class AdapterNewAbsenceMangerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView absenceNum;

  @NonNull
  public final android.widget.TextView bedId;

  @NonNull
  public final android.widget.TextView bedNum;

  @NonNull
  public final android.widget.TextView lateNum;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView leaveNum;

  @NonNull
  public final android.widget.TextView normalNum;

  @NonNull
  public final com.zendavo.commonedition.ui.main.bed.TextProgressBar progress;

  /**
   * Stores the views the subclass found. _localFieldCount tells the base class how many observable
   * fields to watch, and the subclass shown passes 0.
   */
  protected AdapterNewAbsenceMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView absenceNum,
      android.widget.TextView bedId,
      android.widget.TextView bedNum,
      android.widget.TextView lateNum,
      android.widget.LinearLayout layout,
      android.widget.TextView leaveNum,
      android.widget.TextView normalNum,
      com.zendavo.commonedition.ui.main.bed.TextProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absenceNum = absenceNum;
    this.bedId = bedId;
    this.bedNum = bedNum;
    this.lateNum = lateNum;
    this.layout = layout;
    this.leaveNum = leaveNum;
    this.normalNum = normalNum;
    this.progress = progress;
  }

  @NonNull
  public static AdapterNewAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNewAbsenceMangerBinding>inflateInternal(inflater, R.layout.adapter_new_absence_manger, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's own layout attributes are ignored
    // until something adds it to a parent.
    return ViewDataBinding.<AdapterNewAbsenceMangerBinding>inflateInternal(inflater, R.layout.adapter_new_absence_manger, null, false, component);
  }

  public static AdapterNewAbsenceMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewAbsenceMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (AdapterNewAbsenceMangerBinding)bind(component, view, R.layout.adapter_new_absence_manger);
  }
}
