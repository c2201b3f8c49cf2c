/*
 * Abstract binding for the adapter_boss_absence_manger layout that exposes seven text views, a
 * container LinearLayout and a TextProgressBar. The constructor stores all nine views as final
 * fields in the order its parameters list them. The static inflate and bind overloads give a
 * binding for this layout id, either by inflating with a LayoutInflater or by binding a view
 * already inflated. When no component is given, DataBindingUtil supplies the default one.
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

public abstract class AdapterBossAbsenceMangerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bedAbsenceNum;

  @NonNull
  public final android.widget.TextView bedId;

  @NonNull
  public final android.widget.TextView bedLateNum;

  @NonNull
  public final android.widget.TextView bedLeaveNum;

  @NonNull
  public final android.widget.TextView bedNum;

  @NonNull
  public final android.widget.TextView bedWanNum;

  @NonNull
  public final android.widget.TextView bedWeiNum;

  /**
   * Typed as LinearLayout, so a subclass must cast its mapped slot to LinearLayout, not to a plain
   * View.
   */
  @NonNull
  public final android.widget.LinearLayout layout;

  /**
   * TextProgressBar is a custom view, and the layout must declare that class for the cast into
   * this field to work.
   */
  @NonNull
  public final com.zendavo.commonedition.ui.main.bed.TextProgressBar progress;

  /**
   * Nine views in a fixed order, from bedAbsenceNum through bedWeiNum, then layout and progress. A
   * subclass that swaps two arguments of the same type compiles, but binds the wrong text view to
   * the field.
   */
  protected AdapterBossAbsenceMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bedAbsenceNum,
      android.widget.TextView bedId,
      android.widget.TextView bedLateNum,
      android.widget.TextView bedLeaveNum,
      android.widget.TextView bedNum,
      android.widget.TextView bedWanNum,
      android.widget.TextView bedWeiNum,
      android.widget.LinearLayout layout,
      com.zendavo.commonedition.ui.main.bed.TextProgressBar progress) {
    // The local field count goes to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedAbsenceNum = bedAbsenceNum;
    this.bedId = bedId;
    this.bedLateNum = bedLateNum;
    this.bedLeaveNum = bedLeaveNum;
    this.bedNum = bedNum;
    this.bedWanNum = bedWanNum;
    this.bedWeiNum = bedWeiNum;
    this.layout = layout;
    this.progress = progress;
  }

  @NonNull
  public static AdapterBossAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBossAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id with the caller's root, attachment choice and component to
    // inflateInternal.
    return ViewDataBinding.<AdapterBossAbsenceMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_absence_manger, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBossAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBossAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is detached and the caller adds it to a container.
    return ViewDataBinding.<AdapterBossAbsenceMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_absence_manger, null, false, component);
  }

  public static AdapterBossAbsenceMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBossAbsenceMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by this layout id, and the cast narrows it to this type.
    return (AdapterBossAbsenceMangerBinding)bind(component, view, R.layout.adapter_boss_absence_manger);
  }
}
