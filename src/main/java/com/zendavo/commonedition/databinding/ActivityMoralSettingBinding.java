/*
 * Gives typed access to the views of the activity_moral_setting layout, with static inflate and
 * bind factories that create the binding. Most views come in groups keyed by one suffix: Class,
 * Student, Category, Project, Cause, Context and Beizhu. Each group has a LinearLayout tap*, an
 * ImageView imageTap* and a TextView text*, and seven RecyclerViews sit alongside these groups.
 * The remaining fields cover a toolbar, a ViewPager, the EditText textCauseDetail with textLength,
 * faceTitle and confirmBtn. Every factory passes through the base ViewDataBinding, which builds
 * the subclass that fills these fields once in its constructor.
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

public abstract class ActivityMoralSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout causeLayout;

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
  public final ImageView mTakeAlbum;

  @NonNull
  public final ImageView mTakePhoto;

  @NonNull
  public final RecyclerView projectRecyclerView;

  @NonNull
  public final RecyclerView reasonRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView studentRecyclerView;

  /**
   * The seven tap* layouts pair by suffix with the imageTap* and text* fields; a group added or
   * renamed here needs all three kinds kept in step, along with the constructor.
   */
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
   * This is the only editable view in the binding; every other text field is a TextView.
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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * view2 to view8 are typed as plain View, so only View methods are available on them without a
   * cast.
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

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are in alphabetical order of field name, and many share a type: seven RecyclerView,
   * nine ImageView, seven LinearLayout, nine TextView and seven View. A subclass must keep this
   * exact order, because a swapped pair of same-typed arguments compiles and silently binds the
   * wrong view to a field.
   */
  protected ActivityMoralSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout causeLayout, RecyclerView classRecyclerView,
      Button confirmBtn, RecyclerView contextRecyclerView, RecyclerView faceRecyclerView,
      TextView faceTitle, ImageView imageTapBeizhu, ImageView imageTapCategory,
      ImageView imageTapCause, ImageView imageTapClass, ImageView imageTapContext,
      ImageView imageTapProject, ImageView imageTapStudent, ImageView mTakeAlbum,
      ImageView mTakePhoto, RecyclerView projectRecyclerView, RecyclerView reasonRecyclerView,
      RelativeLayout relativeLayout2, RecyclerView studentRecyclerView, LinearLayout tapBeizhu,
      LinearLayout tapCategory, LinearLayout tapCause, LinearLayout tapClass,
      LinearLayout tapContext, LinearLayout tapProject, LinearLayout tapStudent,
      TextView textBeizhu, TextView textCategory, TextView textCause,
      EditText textCauseDetail, TextView textClass, TextView textContext, TextView textLength,
      TextView textProject, TextView textStudent, Toolbar toolbar, RecyclerView typeRecyclerView,
      View view2, View view3, View view4, View view5, View view6, View view7, View view8,
      ViewPager viewpager) {
    // The local field count is forwarded unchanged to the base class, which uses it to size its
    // observer tracking.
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
    this.mTakeAlbum = mTakeAlbum;
    this.mTakePhoto = mTakePhoto;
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
  public static ActivityMoralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the caller's parent and attach flag straight through, together with this layout's id.
    return (ActivityMoralSettingBinding)ViewDataBinding.<ActivityMoralSettingBinding>inflateInternal(inflater, R.layout.activity_moral_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMoralSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return (ActivityMoralSettingBinding)ViewDataBinding.<ActivityMoralSettingBinding>inflateInternal(inflater, R.layout.activity_moral_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMoralSettingBinding bind(@NonNull View view) {
    // Supplies the default binding component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from activity_moral_setting; the layout id selects which binding
    // class the base builds for it.
    return (ActivityMoralSettingBinding)bind(bindingComponent, view, R.layout.activity_moral_setting);
  }
}
