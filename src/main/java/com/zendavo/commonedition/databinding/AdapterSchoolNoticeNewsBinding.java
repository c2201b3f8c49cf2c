/*
 * Base type for the school-notice news row, which exposes no views and no variables. It only
 * offers factories that inflate adapter_school_notice_news or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take one, and the subclass does the view lookup.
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

public abstract class AdapterSchoolNoticeNewsBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the subclass keeps the root itself.
   */
  protected AdapterSchoolNoticeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterSchoolNoticeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root, and this binding is still what comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchoolNoticeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSchoolNoticeNewsBinding>inflateInternal(inflater, R.layout.adapter_school_notice_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSchoolNoticeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchoolNoticeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and the row is not attached anywhere.
    return ViewDataBinding.<AdapterSchoolNoticeNewsBinding>inflateInternal(inflater, R.layout.adapter_school_notice_news, null, false, component);
  }

  public static AdapterSchoolNoticeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSchoolNoticeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the returned binding is of another class.
    return (AdapterSchoolNoticeNewsBinding)bind(component, view, R.layout.adapter_school_notice_news);
  }
}
