/*
 * Base binding for the activity_outside_chain layout. It exposes the toolbar, the etTitle, etChain
 * and etIntroduction edit texts, the chkClassAll check box, the addClass text view, the class
 * recycler view and the btnSubmit button as public final fields. The constructor sets the fields
 * once from views that the concrete binding has already mapped, and callers read them directly,
 * since no bindable variables are declared. The static inflate and bind methods create an instance
 * or attach one to a view: the short overloads add the default component and defer to the
 * deprecated ones, which pass this layout's id to the superclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityOutsideChainBinding extends ViewDataBinding {
  @NonNull
  public final TextView addClass;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkClassAll;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final EditText etChain;

  @NonNull
  public final EditText etIntroduction;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters follow the field names in alphabetical order, not layout order, and the
   * concrete binding casts each mapped slot to match.
   */
  protected ActivityOutsideChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addClass, Button btnSubmit, CheckBox chkClassAll, RecyclerView classRecyclerView, EditText etChain, EditText etIntroduction, EditText etTitle, Toolbar toolbar) {
    // The superclass is given the local field count first; here it is 0, because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addClass = addClass;
    this.btnSubmit = btnSubmit;
    this.chkClassAll = chkClassAll;
    this.classRecyclerView = classRecyclerView;
    this.etChain = etChain;
    this.etIntroduction = etIntroduction;
    this.etTitle = etTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOutsideChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityOutsideChainBinding>inflateInternal(inflater, R.layout.activity_outside_chain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutsideChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityOutsideChainBinding>inflateInternal(inflater, R.layout.activity_outside_chain, null, false, component);
  }

  @NonNull
  public static ActivityOutsideChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsideChainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the given view is expected to come from.
    return (ActivityOutsideChainBinding)bind(component, view, R.layout.activity_outside_chain);
  }
}
