/*
 * Exposes the id'd views of the activity_health_teacher layout as public final fields and provides
 * static factories that inflate that layout or wrap a tree already inflated from it. The field set
 * matches the class-level health binding except that there is no className view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_health_teacher, whose subclass passes the views to the constructor in field
 * order.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.student_search.CircleScaleView;

/**
 * Abstract; the protected constructor is filled by a subclass that has already found every view,
 * so the fields are never reassigned.
 */
public abstract class ActivityHealthTeacherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abnormalLayout;

  @NonNull
  public final TextView abnormalNum;

  @NonNull
  public final View centerLine;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final TextView normalNum;

  @NonNull
  public final LinearLayout notReportLayout;

  @NonNull
  public final TextView notReportNum;

  @NonNull
  public final CircleScaleView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout totalLayout;

  /**
   * Views are taken in field declaration order; same-typed neighbours such as line and line2, or
   * title1 to title5, would compile if swapped but point at the wrong views.
   */
  protected ActivityHealthTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abnormalLayout, TextView abnormalNum, View centerLine,
      View line, View line2, LinearLayout normalLayout, TextView normalNum,
      LinearLayout notReportLayout, TextView notReportNum, CircleScaleView progress,
      RecyclerView recyclerView, TextView timeSelect, TextView title1, TextView title2,
      TextView title3, TextView title4, TextView title5, LinearLayout titleLayout, Toolbar toolbar,
      ConstraintLayout totalLayout) {
    // Passes the number of observable fields through to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalLayout = abnormalLayout;
    this.abnormalNum = abnormalNum;
    this.centerLine = centerLine;
    this.line = line;
    this.line2 = line2;
    this.normalLayout = normalLayout;
    this.normalNum = normalNum;
    this.notReportLayout = notReportLayout;
    this.notReportNum = notReportNum;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.timeSelect = timeSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.totalLayout = totalLayout;
  }

  /**
   * Uses the default component; root gives layout parameters, and the tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component; the three-argument overload above delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTeacherBinding>inflateInternal(inflater, R.layout.activity_health_teacher, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached until added to a container.
   */
  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here are what make this overload inflate without a parent.
    return ViewDataBinding.<ActivityHealthTeacherBinding>inflateInternal(inflater, R.layout.activity_health_teacher, null, false, component);
  }

  /**
   * Binds to an existing tree instead of inflating; view should be the root inflated from
   * activity_health_teacher.
   */
  public static ActivityHealthTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the returned ViewDataBinding
    // to this type.
    return (ActivityHealthTeacherBinding)bind(component, view, R.layout.activity_health_teacher);
  }
}
