/*
 * Declares typed fields for the 27 views of the activity_new_leave_teachers_detail layout, plus
 * static factories that produce the binding from it. inflate builds the view tree from the layout
 * resource and bind wraps a tree already inflated; both resolve to ViewDataBinding's internal
 * methods with a component, using DataBindingUtil's default component when the caller gives none.
 * The fields are public and final, so code that holds the binding reaches each view directly
 * instead of searching by ID.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public abstract class ActivityNewLeaveTeachersDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  /**
   * In the subclass these texts are looked up by ID and no binding expression writes them, so
   * their content comes only from code that holds the binding.
   */
  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final ImageView auditImg;

  @NonNull
  public final ConstraintLayout auditItem;

  @NonNull
  public final ConstraintLayout auditLayout;

  @NonNull
  public final TextView auditName;

  @NonNull
  public final TextView auditText;

  @NonNull
  public final TextView auditTime;

  @NonNull
  public final TextView auditTitle;

  /**
   * Likewise found by ID only; nothing in the binding sets its visibility.
   */
  @NonNull
  public final LinearLayout chooseLayout;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Takes the views in the field order declared above; the subclass passes them by slot index, so
   * the parameter list, the field list and the subclass's casts must stay in step or a view lands
   * in the wrong field.
   */
  protected ActivityNewLeaveTeachersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agree, TextView applyName, TextView applyTime,
      TextView applyTitle, ImageView auditImg, ConstraintLayout auditItem,
      ConstraintLayout auditLayout, TextView auditName, TextView auditText, TextView auditTime,
      TextView auditTitle, LinearLayout chooseLayout, RecyclerView imageRecycler,
      LinearLayout linearLayout, LinearLayout linearLayout3, ImageView nextBtn,
      AppCompatTextView reason, TextView reasonTitle, TextView reject, TextView statusText,
      TextView timeTitle, TextView title, Toolbar toolbar, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.auditImg = auditImg;
    this.auditItem = auditItem;
    this.auditLayout = auditLayout;
    this.auditName = auditName;
    this.auditText = auditText;
    this.auditTime = auditTime;
    this.auditTitle = auditTitle;
    this.chooseLayout = chooseLayout;
    this.imageRecycler = imageRecycler;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.nextBtn = nextBtn;
    this.reason = reason;
    this.reasonTitle = reasonTitle;
    this.reject = reject;
    this.statusText = statusText;
    this.timeTitle = timeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; with a null root there is no
   * parent.
   */
  public static ActivityNewLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the detail layout resource so the right binding type is created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityNewLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLeaveTeachersDetailBinding>inflateInternal(inflater, R.layout.activity_new_leave_teachers_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, via the overload below.
   */
  public static ActivityNewLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLeaveTeachersDetailBinding>inflateInternal(inflater, R.layout.activity_new_leave_teachers_detail, null, false, component);
  }

  /**
   * The view must come from activity_new_leave_teachers_detail, since the overload below binds it
   * against that layout.
   */
  public static ActivityNewLeaveTeachersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLeaveTeachersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewLeaveTeachersDetailBinding)bind(component, view, R.layout.activity_new_leave_teachers_detail);
  }
}
