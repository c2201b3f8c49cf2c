/*
 * Gives typed access to the views of the activity_add_repast layout and the static entry points
 * that create or attach the binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent and delegate, so the six
 * entry points come down to three calls. A subclass constructor sets every public final field
 * exactly once, so each field points to the same view for the whole life of the binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hedgehog.ratingbar.RatingBar;
import com.zendavo.commonedition.R;

/**
 * Abstract, so the subclass alone decides how each view is found. The public final fields are
 * assigned only in the constructor below.
 */
public abstract class ActivityAddRepastBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView advRecyclerView;

  @NonNull
  public final LinearLayout afterLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout chooseLayout;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final Button dutySure;

  @NonNull
  public final RecyclerView imgRecyclerView;

  /**
   * line1 to line7 are declared as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout numLayout;

  /**
   * orderBar, qualityBar and serviceBar are the RatingBar from com.hedgehog.ratingbar, not
   * android.widget.RatingBar, so that library's API applies to them.
   */
  @NonNull
  public final RatingBar orderBar;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final RatingBar qualityBar;

  @NonNull
  public final LinearLayout qualityLayout;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final LinearLayout recycleLayout;

  @NonNull
  public final TextView recycleText;

  @NonNull
  public final EditText remarkContent;

  @NonNull
  public final RelativeLayout remarkLayout;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final RatingBar serviceBar;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final RecyclerView timeRecycle;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass must pass
   * views in exactly this order: neighbouring parameters of the same type, such as the seven View
   * lines or the LinearLayouts, would be swapped without any compile error. _localFieldCount is
   * passed on to ViewDataBinding as the number of observed fields.
   */
  protected ActivityAddRepastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView advRecyclerView, LinearLayout afterLayout, AppBarLayout appBar,
      LinearLayout chooseLayout, TextView chooseText, Button dutySure, RecyclerView imgRecyclerView,
      View line1, View line2, View line3, View line4, View line5, View line6, View line7,
      LinearLayout llPicture, LinearLayout numLayout, RatingBar orderBar, LinearLayout orderLayout,
      RatingBar qualityBar, LinearLayout qualityLayout, TextView recordText,
      LinearLayout recycleLayout, TextView recycleText, EditText remarkContent,
      RelativeLayout remarkLayout, TextView remarkText, RatingBar serviceBar,
      LinearLayout serviceLayout, RecyclerView timeRecycle, TextView timeText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advRecyclerView = advRecyclerView;
    this.afterLayout = afterLayout;
    this.appBar = appBar;
    this.chooseLayout = chooseLayout;
    this.chooseText = chooseText;
    this.dutySure = dutySure;
    this.imgRecyclerView = imgRecyclerView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.llPicture = llPicture;
    this.numLayout = numLayout;
    this.orderBar = orderBar;
    this.orderLayout = orderLayout;
    this.qualityBar = qualityBar;
    this.qualityLayout = qualityLayout;
    this.recordText = recordText;
    this.recycleLayout = recycleLayout;
    this.recycleText = recycleText;
    this.remarkContent = remarkContent;
    this.remarkLayout = remarkLayout;
    this.remarkText = remarkText;
    this.serviceBar = serviceBar;
    this.serviceLayout = serviceLayout;
    this.timeRecycle = timeRecycle;
    this.timeText = timeText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_repast under root and attaches the result only when
    // attachToRoot is true. The cast depends on this layout resolving to this binding class.
    return (ActivityAddRepastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_repast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view comes back detached and its layout_
    // attributes are not applied. The caller must add it somewhere.
    return (ActivityAddRepastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_repast, null, false, component);
  }

  public static ActivityAddRepastBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout. Delegates using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRepastBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime binds the view as activity_add_repast. The cast assumes
    // the view came from that layout.
    return (ActivityAddRepastBinding)bind(component, view, R.layout.activity_add_repast);
  }
}
