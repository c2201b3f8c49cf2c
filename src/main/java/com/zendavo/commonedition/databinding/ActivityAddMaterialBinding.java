/*
 * Exposes the views of layout activity_add_material as public final fields and carries one
 * bindable variable, the AddMaterialActivity handler. Callers get an instance from the static
 * inflate or bind factories. These pass the layout id to ViewDataBinding.inflateInternal or bind
 * and cast the result to this type. A subclass supplies every view through the protected
 * constructor and implements setHandler; getHandler reads back what that setter stored in
 * mHandler.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity;

public abstract class ActivityAddMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consCount;

  @NonNull
  public final ConstraintLayout consDate;

  @NonNull
  public final ConstraintLayout consManufacturer;

  @NonNull
  public final ConstraintLayout consName;

  @NonNull
  public final ConstraintLayout consPersonnel;

  @NonNull
  public final RelativeLayout consPicture;

  @NonNull
  public final ConstraintLayout consShelfLife;

  @NonNull
  public final EditText etArticleName;

  @NonNull
  public final EditText etManufacturer;

  /**
   * The numbered fields come in four parallel sets: etName, llInputUnit, llUnit and tvUnit, each
   * numbered 1 to 4. Adding or removing an index means changing every set, the constructor
   * parameters and the subclass's casts together.
   */
  @NonNull
  public final EditText etName1;

  @NonNull
  public final EditText etName2;

  @NonNull
  public final EditText etName3;

  @NonNull
  public final EditText etName4;

  @NonNull
  public final EditText etShelfLife;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivScan;

  /**
   * The line fields are typed only as View, so nothing beyond View methods is available on them
   * without a further cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llInputUnit1;

  @NonNull
  public final LinearLayout llInputUnit2;

  @NonNull
  public final LinearLayout llInputUnit3;

  @NonNull
  public final LinearLayout llInputUnit4;

  @NonNull
  public final LinearLayout llUnit1;

  @NonNull
  public final LinearLayout llUnit2;

  @NonNull
  public final LinearLayout llUnit3;

  @NonNull
  public final LinearLayout llUnit4;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddUnit;

  @NonNull
  public final TextView tvArticleExplain;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountExplain;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvCreationDateExplain;

  @NonNull
  public final TextView tvEditDate;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvManufacturerExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShelfLifeExplain;

  @NonNull
  public final TextView tvStorageTime;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final TextView unitText;

  @Bindable
  protected AddMaterialActivity mHandler;

  /**
   * Parameters are positional and follow the field order, not the subclass's slot order. If their
   * order or types change while the subclass's casts do not, views land in the wrong fields or the
   * casts throw ClassCastException.
   */
  protected ActivityAddMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCount, ConstraintLayout consDate, ConstraintLayout consManufacturer,
      ConstraintLayout consName, ConstraintLayout consPersonnel, RelativeLayout consPicture,
      ConstraintLayout consShelfLife, EditText etArticleName, EditText etManufacturer,
      EditText etName1, EditText etName2, EditText etName3, EditText etName4, EditText etShelfLife,
      Guideline guideline, ImageView ivPhoto, ImageView ivScan, View line1, View line2, View line3,
      View line4, View line5, LinearLayout llInputUnit1, LinearLayout llInputUnit2,
      LinearLayout llInputUnit3, LinearLayout llInputUnit4, LinearLayout llUnit1,
      LinearLayout llUnit2, LinearLayout llUnit3, LinearLayout llUnit4, RecyclerView recyclerview,
      Button submit, Toolbar toolbar, TextView tvAddUnit, TextView tvArticleExplain,
      TextView tvCount, TextView tvCountExplain, TextView tvCreationDate,
      TextView tvCreationDateExplain, TextView tvEditDate, TextView tvEditName,
      TextView tvManufacturerExplain, TextView tvName, TextView tvShelfLifeExplain,
      TextView tvStorageTime, TextView tvUnit1, TextView tvUnit2, TextView tvUnit3,
      TextView tvUnit4, LinearLayout unitLayout, TextView unitText) {
    // _localFieldCount is the number of observable local fields ViewDataBinding should track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.consCount = consCount;
    this.consDate = consDate;
    this.consManufacturer = consManufacturer;
    this.consName = consName;
    this.consPersonnel = consPersonnel;
    this.consPicture = consPicture;
    this.consShelfLife = consShelfLife;
    this.etArticleName = etArticleName;
    this.etManufacturer = etManufacturer;
    this.etName1 = etName1;
    this.etName2 = etName2;
    this.etName3 = etName3;
    this.etName4 = etName4;
    this.etShelfLife = etShelfLife;
    this.guideline = guideline;
    this.ivPhoto = ivPhoto;
    this.ivScan = ivScan;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llInputUnit1 = llInputUnit1;
    this.llInputUnit2 = llInputUnit2;
    this.llInputUnit3 = llInputUnit3;
    this.llInputUnit4 = llInputUnit4;
    this.llUnit1 = llUnit1;
    this.llUnit2 = llUnit2;
    this.llUnit3 = llUnit3;
    this.llUnit4 = llUnit4;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvAddUnit = tvAddUnit;
    this.tvArticleExplain = tvArticleExplain;
    this.tvCount = tvCount;
    this.tvCountExplain = tvCountExplain;
    this.tvCreationDate = tvCreationDate;
    this.tvCreationDateExplain = tvCreationDateExplain;
    this.tvEditDate = tvEditDate;
    this.tvEditName = tvEditName;
    this.tvManufacturerExplain = tvManufacturerExplain;
    this.tvName = tvName;
    this.tvShelfLifeExplain = tvShelfLifeExplain;
    this.tvStorageTime = tvStorageTime;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
    this.unitLayout = unitLayout;
    this.unitText = unitText;
  }

  /**
   * Returns what setHandler last stored, or null if it has never been called.
   */
  @Nullable
  public AddMaterialActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass's implementation also marks the binding dirty and requests a rebind, so a new
   * handler reaches the click listeners on the next executeBindings.
   */
  public abstract void setHandler(@Nullable AddMaterialActivity handler);

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds the
   * inflated layout to root, and false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id selects which layout inflateInternal
    // inflates and binds.
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as the four-argument form with null and false, so
   * no parent layout parameters apply.
   */
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for activity_add_material is cast to this type; a binding
    // of another type fails the cast.
    return (ActivityAddMaterialBinding)bind(component, view, R.layout.activity_add_material);
  }
}
