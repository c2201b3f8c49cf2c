/*
 * Declares the view fields of the school boss review layout and the static ways to get a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_school_boss_review, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views to the protected constructor, and the final fields never
 * change after that.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivitySchoolBossReviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.ImageView auditImg;

  @NonNull
  public final android.widget.LinearLayout auditItem;

  @NonNull
  public final android.widget.TextView auditName;

  @NonNull
  public final android.widget.TextView auditNo;

  @NonNull
  public final android.widget.TextView auditText;

  @NonNull
  public final android.widget.TextView auditTime;

  @NonNull
  public final android.widget.TextView auditYes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores the views it is handed as they are. _localFieldCount goes to ViewDataBinding and sets
   * how many observable fields the subclass may track.
   */
  protected ActivitySchoolBossReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyName, android.widget.TextView applyTime, android.widget.ImageView auditImg, android.widget.LinearLayout auditItem, android.widget.TextView auditName, android.widget.TextView auditNo, android.widget.TextView auditText, android.widget.TextView auditTime, android.widget.TextView auditYes, androidx.recyclerview.widget.RecyclerView imageRecycler, android.widget.TextView reason, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.auditImg = auditImg;
    this.auditItem = auditItem;
    this.auditName = auditName;
    this.auditNo = auditNo;
    this.auditText = auditText;
    this.auditTime = auditTime;
    this.auditYes = auditYes;
    this.imageRecycler = imageRecycler;
    this.reason = reason;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the new view is added to root. root may be null, in which case no
   * parent supplies layout parameters.
   */
  @NonNull
  public static ActivitySchoolBossReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBossReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolBossReviewBinding>inflateInternal(inflater, R.layout.activity_school_boss_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivitySchoolBossReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBossReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolBossReviewBinding>inflateInternal(inflater, R.layout.activity_school_boss_review, null, false, component);
  }

  /**
   * For a view already inflated from activity_school_boss_review, such as one set with
   * setContentView, this returns a binding over its existing views instead of inflating again.
   */
  public static ActivitySchoolBossReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolBossReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (ActivitySchoolBossReviewBinding)bind(component, view, R.layout.activity_school_boss_review);
  }
}
