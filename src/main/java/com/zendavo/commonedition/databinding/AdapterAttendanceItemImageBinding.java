/*
 * Holds the single ImageView of the adapter_attendance_item_image layout and offers static
 * factories that inflate that layout or wrap an existing view. Overloads that take no component
 * pass the default one, and every inflate path ends in inflateInternal with the same layout id.
 * bind casts whatever binding the library returns for an existing view to this type.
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

public abstract class AdapterAttendanceItemImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView attImage;

  protected AdapterAttendanceItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView attImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is fixed at construction; subclasses pass it from their mapped slot array.
    this.attImage = attImage;
  }

  @NonNull
  public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAttendanceItemImageBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated tree unattached, for the caller to add
    // later, for example in a RecyclerView holder.
    return ViewDataBinding.<AdapterAttendanceItemImageBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_image, null, false, component);
  }

  public static AdapterAttendanceItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttendanceItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // different binding class and the cast fails.
    return (AdapterAttendanceItemImageBinding)bind(component, view, R.layout.adapter_attendance_item_image);
  }
}
