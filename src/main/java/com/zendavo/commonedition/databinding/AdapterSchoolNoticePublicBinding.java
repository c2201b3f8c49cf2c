/*
 * Base type for the public-notice row. It exposes the title, content and time TextViews and an
 * ImageView as final fields and has no bindable variables, so whoever holds the binding fills them
 * directly. The protected constructor takes the views in alphabetical order of their ids, and the
 * subclass must follow that order. Static inflate and bind overloads create or attach a binding
 * for adapter_school_notice_public, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSchoolNoticePublicBinding extends ViewDataBinding {
  @NonNull
  public final TextView publicContent;

  @NonNull
  public final ImageView publicIv;

  @NonNull
  public final TextView publicTime;

  @NonNull
  public final TextView publicTitle;

  /**
   * Three parameters share the TextView type, so a swapped argument still compiles and puts text
   * in the wrong view.
   */
  protected AdapterSchoolNoticePublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publicContent, ImageView publicIv, TextView publicTime, TextView publicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicContent = publicContent;
    this.publicIv = publicIv;
    this.publicTime = publicTime;
    this.publicTitle = publicTitle;
  }

  @NonNull
  public static AdapterSchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSchoolNoticePublicBinding>inflateInternal(inflater, R.layout.adapter_school_notice_public, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchoolNoticePublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is created detached and its root layout attributes give no layout
    // parameters.
    return ViewDataBinding.<AdapterSchoolNoticePublicBinding>inflateInternal(inflater, R.layout.adapter_school_notice_public, null, false, component);
  }

  @NonNull
  public static AdapterSchoolNoticePublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchoolNoticePublicBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from this layout, and the result is cast to this type.
    return (AdapterSchoolNoticePublicBinding)bind(component, view, R.layout.adapter_school_notice_public);
  }
}
