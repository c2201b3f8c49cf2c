/*
 * Declares the binding type for the student detail layout: final references to its toolbar, tab
 * and pager views, text fields and list, plus one bindable StudentDetail variable. Instances come
 * from the inflate and bind factories, which all go through the activity_student_detail layout
 * resource. Setting the variable is left to a subclass through setVo.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.commonedition.widget.CustomViewPager;

public abstract class ActivityStudentDetailBinding extends androidx.databinding.ViewDataBinding {
  // variables

  @Bindable
  protected StudentDetail mVo;

  public final AppBarLayout appBar;

  public final TextView askLeave;

  public final TextView callBtn;

  public final ImageView line;

  public final View lineTabLayoutTopBottom;

  public final RecyclerView recycler;

  public final ImageView studentHeader;

  public final TextView studentId;

  public final TextView studentName;

  public final TextView studentReportTitle;

  public final TabLayout tablayout;

  public final Toolbar toolbar;

  public final CustomViewPager viewPager;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed on unchanged.
   */
  protected ActivityStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,AppBarLayout appBar,TextView askLeave,TextView callBtn,ImageView line,View lineTabLayoutTopBottom
      ,RecyclerView recycler,ImageView studentHeader,TextView studentId,TextView studentName,TextView studentReportTitle
      ,TabLayout tablayout,Toolbar toolbar,CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.askLeave = askLeave;
    this.callBtn = callBtn;
    this.line = line;
    this.lineTabLayoutTopBottom = lineTabLayoutTopBottom;
    this.recycler = recycler;
    this.studentHeader = studentHeader;
    this.studentId = studentId;
    this.studentName = studentName;
    this.studentReportTitle = studentReportTitle;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which is expected to store vo and schedule a rebind of
   * the views that depend on it.
   */
  public abstract void setVo(@Nullable StudentDetail vo);

  @Nullable
  public StudentDetail getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the new view tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityStudentDetailBinding)inflateInternal(inflater, R.layout.activity_student_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned binding's root view is not
    // attached anywhere.
    return (ActivityStudentDetailBinding)inflateInternal(inflater, R.layout.activity_student_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityStudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The view is expected to come from
    // activity_student_detail, since that layout id is what the binding is looked up by.
    return (ActivityStudentDetailBinding)bind(bindingComponent, view, R.layout.activity_student_detail);
  }
}
