/*
 * Exposes the views of activity_health_all as public final fields (two LinearLayouts, four
 * TextViews, a CircleScaleView, a RecyclerView and a toolbar) and wraps ViewDataBinding inflation
 * and binding for that layout id. A subclass finds the views and passes them to the protected
 * constructor, which stores each once; callers then read the fields directly. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityHealthAllBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout abnormalLayout;

  @NonNull
  public final android.widget.TextView abnormalNum;

  @NonNull
  public final android.widget.TextView normalNum;

  @NonNull
  public final android.widget.LinearLayout notReportLayout;

  @NonNull
  public final android.widget.TextView notReportNum;

  @NonNull
  public final com.zendavo.commonedition.ui.student_search.CircleScaleView progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView timeSelect;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Nine views arrive in declaration order. Four are TextViews and two are LinearLayouts, so
   * swapping abnormalNum with normalNum, or abnormalLayout with notReportLayout, still compiles
   * but points a field at the wrong view.
   */
  protected ActivityHealthAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout abnormalLayout,
      android.widget.TextView abnormalNum,
      android.widget.TextView normalNum,
      android.widget.LinearLayout notReportLayout,
      android.widget.TextView notReportNum,
      com.zendavo.commonedition.ui.student_search.CircleScaleView progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView timeSelect,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalLayout = abnormalLayout;
    this.abnormalNum = abnormalNum;
    this.normalNum = normalNum;
    this.notReportLayout = notReportLayout;
    this.notReportNum = notReportNum;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root gives layout params and becomes the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthAllBinding>inflateInternal(inflater, R.layout.activity_health_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root comes back detached.
    return ViewDataBinding.<ActivityHealthAllBinding>inflateInternal(inflater, R.layout.activity_health_all, null, false, component);
  }

  public static ActivityHealthAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthAllBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind(Object, View, int) does the work, and the returned binding is
    // cast to this type.
    return (ActivityHealthAllBinding)bind(component, view, R.layout.activity_health_all);
  }
}
