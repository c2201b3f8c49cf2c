/*
 * Declares the typed binding for the weekly record layout: one public RecyclerView field, a
 * bindable MeWeek variable and static factories that inflate the layout or bind a view that is
 * already inflated. The subclass constructor sets the RecyclerView field. The MeWeek variable has
 * an abstract setter, and its getter returns null until setVo has been called.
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

public abstract class RecordAllWeekBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;

  @Bindable
  protected com.zendavo.commonedition.api.vo.MeWeekList.MeWeek mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.MeWeekList.MeWeek vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.MeWeekList.MeWeek getVo() {
    return mVo;
  }

  protected RecordAllWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView1) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
  }

  @NonNull
  public static RecordAllWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAllWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates record_all_week into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RecordAllWeekBinding>inflateInternal(inflater, R.layout.record_all_week, root, attachToRoot, component);
  }

  @NonNull
  public static RecordAllWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAllWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container.
    return ViewDataBinding.<RecordAllWeekBinding>inflateInternal(inflater, R.layout.record_all_week, null, false, component);
  }

  public static RecordAllWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordAllWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper to build this layout's binding subclass.
    return (RecordAllWeekBinding)bind(component, view, R.layout.record_all_week);
  }
}
