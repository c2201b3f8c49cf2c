/*
 * Declares the thirteen views of the activity_list_detail layout as public final fields, among
 * them three EditTexts, a confirm Button, two RecyclerViews and a Toolbar. It also holds one
 * bindable DetailList value. Subclasses must implement setVo, and getVo reads the protected mVo
 * field that setVo writes. The static inflate and bind factories add DataBindingUtil's default
 * component where none is given, and deprecated overloads forward the layout id to
 * ViewDataBinding.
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

public abstract class ActivityListDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button confirmBtn;

  @NonNull
  public final android.widget.EditText contactEdit;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView endTimeQuantum;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.EditText reasonEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLesson;

  @NonNull
  public final android.widget.EditText rejectEdit;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView startTimeQuantum;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.api.vo.DetailList mVo;

  /**
   * Stores each view in the order given. Thirteen views follow _localFieldCount, and a subclass
   * must pass them in exactly this sequence, because types repeat; for example, startTime and
   * endTime are both TextViews.
   */
  protected ActivityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button confirmBtn, android.widget.EditText contactEdit, android.widget.TextView endTime, android.widget.TextView endTimeQuantum, android.widget.LinearLayout linearLayout, android.widget.LinearLayout linearLayout2, android.widget.EditText reasonEdit, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewLesson, android.widget.EditText rejectEdit, android.widget.TextView startTime, android.widget.TextView startTimeQuantum, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.endTimeQuantum = endTimeQuantum;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.reasonEdit = reasonEdit;
    this.recyclerView = recyclerView;
    this.recyclerViewLesson = recyclerViewLesson;
    this.rejectEdit = rejectEdit;
    this.startTime = startTime;
    this.startTimeQuantum = startTimeQuantum;
    this.toolbar = toolbar;
  }

  /**
   * Each concrete binding decides how storing a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.DetailList vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.DetailList getVo() {
    // Returns the last value passed to setVo, or null if none has been set yet.
    return mVo;
  }

  @NonNull
  public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are used as passed, with the list detail layout id.
    return ViewDataBinding.<ActivityListDetailBinding>inflateInternal(inflater, R.layout.activity_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the returned root.
    return ViewDataBinding.<ActivityListDetailBinding>inflateInternal(inflater, R.layout.activity_list_detail, null, false, component);
  }

  public static ActivityListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for this existing view, and the result is cast here.
    return (ActivityListDetailBinding)bind(component, view, R.layout.activity_list_detail);
  }
}
