/*
 * Holds typed references to the views of the activity_modify layout and offers static factories
 * that produce them. Callers get an instance either by inflating the layout through inflate or by
 * wrapping an already inflated view through bind. Both routes end in the base ViewDataBinding,
 * which builds the concrete subclass and hands it the views. Each view is set once in the
 * constructor and is then read straight from the public fields, so no lookup by id is needed after
 * creation.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityModifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginShut;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final LinearLayout pass;

  @NonNull
  public final LinearLayout pass1;

  @NonNull
  public final EditText password1;

  @NonNull
  public final EditText password2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView viewLine;

  @NonNull
  public final TextView viewLine1;

  /**
   * Only subclasses call this, and they must pass the views in exactly this parameter order.
   * Several parameters share a type (two EditText, two LinearLayout, two TextView), so a swapped
   * pair would still compile but point fields at the wrong views.
   */
  protected ActivityModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loginShut, Button okBtn, LinearLayout pass, LinearLayout pass1,
      EditText password1, EditText password2, RelativeLayout relativeLayout,
      TextView viewLine, TextView viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginShut = loginShut;
    this.okBtn = okBtn;
    this.pass = pass;
    this.pass1 = pass1;
    this.password1 = password1;
    this.password2 = password2;
    this.relativeLayout = relativeLayout;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passes the caller's parent and attach flag straight through, together with this layout's id.
    return (ActivityModifyBinding)ViewDataBinding.<ActivityModifyBinding>inflateInternal(inflater, R.layout.activity_modify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached and gets no
    // layout params from a parent.
    return (ActivityModifyBinding)ViewDataBinding.<ActivityModifyBinding>inflateInternal(inflater, R.layout.activity_modify, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_modify; the layout id tells the base class which
    // binding class to build for that view.
    return (ActivityModifyBinding)bind(bindingComponent, view, R.layout.activity_modify);
  }
}
