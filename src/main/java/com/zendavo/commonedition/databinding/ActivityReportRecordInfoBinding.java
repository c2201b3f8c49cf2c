/*
 * Holds the record-info screen's app bar, toolbar, progress bar and recycler view, each passed
 * once to the constructor and kept in a final field. It declares no bindable variables. The static
 * inflate overloads fill in the default binding component and inflate
 * R.layout.activity_report_record_info through the library, and bind wraps a view already inflated
 * from that layout.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityReportRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The protected constructor takes views already cast by a concrete subclass, in this argument
   * order. The local field count goes straight to ViewDataBinding.
   */
  protected ActivityReportRecordInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView infoRecycler, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.infoRecycler = infoRecycler;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form, which inflates and adds the
    // layout to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRecordInfoBinding>inflateInternal(inflater, R.layout.activity_report_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the result is a detached hierarchy whose root
    // layout params are not applied.
    return ViewDataBinding.<ActivityReportRecordInfoBinding>inflateInternal(inflater, R.layout.activity_report_record_info, null, false, component);
  }

  public static ActivityReportRecordInfoBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRecordInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_report_record_info.
    return (ActivityReportRecordInfoBinding)bind(component, view, R.layout.activity_report_record_info);
  }
}
