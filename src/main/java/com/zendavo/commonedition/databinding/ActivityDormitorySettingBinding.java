/*
 * Declares typed references to the 43 identified views of the activity_dormitory_setting layout,
 * and the static factories that inflate or bind it. The views include a toolbar and a ViewPager,
 * plus seven sets of LinearLayout, ImageView and TextView that share a suffix. There are also
 * seven RecyclerViews, an EditText beside a textLength TextView, seven plain Views and a confirm
 * Button. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dormitory_setting, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;

/**
 * Abstract: a subclass supplies the views and the rebinding methods, and this class only holds the
 * references.
 */
public abstract class ActivityDormitorySettingBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout of its own, separate from the root ConstraintLayout that the
   * subclass keeps privately.
   */
  @NonNull
  public final ConstraintLayout causeLayout;

  /**
   * Seven RecyclerView fields are declared (class, context, face, project, reason, student and
   * type), and this class attaches no adapter or layout manager to any of them.
   */
  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final RecyclerView contextRecyclerView;

  @NonNull
  public final RecyclerView faceRecyclerView;

  @NonNull
  public final TextView faceTitle;

  /**
   * The imageTap*, tap* and text* fields come in seven sets that share a suffix, such as
   * imageTapClass, tapClass and textClass.
   */
  @NonNull
  public final ImageView imageTapBeizhu;

  @NonNull
  public final ImageView imageTapCategory;

  @NonNull
  public final ImageView imageTapCause;

  @NonNull
  public final ImageView imageTapClass;

  @NonNull
  public final ImageView imageTapContext;

  @NonNull
  public final ImageView imageTapProject;

  @NonNull
  public final ImageView imageTapStudent;

  @NonNull
  public final RecyclerView projectRecyclerView;

  @NonNull
  public final RecyclerView reasonRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final LinearLayout tapBeizhu;

  @NonNull
  public final LinearLayout tapCategory;

  @NonNull
  public final LinearLayout tapCause;

  @NonNull
  public final LinearLayout tapClass;

  @NonNull
  public final LinearLayout tapContext;

  @NonNull
  public final LinearLayout tapProject;

  @NonNull
  public final LinearLayout tapStudent;

  @NonNull
  public final TextView textBeizhu;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textCause;

  /**
   * This is the only editable view here; its type is EditText rather than TextView like the other
   * text* fields.
   */
  @NonNull
  public final EditText textCauseDetail;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textContext;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final TextView textProject;

  @NonNull
  public final TextView textStudent;

  /**
   * This is the AppCompat Toolbar, the type that AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * view2 to view8 are typed only as View, so calls specific to a widget on them need a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * This is the androidx ViewPager, not ViewPager2, and it gets no adapter here.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are in alphabetical order of name, like the fields. A subclass must pass its views
   * in exactly this order, because most of them share a type and a swap would still compile but
   * bind the wrong view.
   */
  protected ActivityDormitorySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout causeLayout, RecyclerView classRecyclerView,
      Button confirmBtn, RecyclerView contextRecyclerView, RecyclerView faceRecyclerView,
      TextView faceTitle, ImageView imageTapBeizhu, ImageView imageTapCategory,
      ImageView imageTapCause, ImageView imageTapClass, ImageView imageTapContext,
      ImageView imageTapProject, ImageView imageTapStudent, RecyclerView projectRecyclerView,
      RecyclerView reasonRecyclerView, RelativeLayout relativeLayout2,
      RecyclerView studentRecyclerView, LinearLayout tapBeizhu, LinearLayout tapCategory,
      LinearLayout tapCause, LinearLayout tapClass, LinearLayout tapContext,
      LinearLayout tapProject, LinearLayout tapStudent, TextView textBeizhu, TextView textCategory,
      TextView textCause, EditText textCauseDetail, TextView textClass, TextView textContext,
      TextView textLength, TextView textProject, TextView textStudent, Toolbar toolbar,
      RecyclerView typeRecyclerView, View view2, View view3, View view4, View view5, View view6,
      View view7, View view8, ViewPager viewpager) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityDormitorySettingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.causeLayout = causeLayout;
    this.classRecyclerView = classRecyclerView;
    this.confirmBtn = confirmBtn;
    this.contextRecyclerView = contextRecyclerView;
    this.faceRecyclerView = faceRecyclerView;
    this.faceTitle = faceTitle;
    this.imageTapBeizhu = imageTapBeizhu;
    this.imageTapCategory = imageTapCategory;
    this.imageTapCause = imageTapCause;
    this.imageTapClass = imageTapClass;
    this.imageTapContext = imageTapContext;
    this.imageTapProject = imageTapProject;
    this.imageTapStudent = imageTapStudent;
    this.projectRecyclerView = projectRecyclerView;
    this.reasonRecyclerView = reasonRecyclerView;
    this.relativeLayout2 = relativeLayout2;
    this.studentRecyclerView = studentRecyclerView;
    this.tapBeizhu = tapBeizhu;
    this.tapCategory = tapCategory;
    this.tapCause = tapCause;
    this.tapClass = tapClass;
    this.tapContext = tapContext;
    this.tapProject = tapProject;
    this.tapStudent = tapStudent;
    this.textBeizhu = textBeizhu;
    this.textCategory = textCategory;
    this.textCause = textCause;
    this.textCauseDetail = textCauseDetail;
    this.textClass = textClass;
    this.textContext = textContext;
    this.textLength = textLength;
    this.textProject = textProject;
    this.textStudent = textStudent;
    this.toolbar = toolbar;
    this.typeRecyclerView = typeRecyclerView;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDormitorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dormitory_setting,
   *  root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDormitorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dormitory_setting into root, attaching it only when attachToRoot
    // is true; root may be null.
    return ViewDataBinding.<ActivityDormitorySettingBinding>inflateInternal(inflater, R.layout.activity_dormitory_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDormitorySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dormitory_setting,
   *  null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDormitorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityDormitorySettingBinding>inflateInternal(inflater, R.layout.activity_dormitory_setting, null, false, component);
  }

  public static ActivityDormitorySettingBinding bind(@NonNull View view) {
    // The component passed on is DataBindingUtil's default, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDormitorySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout, bind returns a ViewDataBinding that the cast
    // narrows to this type.
    return (ActivityDormitorySettingBinding)bind(component, view, R.layout.activity_dormitory_setting);
  }
}
