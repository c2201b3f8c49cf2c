/*
 * Exposes the views of the fragment_classes_list_item layout as typed final fields, and holds two
 * bindable variables: a Students value and a DataBoundClickListener. Their setters are abstract
 * for the subclass to implement. The inflate and bind overloads mirror those of other bindings:
 * they target R.layout.fragment_classes_list_item and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class FragmentClassesListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView0;

  /**
   * Declared as TextView, as are imageView2 and imageView3, so only TextView methods are reachable
   * through these fields.
   */
  @NonNull
  public final TextView imageView1;

  @NonNull
  public final TextView imageView2;

  @NonNull
  public final TextView imageView3;

  @NonNull
  public final TextView name;

  @NonNull
  public final View spitline;

  @NonNull
  public final TextView textView3;

  /**
   * The row's data item, stored by the subclass's setVo. It stays null until set.
   */
  @Bindable
  protected Students mVo;

  /**
   * Receives row clicks; it stays null until setItemListener is called.
   */
  @Bindable
  protected DataBoundClickListener mItemListener;

  /**
   * The subclass supplies views it has located in the inflated row, in this parameter order.
   */
  protected FragmentClassesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, ImageView imageView0, TextView imageView1,
      TextView imageView2, TextView imageView3, TextView name, View spitline, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.name = name;
    this.spitline = spitline;
    this.textView3 = textView3;
  }

  public abstract void setVo(@Nullable Students vo);

  @Nullable
  public Students getVo() {
    return mVo;
  }

  public abstract void setItemListener(@Nullable DataBoundClickListener itemListener);

  @Nullable
  public DataBoundClickListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FragmentClassesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same attach rules as LayoutInflater.inflate: root is used for layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant of the three-argument inflate.
    return ViewDataBinding.<FragmentClassesListItemBinding>inflateInternal(inflater, R.layout.fragment_classes_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentClassesListItemBinding>inflateInternal(inflater, R.layout.fragment_classes_list_item, null, false, component);
  }

  /**
   * The view must be the root of a fragment_classes_list_item layout.
   */
  public static FragmentClassesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the list-item layout id and narrows the result to this type.
    return (FragmentClassesListItemBinding)bind(component, view, R.layout.fragment_classes_list_item);
  }
}
