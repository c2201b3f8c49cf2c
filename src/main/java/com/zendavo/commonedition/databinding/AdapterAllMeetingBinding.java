/*
 * Abstract binding for the adapter_all_meeting layout that exposes the title, creator and time
 * text views of a meeting row. Its constructor takes the views in creator, time, title order, and
 * a subclass has to pass them in that order. The static inflate and bind overloads each produce a
 * binding for this one layout id, using either the default component or one the caller supplies.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterAllMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardCreator;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final TextView cardTitle;

  protected AdapterAllMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardCreator, TextView cardTime, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreator = cardCreator;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
  }

  @NonNull
  public static AdapterAllMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument overload, so both paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAllMeetingBinding>inflateInternal(inflater, R.layout.adapter_all_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AdapterAllMeetingBinding>inflateInternal(inflater, R.layout.adapter_all_meeting, null, false, component);
  }

  @NonNull
  public static AdapterAllMeetingBinding bind(@NonNull View view) {
    // Works on a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAllMeetingBinding)bind(component, view, R.layout.adapter_all_meeting);
  }
}
