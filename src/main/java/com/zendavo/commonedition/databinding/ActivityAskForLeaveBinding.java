/*
 * Holds typed references to six views of R.layout.activity_ask_for_leave, plus two nullable
 * Integer values marked @Bindable. Static factories either inflate that layout or attach to a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which hand this layout id to
 * ViewDataBinding. Subclasses supply the setters. The getters return the stored fields unchanged,
 * so null means the value was never set.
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

public abstract class ActivityAskForLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View askBut;

  @NonNull
  public final android.widget.EditText editContent;

  @NonNull
  public final android.widget.TextView fromTime;

  @NonNull
  public final android.widget.TextView roomName;

  @NonNull
  public final android.widget.TextView tillTime;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected so the subclass setter can write it directly before it notifies listeners. It stays
   * null until a setter runs.
   */
  @Bindable
  protected java.lang.Integer mMaxTextLength;

  public abstract void setMaxTextLength(@Nullable java.lang.Integer maxTextLength);

  @Nullable
  public java.lang.Integer getMaxTextLength() {
    return mMaxTextLength;
  }

  @Bindable
  protected java.lang.Integer mTextLength;

  public abstract void setTextLength(@Nullable java.lang.Integer textLength);

  @Nullable
  public java.lang.Integer getTextLength() {
    return mTextLength;
  }

  /**
   * Only a subclass calls this, passing views already resolved from the layout. Each argument is
   * stored as-is in its final field.
   */
  protected ActivityAskForLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View askBut,
      android.widget.EditText editContent,
      android.widget.TextView fromTime,
      android.widget.TextView roomName,
      android.widget.TextView tillTime,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the base class tracks for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.askBut = askBut;
    this.editContent = editContent;
    this.fromTime = fromTime;
    this.roomName = roomName;
    this.tillTime = tillTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the root is
    // not added to it. With attachToRoot true, the root is also added to the parent.
    return ViewDataBinding.<ActivityAskForLeaveBinding>inflateInternal(inflater, R.layout.activity_ask_for_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityAskForLeaveBinding>inflateInternal(inflater, R.layout.activity_ask_for_leave, null, false, component);
  }

  public static ActivityAskForLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskForLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_ask_for_leave. The cast assumes that layout.
    return (ActivityAskForLeaveBinding)bind(component, view, R.layout.activity_ask_for_leave);
  }
}
