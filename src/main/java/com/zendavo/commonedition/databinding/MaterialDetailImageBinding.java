/*
 * Declares the typed binding for the material detail layout: public final fields for nine views
 * found by id, three bindable variables, and static factories that inflate the layout or bind a
 * view that is already inflated. The view fields are set once, from the subclass constructor that
 * passes the views it mapped. Each variable has a protected field, an abstract setter and a
 * getter. The subclass implements the setter, which stores the value, marks it dirty and schedules
 * a rebind. The getter only returns the stored field, which is null before any set.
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

public abstract class MaterialDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnWorkOut;

  @NonNull
  public final android.widget.Button historyBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;

  @NonNull
  public final android.widget.TextView leftNum;

  @NonNull
  public final android.widget.LinearLayout line;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvDayOfState;

  @NonNull
  public final android.widget.TextView tvDestroy;

  @NonNull
  public final android.widget.TextView tvShelfLife;

  @Bindable
  protected com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity mHandler;

  public abstract void setHandler(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity Handler);

  @Nullable
  public com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity getHandler() {
    return mHandler;
  }

  @Bindable
  protected com.zendavo.commonedition.api.vo.MaterialInfo mMaterialInfo;

  public abstract void setMaterialInfo(@Nullable com.zendavo.commonedition.api.vo.MaterialInfo MaterialInfo);

  @Nullable
  public com.zendavo.commonedition.api.vo.MaterialInfo getMaterialInfo() {
    return mMaterialInfo;
  }

  /**
   * Typed as Object, so setPath accepts any value without a cast check.
   */
  @Bindable
  protected Object mPath;

  public abstract void setPath(@Nullable Object Path);

  @Nullable
  public Object getPath() {
    return mPath;
  }

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected MaterialDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnWorkOut,
      android.widget.Button historyBtn,
      androidx.recyclerview.widget.RecyclerView imageRecyclerView,
      android.widget.TextView leftNum,
      android.widget.LinearLayout line,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvDayOfState,
      android.widget.TextView tvDestroy,
      android.widget.TextView tvShelfLife) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkOut = btnWorkOut;
    this.historyBtn = historyBtn;
    this.imageRecyclerView = imageRecyclerView;
    this.leftNum = leftNum;
    this.line = line;
    this.toolbar = toolbar;
    this.tvDayOfState = tvDayOfState;
    this.tvDestroy = tvDestroy;
    this.tvShelfLife = tvShelfLife;
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it, cast to this type.
    return ViewDataBinding.<MaterialDetailImageBinding>inflateInternal(inflater, R.layout.material_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // until the caller adds it to one.
    return ViewDataBinding.<MaterialDetailImageBinding>inflateInternal(inflater, R.layout.material_detail_image, null, false, component);
  }

  public static MaterialDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the layout id tells the
    // mapper which binding class to create.
    return (MaterialDetailImageBinding)bind(component, view, R.layout.material_detail_image);
  }
}
