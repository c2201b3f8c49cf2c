/*
 * Holds the image and text view of the class title layout and the static ways to obtain them, by
 * inflating adapter_class_title or by binding a view that already holds it. Overloads without a
 * component pass DataBindingUtil's default component on, and those with a component call
 * ViewDataBinding.inflateInternal or bind directly for that layout id. With no bindable variable
 * declared, callers set the title image and text through classIv and classTv.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterClassTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView classIv;

  @NonNull
  public final TextView classTv;

  /**
   * Stores the two views located by a subclass; both fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected AdapterClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView classIv, TextView classTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classIv = classIv;
    this.classTv = classTv;
  }

  @NonNull
  public static AdapterClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassTitleBinding>inflateInternal(inflater, R.layout.adapter_class_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached root: no parent and attachToRoot false.
    return ViewDataBinding.<AdapterClassTitleBinding>inflateInternal(inflater, R.layout.adapter_class_title, null, false, component);
  }

  public static AdapterClassTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from adapter_class_title.
    return (AdapterClassTitleBinding)bind(component, view, R.layout.adapter_class_title);
  }
}
