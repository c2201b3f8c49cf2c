/*
 * Holds three views of fragment_lesson_change: the ivEmpty ImageView, the msgRecycler list and the
 * swipeRe refresh layout. It creates a binding for the layout by inflating it or by binding an
 * existing view. Each static overload lands in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_lesson_change. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those taking one are marked deprecated.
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

public abstract class FragmentLessonChangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * Takes the three views in ImageView, RecyclerView, SwipeRefreshLayout order and only assigns
   * them; the field count is forwarded to ViewDataBinding.
   */
  protected FragmentLessonChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, androidx.recyclerview.widget.RecyclerView msgRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static FragmentLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLessonChangeBinding>inflateInternal(inflater, R.layout.fragment_lesson_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentLessonChangeBinding>inflateInternal(inflater, R.layout.fragment_lesson_change, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentLessonChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLessonChangeBinding)bind(component, view, R.layout.fragment_lesson_change);
  }
}
