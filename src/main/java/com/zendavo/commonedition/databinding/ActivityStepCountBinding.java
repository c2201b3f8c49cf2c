/*
 * Abstract binding for the step-count screen: it exposes a TextView named stepNum, a RecyclerView
 * and a Toolbar as final fields, with no bindable variables. Every inflate overload reaches
 * inflateInternal with R.layout.activity_step_count, and the bind overloads cast the base bind
 * result for that layout. Callers get a typed handle and fill the text and the list themselves.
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

public abstract class ActivityStepCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stepNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stepRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views arrive already looked up by the subclass, in slot order 1 to 3; the local field
   * count goes straight to the base class.
   */
  protected ActivityStepCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView stepNum,
      androidx.recyclerview.widget.RecyclerView stepRecycler,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepNum = stepNum;
    this.stepRecycler = stepRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every overload to the step-count screen.
    return ViewDataBinding.<ActivityStepCountBinding>inflateInternal(inflater, R.layout.activity_step_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityStepCountBinding>inflateInternal(inflater, R.layout.activity_step_count, null, false, component);
  }

  public static ActivityStepCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStepCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return (ActivityStepCountBinding)bind(component, view, R.layout.activity_step_count);
  }
}
