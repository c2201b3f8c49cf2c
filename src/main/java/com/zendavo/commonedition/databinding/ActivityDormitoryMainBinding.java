/*
 * Declares the typed view references for the activity_dormitory_main layout, a Toolbar and four
 * ImageViews, and the static factories that create a binding for it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_dormitory_main,
 * and the shorter overloads supply DataBindingUtil's default component when the caller passes
 * none.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityDormitoryMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyBtn;

  @NonNull
  public final ImageView photoBtn;

  @NonNull
  public final ImageView statisticBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView weekHistoryBtn;

  /**
   * Protected, so it is reached through a subclass such as ActivityDormitoryMainBindingImpl, which
   * passes views already taken from the inflated layout; the final fields are set once here and
   * never reassigned.
   */
  protected ActivityDormitoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyBtn, ImageView photoBtn, ImageView statisticBtn, Toolbar toolbar,
      ImageView weekHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBtn = historyBtn;
    this.photoBtn = photoBtn;
    this.statisticBtn = statisticBtn;
    this.toolbar = toolbar;
    this.weekHistoryBtn = weekHistoryBtn;
  }

  @NonNull
  public static ActivityDormitoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dormitory_main,
   *  root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDormitoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ActivityDormitoryMainBinding>inflateInternal(inflater, R.layout.activity_dormitory_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDormitoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dormitory_main,
   *  null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDormitoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityDormitoryMainBinding>inflateInternal(inflater, R.layout.activity_dormitory_main, null, false, component);
  }

  public static ActivityDormitoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDormitoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, bind finds or creates its binding; the cast
    // narrows the ViewDataBinding it returns to this type.
    return (ActivityDormitoryMainBinding)bind(component, view, R.layout.activity_dormitory_main);
  }
}
