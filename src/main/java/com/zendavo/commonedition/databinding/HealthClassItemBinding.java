/*
 * Declares typed handles for a list item that shows a student name and three temperature and time
 * pairs. It holds two bindable inputs: a ClassHealth.ClassDetail and a click listener typed to
 * that same record. A concrete subclass finds the thirteen views, passes them in through the
 * protected constructor and implements the abstract setters. The getters return the stored fields.
 * The static inflate and bind overloads resolve to R.layout.health_class_item. When no component
 * is supplied, they use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassHealth;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class HealthClassItemBinding extends ViewDataBinding {

  /**
   * Four LinearLayouts come from the layout. They are distinguished only by a numeric suffix, so
   * check the layout file before relying on which is which.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView studentName;

  /**
   * temp1 to temp3 pair up by suffix with time1 to time3.
   */
  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  /**
   * view is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The record this item displays. It stays null until setVo is called.
   */
  @Bindable
  protected ClassHealth.ClassDetail mVo;

  /**
   * The click target. Its type argument matches the type of mVo.
   */
  @Bindable
  protected DataBoundClickListener<ClassHealth.ClassDetail> mEventHandler;

  /**
   * The thirteen views are passed in alphabetical order of the field names. A subclass must keep
   * that exact order, because several neighbours share a type and a swap would not fail a cast.
   */
  protected HealthClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView next, TextView studentName, TextView temp1,
      TextView temp2, TextView temp3, TextView time1, TextView time2, TextView time3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.next = next;
    this.studentName = studentName;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.view = view;
  }

  /**
   * A subclass is expected to store the value in mVo and request a rebind, so the name,
   * temperature and time views follow the new record.
   */
  public abstract void setVo(@Nullable ClassHealth.ClassDetail vo);

  @Nullable
  public ClassHealth.ClassDetail getVo() {
    return mVo;
  }

  /**
   * A subclass stores this in mEventHandler for its click handling to use.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<ClassHealth.ClassDetail> eventHandler);

  @Nullable
  public DataBoundClickListener<ClassHealth.ClassDetail> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates health_class_item under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<HealthClassItemBinding>inflateInternal(inflater, R.layout.health_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the view comes back detached and its layout params are
    // not resolved against a container.
    return ViewDataBinding.<HealthClassItemBinding>inflateInternal(inflater, R.layout.health_class_item, null, false, component);
  }

  public static HealthClassItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated health_class_item.
    return (HealthClassItemBinding)bind(component, view, R.layout.health_class_item);
  }
}
