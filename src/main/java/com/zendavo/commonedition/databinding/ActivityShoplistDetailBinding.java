/*
 * Typed holder for the shopping-list detail layout. It keeps a final reference to each named view
 * of R.layout.activity_shoplist_detail and four bindable values: a bitmap, a signature flag, a
 * ShopListDetail and the ShopListDetailActivity that handles clicks. Callers get an instance from
 * one of the static inflate or bind methods, all of which end in ViewDataBinding's inflateInternal
 * or bind with this layout id. Values then go in through the abstract setters, and the getters
 * only read back the protected fields that a concrete subclass writes in those setters.
 */
package com.zendavo.commonedition.databinding;

import android.graphics.Bitmap;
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ShopListDetail;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity;

/**
 * Abstract so that a concrete subclass supplies the setters and the binding logic; this class only
 * fixes the view fields and the public factory methods.
 */
public abstract class ActivityShoplistDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final RelativeLayout rlSignature;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountExplain;

  @NonNull
  public final TextView tvEndExplain;

  @NonNull
  public final EditText tvEndTime;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameExplain;

  @NonNull
  public final TextView tvQuantityOrdered;

  @NonNull
  public final TextView tvQuantityOrderedExplain;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSignatureExplain;

  @NonNull
  public final TextView tvStartExplain;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierExplain;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvUpImageExplain;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final TextView unitText;

  /**
   * Backing fields for the bindable variables; only the subclass setters write them, so each
   * getter returns what the last setter call stored, or the field default (null or false) until
   * then.
   */
  @Bindable
  protected Bitmap mBitmap;

  @Bindable
  protected boolean mIsSignature;

  @Bindable
  protected ShopListDetail mShopListDetail;

  @Bindable
  protected ShopListDetailActivity mHandler;

  /**
   * Takes views the subclass has already located and stores each in its final field. The subclass
   * must pass its views in exactly this parameter order, because most parameters are TextViews and
   * a swapped pair would still compile.
   */
  protected ActivityShoplistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, RecyclerView imgRecyclerView, ImageView ivSignature, RelativeLayout rlSignature,
      Button submit, TextView textView9, Toolbar toolbar, TextView tvCountExplain, TextView tvEndExplain,
      EditText tvEndTime, TextView tvExplain, TextView tvItemName, TextView tvItemNameExplain,
      TextView tvQuantityOrdered, TextView tvQuantityOrderedExplain, TextView tvReset,
      TextView tvSignatureExplain, TextView tvStartExplain, TextView tvStartTime, TextView tvSupplier,
      TextView tvSupplierExplain, TextView tvTypeName, TextView tvUpImageExplain, LinearLayout unitLayout,
      TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.imgRecyclerView = imgRecyclerView;
    this.ivSignature = ivSignature;
    this.rlSignature = rlSignature;
    this.submit = submit;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tvCountExplain = tvCountExplain;
    this.tvEndExplain = tvEndExplain;
    this.tvEndTime = tvEndTime;
    this.tvExplain = tvExplain;
    this.tvItemName = tvItemName;
    this.tvItemNameExplain = tvItemNameExplain;
    this.tvQuantityOrdered = tvQuantityOrdered;
    this.tvQuantityOrderedExplain = tvQuantityOrderedExplain;
    this.tvReset = tvReset;
    this.tvSignatureExplain = tvSignatureExplain;
    this.tvStartExplain = tvStartExplain;
    this.tvStartTime = tvStartTime;
    this.tvSupplier = tvSupplier;
    this.tvSupplierExplain = tvSupplierExplain;
    this.tvTypeName = tvTypeName;
    this.tvUpImageExplain = tvUpImageExplain;
    this.unitLayout = unitLayout;
    this.unitText = unitText;
  }

  /**
   * Each setter is abstract, so whether a new value schedules a rebind is decided by the subclass;
   * the matching getter returns the stored field unchanged.
   */
  public abstract void setBitmap(@Nullable Bitmap bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  public abstract void setIsSignature(boolean IsSignature);

  public boolean getIsSignature() {
    return mIsSignature;
  }

  public abstract void setShopListDetail(@Nullable ShopListDetail shopListDetail);

  @Nullable
  public ShopListDetail getShopListDetail() {
    return mShopListDetail;
  }

  public abstract void setHandler(@Nullable ShopListDetailActivity handler);

  @Nullable
  public ShopListDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout with the default binding component; with attachToRoot false the returned
   * root view is not added to root.
   */
  @NonNull
  public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; every inflate path ends here or in the two-argument
   * component form, and both call inflateInternal with R.layout.activity_shoplist_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoplistDetailBinding>inflateInternal(inflater, R.layout.activity_shoplist_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent (null root, attachToRoot false), so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoplistDetailBinding>inflateInternal(inflater, R.layout.activity_shoplist_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityShoplistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_shoplist_detail.
   */
  @Deprecated
  public static ActivityShoplistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShoplistDetailBinding)bind(component, view, R.layout.activity_shoplist_detail);
  }
}
