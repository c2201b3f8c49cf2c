/*
 * Gives typed access to the views of the activity_inspection_release layout and to three bindable
 * values: the current and maximum text lengths as ints, and an upload Resource. The views include
 * an EditText, two RecyclerViews, an ImageView, a ProgressBar, a toolbar, text views, a
 * LinearLayout and a plain View. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding, with the shorter overloads supplying DataBindingUtil's default
 * component. A subclass implements the three setters, and each getter returns its stored field.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;

public abstract class ActivityInspectionReleaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View temp0;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * As an int this can never be null, unlike mUploadResource; it is written only through the
   * subclass's setTextLength.
   */
  @Bindable
  protected int mTextLength;

  @Bindable
  protected int mMaxTextLength;

  /**
   * May be null, per its setter's annotation; getUploadResource returns it as stored.
   */
  @Bindable
  protected Resource mUploadResource;

  /**
   * Ten views are copied into final fields in parameter order. recyclerview and typeRecyclerView
   * share a type, as do add and name, so swapped arguments would still compile.
   */
  protected ActivityInspectionReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, EditText editMessage, ImageView ivPhoto,
      LinearLayout linearlayout, TextView name, ProgressBar progressBar2,
      RecyclerView recyclerview, View temp0, Toolbar toolbar, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.editMessage = editMessage;
    this.ivPhoto = ivPhoto;
    this.linearlayout = linearlayout;
    this.name = name;
    this.progressBar2 = progressBar2;
    this.recyclerview = recyclerview;
    this.temp0 = temp0;
    this.toolbar = toolbar;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * Each setter below is a contract only; the subclass decides which views it updates and whether
   * it requests a rebind.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    return mTextLength;
  }

  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  /**
   * Accepts null as well as a Resource; the subclass decides how the views reflect either case.
   */
  public abstract void setUploadResource(@Nullable Resource uploadResource);

  @Nullable
  public Resource getUploadResource() {
    return mUploadResource;
  }

  @NonNull
  public static ActivityInspectionReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityInspectionReleaseBinding>inflateInternal(inflater, R.layout.activity_inspection_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false applies no parent params, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<ActivityInspectionReleaseBinding>inflateInternal(inflater, R.layout.activity_inspection_release, null, false, component);
  }

  public static ActivityInspectionReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_inspection_release inflation, since
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (ActivityInspectionReleaseBinding)bind(component, view, R.layout.activity_inspection_release);
  }
}
