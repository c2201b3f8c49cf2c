/*
 * Exposes the views of activity_face_main as typed public fields and offers inflate and bind
 * overloads that pass that layout id to ViewDataBinding. The implementing subclass locates the
 * button, recycler, text view and toolbar and hands them to the protected constructor, which
 * stores them once. Callers then read the fields directly.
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

public abstract class ActivityFaceMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button distinguishBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faceImageRecycler;

  @NonNull
  public final android.widget.TextView numNow;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Every argument is stored as given; the non-null annotations on the fields depend on the
   * subclass finding each view.
   */
  protected ActivityFaceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button distinguishBtn,
      androidx.recyclerview.widget.RecyclerView faceImageRecycler,
      android.widget.TextView numNow,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distinguishBtn = distinguishBtn;
    this.faceImageRecycler = faceImageRecycler;
    this.numNow = numNow;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new tree to root, otherwise root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceMainBinding>inflateInternal(inflater, R.layout.activity_face_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityFaceMainBinding>inflateInternal(inflater, R.layout.activity_face_main, null, false, component);
  }

  public static ActivityFaceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind here is ViewDataBinding's static one, chosen by its (Object, View,
    // int) signature; its result is cast to this type.
    return (ActivityFaceMainBinding)bind(component, view, R.layout.activity_face_main);
  }
}
