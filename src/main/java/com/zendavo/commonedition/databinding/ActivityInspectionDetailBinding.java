/*
 * Gives typed access to the views of the activity_inspection_detail layout and to two bindable
 * values, an InspectionTwo vo and an InspectionDetailViewModel. The views are a RecyclerView
 * inside a SwipeRefreshLayout, a LinearLayout, a toolbar, text views, an image view and a plain
 * View. Static inflate and bind methods create or attach the binding through ViewDataBinding, with
 * the shorter overloads filling in DataBindingUtil's default component. A subclass implements both
 * setters, and the getters return the stored fields unchanged.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.InspectionTwo;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel;

public abstract class ActivityInspectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setVo; null is permitted, as the setter's annotation states.
   */
  @Bindable
  protected InspectionTwo mVo;

  /**
   * Stored by setViewModel and returned as is by getViewModel, null included. Whether any view
   * depends on it is decided by the subclass.
   */
  @Bindable
  protected InspectionDetailViewModel mViewModel;

  /**
   * The eleven views arrive in the same order as the fields, and each is copied into a final
   * field. Several share the TextView type, so a caller passing them in the wrong order would
   * still compile but would swap the views.
   */
  protected ActivityInspectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView imageView, TextView item,
      RecyclerView recyclerView, LinearLayout searchLayout, SwipeRefreshLayout swipeRe,
      TextView textView, TextView textView2, TextView title, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.imageView = imageView;
    this.item = item;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.swipeRe = swipeRe;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Nullable
  public InspectionTwo getVo() {
    return mVo;
  }

  public abstract void setVo(@Nullable InspectionTwo vo);

  @Nullable
  public InspectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is only a contract: the implementation decides whether a new view model marks anything
   * dirty or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable InspectionDetailViewModel viewModel);

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.activity_inspection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless form passes a null root and false, so no layout params are applied, and the
    // caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.activity_inspection_detail, null, false, component);
  }

  public static ActivityInspectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_inspection_detail inflation, since
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ActivityInspectionDetailBinding)bind(component, view, R.layout.activity_inspection_detail);
  }
}
