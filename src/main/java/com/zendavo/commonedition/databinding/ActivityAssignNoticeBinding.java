/*
 * Declares seven views of R.layout.activity_assign_notice, plus a bindable handler of type
 * AssignNoticeActivity that the subclass reads when binding. The handler is written only through
 * the abstract setHandler and read back with getHandler. The static inflate and bind factories
 * resolve to inflateInternal or the base bind with this layout id. When no component is given,
 * they fill in DataBindingUtil's default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityAssignNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addClass;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkClassAll;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final EditText etHomeworkContent;

  @NonNull
  public final EditText etHomeworkName;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity mHandler;

  /**
   * The subclass passes views in this alphabetical order, which differs from their slot order in
   * its id table.
   */
  protected ActivityAssignNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addClass, Button btnSubmit, CheckBox chkClassAll, RecyclerView classRecyclerView, EditText etHomeworkContent, EditText etHomeworkName, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClass = addClass;
    this.btnSubmit = btnSubmit;
    this.chkClassAll = chkClassAll;
    this.classRecyclerView = classRecyclerView;
    this.etHomeworkContent = etHomeworkContent;
    this.etHomeworkName = etHomeworkName;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value in mHandler and schedules a rebind, so the btnSubmit click
   * listener follows it.
   */
  public abstract void setHandler(@Nullable com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity handler);

  @Nullable
  public com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity getHandler() {
    // Returns null until setHandler is called with a value.
    return mHandler;
  }

  @NonNull
  public static ActivityAssignNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignNoticeBinding>inflateInternal(inflater, R.layout.activity_assign_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached view tree, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAssignNoticeBinding>inflateInternal(inflater, R.layout.activity_assign_notice, null, false, component);
  }

  @NonNull
  public static ActivityAssignNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds or creates the binding for view using this layout id, and the result is
    // then cast.
    return (ActivityAssignNoticeBinding)bind(component, view, R.layout.activity_assign_notice);
  }
}
