/*
 * Declares typed handles to the views of a drawer layout: two RadioButtons with their RadioGroup,
 * two RecyclerViews and two CheckBoxes, with no layout variables. A subclass passes every view
 * into the protected constructor in parameter order. The static inflate and bind methods resolve
 * the fixed layout resource through the data binding library and return this type, and the
 * overloads without a component forward to their deprecated twins with the default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityNoticeDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkClass;

  @NonNull
  public final RadioButton checkSchool;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final CheckBox levelReplyCheckBox;

  @NonNull
  public final CheckBox levelUrgentCheckBox;

  /**
   * A RadioGroup allows at most one of its checked buttons at a time; the two RadioButton fields
   * are expected to sit inside it, as their layout places them.
   */
  @NonNull
  public final RadioGroup schoolClassRadioGroup;

  /**
   * Each view is stored exactly once in this parameter order; the fields are final and marked
   * non-null, so every one must be present in the inflated layout.
   */
  protected ActivityNoticeDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton checkClass, RadioButton checkSchool, RecyclerView classRecyclerView, RecyclerView dataRecyclerView, CheckBox levelReplyCheckBox, CheckBox levelUrgentCheckBox, RadioGroup schoolClassRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkClass = checkClass;
    this.checkSchool = checkSchool;
    this.classRecyclerView = classRecyclerView;
    this.dataRecyclerView = dataRecyclerView;
    this.levelReplyCheckBox = levelReplyCheckBox;
    this.levelUrgentCheckBox = levelUrgentCheckBox;
    this.schoolClassRadioGroup = schoolClassRadioGroup;
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root lends only layout params and the
    // view is returned unattached.
    return ViewDataBinding.<ActivityNoticeDrawerBinding>inflateInternal(inflater, R.layout.activity_notice_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent without attaching returns a detached tree that the caller has to add to a
    // container.
    return ViewDataBinding.<ActivityNoticeDrawerBinding>inflateInternal(inflater, R.layout.activity_notice_drawer, null, false, component);
  }

  @NonNull
  public static ActivityNoticeDrawerBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ActivityNoticeDrawerBinding)bind(component, view, R.layout.activity_notice_drawer);
  }
}
