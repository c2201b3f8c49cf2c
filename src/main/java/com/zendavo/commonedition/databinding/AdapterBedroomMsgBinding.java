/*
 * Abstract binding for the adapter_bedroom_msg layout that exposes a single message text view. The
 * inflate and bind overloads resolve a binding for that layout id, using either DataBindingUtil's
 * default component or one the caller passes.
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

public abstract class AdapterBedroomMsgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView msgContent;

  /**
   * Only one view is passed, so a subclass hands over the slot that holds msgContent.
   */
  protected AdapterBedroomMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView msgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContent = msgContent;
  }

  @NonNull
  public static AdapterBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default one is fetched before the call reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBedroomMsgBinding>inflateInternal(inflater, R.layout.adapter_bedroom_msg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBedroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached row view that the caller must add to a
    // container.
    return ViewDataBinding.<AdapterBedroomMsgBinding>inflateInternal(inflater, R.layout.adapter_bedroom_msg, null, false, component);
  }

  public static AdapterBedroomMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBedroomMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding chosen by this layout id, and the cast narrows it to this
    // type.
    return (AdapterBedroomMsgBinding)bind(component, view, R.layout.adapter_bedroom_msg);
  }
}
