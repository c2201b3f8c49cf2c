/*
 * Abstract binding for the adapter_absence_sign_info layout that exposes three text views, with
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. The twin passes the layout id to ViewDataBinding's inflateInternal or
 * bind. The three views arrive through the constructor and stay fixed afterwards.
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

public abstract class AdapterAbsenceSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bedName;

  @NonNull
  public final android.widget.TextView bedStatus;

  @NonNull
  public final android.widget.TextView bedTime;

  protected AdapterAbsenceSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bedName,
      android.widget.TextView bedStatus,
      android.widget.TextView bedTime) {
    // The local field count passed up tells the base class how many observable fields a subclass
    // will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedName = bedName;
    this.bedStatus = bedStatus;
    this.bedTime = bedTime;
  }

  @NonNull
  public static AdapterAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still uses root to build layout
    // parameters for the new view without adding the view to it.
    return ViewDataBinding.<AdapterAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.adapter_absence_sign_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters from any
    // container.
    return ViewDataBinding.<AdapterAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.adapter_absence_sign_info, null, false, component);
  }

  public static AdapterAbsenceSignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAbsenceSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by this layout id, and the cast narrows it to
    // this type.
    return (AdapterAbsenceSignInfoBinding)bind(component, view, R.layout.adapter_absence_sign_info);
  }
}
