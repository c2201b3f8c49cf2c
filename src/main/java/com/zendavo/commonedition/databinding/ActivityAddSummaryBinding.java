/*
 * Gives typed access to the eight views of activity_add_summary and static ways to obtain the
 * binding. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that already exists. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent and forward to the overload that takes one, so every entry
 * point ends in either inflateInternal or the static bind with R.layout.activity_add_summary.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityAddSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * consPicture is a RelativeLayout. ivPhoto, recyclerview and tvCount are separate fields, so
   * they can be reached without walking its children.
   */
  @NonNull
  public final RelativeLayout consPicture;

  @NonNull
  public final Button dutySure;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText teacherContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * A subclass must pass views in the alphabetical order of the field names shown here. appBar
   * comes first even though the toolbar sits inside the same layout region.
   */
  protected ActivityAddSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout consPicture, Button dutySure, ImageView ivPhoto,
      RecyclerView recyclerview, EditText teacherContent, Toolbar toolbar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.consPicture = consPicture;
    this.dutySure = dutySure;
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.teacherContent = teacherContent;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityAddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which keeps the parent and attach settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets layout
    // parameters from it.
    return (ActivityAddSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, and its XML layout_ attributes are ignored because there is
    // no parent.
    return (ActivityAddSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_summary, null, false, component);
  }

  public static ActivityAddSummaryBinding bind(@NonNull View view) {
    // Forwards with the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityAddSummaryBinding assumes the view was inflated from
    // activity_add_summary.
    return (ActivityAddSummaryBinding)bind(component, view, R.layout.activity_add_summary);
  }
}
